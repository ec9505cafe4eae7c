/*
 * Robolectric tests of PingBackHelper's performance pingback, sent to local servers reached
 * through the HTTP proxy properties. Each test starts its own server, and @After stops it. The
 * outcome is read from the FlutterPingBackHelper log tag, polled by awaitLog() because the send
 * runs off the test thread. A server can record the request, or answer with a fixed series of
 * status codes.
 */
package com.norlelor.video.app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PingBackHelperTest {
    /**
     * Written by server threads and read by the test thread.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    // One h5tv_perf GET with the fixed, device, build and given fields, each value URL-encoded.
    @Test
    public void sendsPerformancePingback() throws Exception {
        server = StubServer.start(0, requests::add);
        proxyTo(server);
        Map<String, String> event = new HashMap<>();
        event.put("event", "page_ready");
        event.put("cost", "120");
        // A space, an ampersand, an equals sign and a non-ASCII letter, to check each is encoded.
        // The expected form is %20, %26, %3D and the UTF-8 bytes %C3%BC.
        event.put("note", "Box 4K&x=\u00fc");
        PingBackHelper.instance().sendPerformancePB(event);
        String log = awaitLog();
        assertTrue(log, log.contains("-success:"));
        assertEquals(1, requests.size());
        String request = requests.get(0);
        // The full URL appears because the request went through the proxy.
        assertTrue(request, request.startsWith("stub-server: GET http://msg.pingback.example/v5/tv/h5tv_perf?"));
        // Each field starts with "&", so "&p=31" cannot match inside "&p1=312".
        for (String field : Arrays.asList("&pf=3", "&p=31", "&p1=312", "&p2=", "&v=1.0", "&dt=", "&hwver=", "&mod=", "&memory=",
                "&uuid=com.norlelor.video.app.playlist", "&event=page_ready", "&cost=120",
                "&note=Box%204K%26x%3D%C3%BC")) {
            assertTrue(field, request.contains(field));
        }
    }

    // A failed attempt is tried once more; two failures are logged as failed.
    @Test
    public void retriesOnce() throws Exception {
        answers(500, 204);
        // A null event still sends the fixed fields.
        PingBackHelper.instance().sendPerformancePB(null);
        assertTrue(awaitLog().contains("-success:"));
        assertEquals(2, requests.size());
        // Clears the log and the request list so the second awaitLog does not find the first
        // success. The old server is stopped before answers() binds a new port.
        ShadowLog.reset();
        server.stop(0);
        requests.clear();
        answers(500, 500);
        PingBackHelper.instance().sendPerformancePB(null);
        assertTrue(awaitLog().contains("-failed:"));
        assertEquals(2, requests.size());
    }

    /** A server that gives these status codes in turn. */
    private void answers(Integer... codes) throws Exception {
        // remove() throws once the codes run out, so a third attempt would fail inside the
        // handler.
        Queue<Integer> queue = new ArrayDeque<>(Arrays.asList(codes));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // A length of -1 sends no body.
            exchange.sendResponseHeaders(queue.remove(), -1);
            exchange.close();
        });
        server.start();
        proxyTo(server);
    }

    private static void proxyTo(HttpServer server) {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private static String awaitLog() throws InterruptedException {
        // 500 polls of 10 ms give about five seconds.
        for (int i = 0; i < 500; i++) {
            for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("FlutterPingBackHelper")) {
                if (log.msg.contains("-success:") || log.msg.contains("-failed:")) {
                    return log.msg;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing logged");
    }
}
