/*
 * The stub server, for the start and the tests: the playlist API (pages cut from
 * playlists.json by pos and num, 404 for an unknown id), a placeholder picture (cover.png) for any
 * image path, and a pingback receiver that prints each other request as one line. Requests for
 * fixed hosts reach it as a proxy, through the JVM's http.proxyHost and http.proxyPort.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class StubServer {
    private static final Path DIR = Paths.get("stubs", "stubserver");
    private static final String API = "/api/pls/";

    /** Starts the server on the given port of this machine, 0 for a free one; each request goes to printer as one line. */
    public static HttpServer start(int port, Consumer<String> printer) throws IOException {
        final JSONObject playlists = JSON.parseObject(new String(Files.readAllBytes(DIR.resolve("playlists.json")), StandardCharsets.UTF_8));
        final byte[] cover = Files.readAllBytes(DIR.resolve("cover.png"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            printer.accept("stub-server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            if (path.startsWith(API)) {
                JSONObject playlist = playlists.getJSONObject(path.substring(API.length()));
                if (playlist == null) {
                    answer(exchange, 404, "text/plain", "no such playlist".getBytes(StandardCharsets.UTF_8));
                } else {
                    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                    answer(exchange, 200, "application/json", page(playlist, query).getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.matches(".*\\.(jpg|jpeg|png|webp)")) {
                answer(exchange, 200, "image/png", cover);
            } else {
                answer(exchange, 200, "text/plain", new byte[0]);
            }
        });
        server.start();
        return server;
    }

    /** The entries from pos, at most num; pos in the answer is the next page's, -1 after the last. */
    private static String page(JSONObject playlist, Map<String, String> query) {
        JSONArray epg = playlist.getJSONArray("epg");
        int from = Math.min(Math.max(Integer.parseInt(query.getOrDefault("pos", "0")), 0), epg.size());
        int to = Math.min(from + Integer.parseInt(query.getOrDefault("num", "20")), epg.size());
        JSONObject page = new JSONObject();
        page.put("name", playlist.getString("name"));
        page.put("shortName", playlist.getString("shortName"));
        page.put("hasMore", to < epg.size());
        page.put("pos", to < epg.size() ? to : -1);
        page.put("epg", new JSONArray(epg.subList(from, to)));
        return page.toJSONString();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server alone: java stubserver.StubServer [port]. */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out::println);
        System.out.println("stub-server: listening on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
