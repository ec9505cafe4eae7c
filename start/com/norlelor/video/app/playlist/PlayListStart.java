/*
 * A run with no assertions, made for watching the screen by hand. Server request lines and all
 * Robolectric log output go to standard output, so each screen printout comes after the requests
 * and player calls its step caused. settle() between steps gives background HTTP threads time to
 * answer. print() shows the title, the focused entry's title and every list row, and reports any
 * activity that was started.
 */
package com.norlelor.video.app.playlist;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.norlelor.video.app.albumdetail.detail.provider.DetailInterfaceProvider;
import com.norlelor.video.component.widget.ListView;
import com.norlelor.video.kiwiui.item.KiwiItem;
import com.norlelor.video.lib.framework.core.pingback.PingBack;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/**
 * The start: runs the stub server on a free port, opens LongPlayListActivity under Robolectric
 * with -DplId, -DplName and -Dvvfrom, prints the screen, then sends each of -Dkeys (UP, DOWN,
 * LEFT, RIGHT, CENTER, ENTER, BACK; also WAIT:seconds to let the clock run, PAUSE and RESUME) and
 * prints the screen after each. With -Dperf=key=value,... it sends that h5tv_perf event through
 * PingBackHelper instead. -DstopServer=true stops the stub server before either, to show failures.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayListStart {
    @Test
    public void start() throws Exception {
        HttpServer server = StubServer.start(0, System.out::println);
        String host = "http://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty("playlist.baseUrl", host);
        System.setProperty("pingback.url", host + "pingback");
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // Robolectric log lines, player calls among them, are printed as they happen.
        ShadowLog.stream = System.out;
        // Stopped only after the properties are set, so every URL points at a closed port.
        if (Boolean.getBoolean("stopServer")) {
            server.stop(0);
        }
        String perf = System.getProperty("perf");
        if (perf != null) {
            Map<String, String> event = new HashMap<>();
            // Each pair splits at its first "=" only, so values may contain "=". A pair with no
            // "=" gets an empty value.
            for (String pair : perf.split(",")) {
                String[] keyValue = pair.split("=", 2);
                event.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
            PingBackHelper.instance().sendPerformancePB(event);
            // The executor runs one task at a time, so this waits for the send and its retry.
            PingBack.pingBackExecutor().submit(() -> { }).get();
            server.stop(0);
            return;
        }

        Intent intent = new Intent()
                .putExtra("plId", System.getProperty("plId", "1001"))
                .putExtra("plName", System.getProperty("plName", ""))
                .putExtra("vvfrom", Integer.parseInt(System.getProperty("vvfrom", "0")));
        ActivityController<LongPlayListActivity> controller = Robolectric.buildActivity(LongPlayListActivity.class, intent).setup();
        LongPlayListActivity activity = controller.get();
        settle();
        print(activity, "opened");
        // With no keys, split gives one empty string, which the loop skips.
        for (String key : System.getProperty("keys", "").split(",")) {
            if (key.isEmpty()) {
                continue;
            } else if (key.startsWith("WAIT:")) {
                // WAIT:3 runs three seconds of the looper clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(key.substring(5))));
            } else if (key.equals("PAUSE")) {
                controller.pause().stop();
            } else if (key.equals("RESUME")) {
                controller.restart().resume();
            } else {
                // DOWN becomes KEYCODE_DPAD_DOWN, while BACK and ENTER keep their plain names, as
                // in KEYCODE_BACK.
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("BACK") || key.equals("ENTER") ? "" : "DPAD_") + key);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            settle();
            print(activity, key);
            // Once BACK has closed the screen, later keys are not sent.
            if (activity.isFinishing()) {
                break;
            }
        }
        // Lets the last pingbacks reach the server before it stops.
        Thread.sleep(300);
        server.stop(0);
    }

    /** Runs the main looper while requests made on other threads come back. */
    private static void settle() throws InterruptedException {
        // About 600 ms of wall time, with the looper clock standing still.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void print(LongPlayListActivity activity, String after) {
        StringBuilder screen = new StringBuilder("==== screen after ").append(after).append(activity.isFinishing() ? " (closed)" : "").append('\n');
        screen.append("title: ").append(text(activity.findViewById(R.id.lb2_title))).append('\n');
        screen.append("item_title: ").append(text(activity.findViewById(R.id.item_title))).append('\n');
        ListView list = activity.findViewById(R.id.play_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (!(row instanceof KiwiItem)) {
                // A child that is not a KiwiItem is the row shown while the next page loads.
                screen.append("     [loading more]\n");
                continue;
            }
            View playing = row.findViewWithTag(KiwiItem.TAG_PLAYING);
            // Numbers count list children from 1. ">" marks the focused row.
            screen.append(row.isFocused() ? " >" : "  ").append(String.format("%2d ", i + 1))
                    .append(text(row.findViewById(R.id.ID_TITLE))).append(" | ").append(text(row.findViewById(R.id.ID_SUB_TITLE)))
                    .append(" | score ").append(text(row.findViewById(R.id.ID_SCORE))).append(" | ").append(text(row.findViewById(R.id.ID_DESC_L_B)))
                    .append(" | image ").append(row.findViewById(R.id.ID_IMAGE).getTag())
                    .append(playing != null && playing.getVisibility() == View.VISIBLE ? " | playing" : "")
                    .append(row.getScaleX() != 1F ? " | zoom " + row.getScaleX() : "").append('\n');
        }
        // getNextStartedActivity takes the intent off the queue, so each started activity is
        // printed once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            screen.append("started: ").append(started.getAction()).append(' ')
                    .append(JSON.toJSONString(started.getSerializableExtra(DetailInterfaceProvider.EXTRA_PARAM))).append('\n');
        }
        System.out.print(screen);
    }

    private static String text(View view) {
        // A hidden view prints "-".
        return view.getVisibility() == View.VISIBLE ? String.valueOf(((TextView) view).getText()) : "-";
    }
}
