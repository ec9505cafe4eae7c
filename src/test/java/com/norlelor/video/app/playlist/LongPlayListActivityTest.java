/*
 * Robolectric tests that drive LongPlayListActivity against a stub HTTP server started once for
 * the whole class. System properties point the playlist base URL, the pingback URL and the HTTP
 * proxy at that server, and every request it sees is appended to one shared list, which tests
 * filter by substring. Each test opens the screen through open(), presses keys through press(),
 * and lets time pass in one of two ways: idle() moves the looper's fake clock, while waitFor()
 * runs due tasks in real time so that background HTTP threads can answer. Player calls are read
 * back from the IQPlayer log tag and the cover from the mask frame.
 */
package com.norlelor.video.app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlelor.video.app.albumdetail.detail.data.AlbumDetailParam;
import com.norlelor.video.app.albumdetail.detail.provider.DetailInterfaceProvider;
import com.norlelor.video.component.widget.ListView;
import com.norlelor.video.kiwiui.item.KiwiItem;
import com.norlelor.video.lib.share.utils.ResourceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LongPlayListActivityTest {
    /**
     * A CopyOnWriteArrayList because server threads append to it while the test thread filters it.
     * It is static because the server lives for the whole class.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private ActivityController<LongPlayListActivity> controller;
    private LongPlayListActivity activity;
    private ListView list;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port. Each request line the server reports is
        // recorded.
        server = StubServer.start(0, requests::add);
        String host = "http://localhost:" + server.getAddress().getPort() + "/";
        System.setProperty("playlist.baseUrl", host);
        System.setProperty("pingback.url", host + "pingback");
        // With the proxy set, requests to any other host also reach the stub server.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void clear() {
        requests.clear();
        // noPreviewWithoutSmallWindow sets this to false, and without clearing it every later test
        // would run with previews off.
        System.clearProperty("smallwindow.support");
    }

    // The first page is requested, the title set, the rows filled and block-show sent.
    @Test
    public void opensPlaylist() {
        open("1001", "");
        // Exactly one first-page request, so the activity did not fetch twice while opening.
        assertEquals(1, requests("/api/pls/1001?pos=0&num=20&requireRelated=1&drmEnable=0").size());
        assertEquals("Travel", text(activity, R.id.lb2_title));
        assertEquals(20, rows());
        // The pingback is sent off the main thread, so the test waits for it. vvfrom=7 is the
        // extra that open() puts on the intent.
        waitFor(() -> !requests("t=21").isEmpty());
        assertTrue(requests("t=21").get(0).contains("vvfrom=7"));
    }

    // The title: the intent's name, else the page's shortName, else its name.
    @Test
    public void titleRule() {
        open("1001", "Mine");
        assertEquals("Mine", text(activity, R.id.lb2_title));
        open("1002", "");
        assertEquals("Mixed Picks", text(activity, R.id.lb2_title));
    }

    @Test
    public void failedRequestLeavesScreenUp() {
        // No page comes back for this id. open() returns through its onFailure branch instead of
        // waiting for rows that never appear.
        open("9999", "");
        assertEquals(0, rows());
        assertFalse(activity.isFinishing());
    }

    // Each row shows title (shortName, else name), subtitle, image at 480x270, corner, score or description.
    @Test
    public void rowsShowEntries() {
        open("1002", "");
        View first = row(0);
        assertEquals("Voyage", text(first, R.id.ID_TITLE));
        assertEquals("A single film", text(first, R.id.ID_SUB_TITLE));
        assertEquals("http://pic.example/image/s1_480_270.jpg", first.findViewById(R.id.ID_IMAGE).getTag());
        // Design sizes go through ResourceUtil.getPx, so the expected pixels follow the test's
        // screen density.
        assertEquals(ResourceUtil.getPx(832), first.getLayoutParams().width);
        assertEquals(ResourceUtil.getPx(220), first.getLayoutParams().height);
        assertEquals("Lost Letters Clip", text(row(1), R.id.ID_TITLE));
        assertEquals("http://pic.example/image/s6_480_270.jpg", row(5).findViewById(R.id.ID_IMAGE).getTag());
        open("1001", "");
        assertEquals("http://pic.example/image/vip.jpg", row(0).findViewById(R.id.ID_CORNER_R_T).getTag());
    }

    // buildLBCorner: a score wins over the description; without both, neither shows.
    @Test
    public void lowerLeftCorner() {
        open("1002", "");
        assertEquals("8.8", text(row(0), R.id.ID_SCORE));
        assertNull(text(row(0), R.id.ID_DESC_L_B));
        assertNull(text(row(1), R.id.ID_SCORE));
        assertEquals("Clip", text(row(1), R.id.ID_DESC_L_B));
        assertNull(text(row(4), R.id.ID_SCORE));
        assertNull(text(row(4), R.id.ID_DESC_L_B));
    }

    // Focus near the end loads the next page at the server's offset, and focus goes on into it.
    @Test
    public void pagesThrough() {
        open("1001", "");
        // Sixteen presses put focus on row 16 of rows 0 to 19, which is near enough to the end to
        // start the next page.
        for (int i = 0; i < 16; i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        // The count goes from 20 to 26, so the second page holds six entries. rows() skips any
        // loading child.
        waitFor(() -> rows() == 26);
        assertEquals(1, requests("/api/pls/1001?pos=20&num=20").size());
        for (int i = 0; i < 9; i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        // Nine more presses reach row 25, the last one. The child count of 26 shows no loading row
        // is left, and only two playlist requests exist, so the second page ended the list.
        assertEquals(25, list.getFocusPosition());
        assertEquals(26, list.getChildCount());
        assertEquals(2, requests("/api/pls/").size());
    }

    @Test
    public void noSecondRequestWhileFetching() {
        open("1001", "");
        // Two presses past the point that starts the load, made while that request is still in
        // flight.
        for (int i = 0; i < 18; i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        waitFor(() -> rows() == 26);
        assertEquals(1, requests("pos=20").size());
    }

    // Focus moves row by row; the focused row zooms and shows playing, the others don't.
    @Test
    public void movesFocus() {
        open("1001", "");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // Half a second of clock lets the focus zoom reach its final 1.05 scale.
        idle(500);
        assertEquals(1, list.getFocusPosition());
        assertEquals("Night Market", text(activity, R.id.item_title));
        assertEquals(1.05F, row(1).getScaleX(), 0.001F);
        assertEquals(1F, row(0).getScaleX(), 0.001F);
        assertEquals(View.VISIBLE, row(1).findViewWithTag(KiwiItem.TAG_PLAYING).getVisibility());
        assertEquals(View.GONE, row(0).findViewWithTag(KiwiItem.TAG_PLAYING).getVisibility());
        waitFor(() -> requests("t=36").size() == 2);
        // rseat is one-based, so focus on row 1 sends 2. The first t=36 request belongs to row 0
        // at open.
        assertTrue(requests("t=36").get(1).contains("rseat=2&c1=2&r=200001"));
    }

    @Test
    public void shakesAtBorder() {
        open("1001", "");
        // Focus is already at row 0, so UP cannot move it. Only that row gets the shake animation.
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(0, list.getFocusPosition());
        assertTrue(row(0).getAnimation() instanceof TranslateAnimation);
        assertNull(row(1).getAnimation());
    }

    // Back returns to the first row, then closes the screen.
    @Test
    public void backReturnsToFirstRowThenCloses() {
        open("1001", "");
        for (int i = 0; i < 4; i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(0, list.getFocusPosition());
        assertFalse(activity.isFinishing());
        press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    // A second after the cover is bound, the focused entry previews; a new focus restarts the
    // wait; at the end of the entry or at the two-minute cap the next row takes over.
    @Test
    public void previewsFocusedEntry() {
        // A playlist of one page: no loading spinner runs the clock while the test waits.
        open("1002", "");
        // Earlier startPlay lines are kept out of the comparison by slicing from this count.
        int before = played().size();
        awaitCover(() -> press(KeyEvent.KEYCODE_DPAD_DOWN));
        // One second after the cover came back, the preview starts.
        idle(1000);
        assertEquals("[startPlay Lost Letters Clip]", played().subList(before, played().size()).toString());
        // The clock runs the two-minute cap, which moves focus to row 2 and binds its cover.
        awaitCover(() -> idle(120000));
        assertEquals(2, list.getFocusPosition());
        idle(1000);
        assertEquals("startPlay Spring Song Trailer", played().get(played().size() - 1));
        // 101 seconds is under the cap, so this move to row 3 comes from the entry ending, not
        // from the timer.
        awaitCover(() -> idle(101000));
        assertEquals(3, list.getFocusPosition());
        // Two hand-overs happened, but only one onPlayTimeArrival line is logged.
        assertEquals(1, ShadowLog.getLogsForTag("LongPlayListActivity").stream().filter(l -> l.msg.equals("onPlayTimeArrival")).count());
    }

    @Test
    public void noPreviewWithoutSmallWindow() {
        System.setProperty("smallwindow.support", "false");
        open("1001", "");
        // Two seconds is past the one-second preview delay, so a preview would have started if it
        // could.
        idle(2000);
        assertTrue(played().isEmpty());
    }

    // parsePlayAlbum: etV2 0 plays the clip, etV2 5 the entry, others the clip, the default episode, or the entry.
    @Test
    public void previewChoosesEntry() {
        open("1001", "");
        // A null marks a row whose preview is not checked. The loop still moves through it.
        String[] expected = {"Mountain Rivers Trailer", "Night Market Full Story", "Harbor Lights Full Story", null, null, "Winter Forest Episode 1"};
        for (int i = 0; i < expected.length; i++) {
            // Row 0 is focused on open, so it needs no press.
            if (i > 0) {
                awaitCover(() -> press(KeyEvent.KEYCODE_DPAD_DOWN));
            }
            if (expected[i] != null) {
                idle(1000);
                List<String> played = played();
                assertEquals("startPlay " + expected[i], played.get(played.size() - 1));
            }
        }
    }

    // A player error shows the cover again.
    @Test
    public void playerErrorShowsCover() {
        open("1002", "");
        awaitCover(() -> {
            for (int i = 0; i < 5; i++) {
                press(KeyEvent.KEYCODE_DPAD_DOWN);
            }
        });
        // After the preview starts at the sixth row, the cover's alpha is 0, meaning it is hidden.
        idle(1500);
        assertEquals(0F, cover().getAlpha(), 0.001F);
        awaitCover(() -> press(KeyEvent.KEYCODE_DPAD_DOWN));
        idle(1500);
        assertEquals("startPlay Live Concert", played().get(played().size() - 1));
        // Live Concert did start, yet the cover is back at alpha 1 after its error.
        assertEquals(1F, cover().getAlpha(), 0.001F);
    }

    // Page-show on start and page-leave with time on page on stop share one ce; pause stops the preview.
    @Test
    public void pageVisit() {
        open("1001", "");
        idle(1000);
        // Pausing alone must stop the preview. The stop line is checked in the IQPlayer log.
        controller.pause().stop();
        assertTrue(ShadowLog.getLogsForTag("IQPlayer").stream().anyMatch(l -> l.msg.equals("stop Mountain Rivers Trailer")));
        waitFor(() -> !requests("t=30").isEmpty());
        // The ce value is everything after "ce=" in the page-show request. The page-leave request
        // must carry a tm number and end with the same ce.
        String ce = requests("t=22").get(0).replaceAll(".*ce=", "");
        assertTrue(requests("t=30").get(0).matches(".*tm=[0-9]+.*ce=" + ce));
        // Restarting binds the cover again, sends a second t=21, and one second later a second
        // startPlay follows.
        awaitCover(() -> controller.restart().resume());
        waitFor(() -> requests("t=21").size() == 2);
        idle(1000);
        assertEquals(2, played().size());
    }

    // OK on a row sends the click pingback and opens the page that the etV2 rules choose.
    @Test
    public void opensEntry() {
        open("1002", "");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // Two presses put focus on row 2, whose pingback carries rseat=3.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailInterfaceProvider.ACTION_DETAIL_OR_PLAYER, intent.getAction());
        AlbumDetailParam param = (AlbumDetailParam) intent.getSerializableExtra(DetailInterfaceProvider.EXTRA_PARAM);
        assertTrue(param.isComplete);
        assertEquals("Spring Song Episode 1", param.epgData.name);
        waitFor(() -> !requests("t=20").isEmpty());
        assertTrue(requests("t=20").get(0).contains("rseat=3&c1=2&r=630003"));
    }

    // etV2 rules, grouped by the param they build.
    @Test
    public void etV2Rules() {
        open("1002", "");
        // Complete, with the entry itself: VIDEO etV2 0 without album; etV2 5 positive but preheat.
        assertEquals("Sea Voyage", click(0, DetailInterfaceProvider.ACTION_DETAIL_OR_PLAYER).epgData.name);
        assertEquals("Autumn Tale Trailer", click(3, DetailInterfaceProvider.ACTION_DETAIL_OR_PLAYER).epgData.name);
        // Detail pages by the attached album's ids: VIDEO etV2 0 with album; etV2 5 with album, not preheat.
        AlbumDetailParam album = click(1, DetailInterfaceProvider.ACTION_DETAIL_PAGES);
        assertFalse(album.isComplete);
        assertEquals("620002", album.albumId);
        assertEquals("650005", click(4, DetailInterfaceProvider.ACTION_DETAIL_PAGES).qpId);
        // A non-VIDEO entry opens the detail pages by its own ids.
        assertEquals("660006", click(5, DetailInterfaceProvider.ACTION_DETAIL_PAGES).albumId);
    }

    /**
     * performClick skips focus and key handling. It returns the param of the activity the click
     * started, after checking the action.
     */
    private AlbumDetailParam click(int position, String action) {
        row(position).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        return (AlbumDetailParam) intent.getSerializableExtra(DetailInterfaceProvider.EXTRA_PARAM);
    }

    private void open(String plId, String plName) {
        Intent intent = new Intent().putExtra("plId", plId).putExtra("plName", plName).putExtra("vvfrom", 7);
        controller = Robolectric.buildActivity(LongPlayListActivity.class, intent).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.play_list);
        // Either rows with a bound cover or an onFailure log ends the wait. Otherwise open() fails
        // after five seconds.
        waitFor(() -> rows() > 0 && cover().getDrawable() != null
                || ShadowLog.getLogsForTag("LongPlayListActivity").stream().anyMatch(l -> l.msg.startsWith("onFailure")));
    }

    private ImageView cover() {
        // The cover is taken to be child 1 of the mask frame.
        return (ImageView) ((ViewGroup) activity.findViewById(R.id.play_mask_frame_layout)).getChildAt(1);
    }

    /** Lets the main looper's clock run. */
    private static void idle(long millis) {
        // Advances the fake clock, running every task that falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs action, then waits until the cover it makes the window bind has come back. */
    private void awaitCover(Runnable action) {
        // Compared by identity: the action must bind a different drawable object, or waitFor times
        // out.
        Drawable before = cover().getDrawable();
        action.run();
        waitFor(() -> cover().getDrawable() != before && cover().getDrawable() != null);
    }

    private List<String> played() {
        // Cuts each message at ", qipuId", leaving "startPlay <name>".
        return ShadowLog.getLogsForTag("IQPlayer").stream().map(l -> l.msg.replaceAll(", qipuId.*", ""))
                .filter(m -> m.startsWith("startPlay")).collect(Collectors.toList());
    }

    private void press(int keyCode) {
        // Both halves of a press, as a remote would send them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private int rows() {
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only KiwiItem children count, so a loading child is left out.
            rows += list.getChildAt(i) instanceof KiwiItem ? 1 : 0;
        }
        return rows;
    }

    private View row(int position) {
        // By adapter position, not child index.
        return list.getViewByPosition(position);
    }

    private static List<String> requests(String part) {
        return requests.stream().filter(r -> r.contains(part)).collect(Collectors.toList());
    }

    private static String text(Object parent, int id) {
        // The parent must be a View or the activity. Anything else throws ClassCastException.
        TextView view = parent instanceof View ? ((View) parent).findViewById(id) : ((LongPlayListActivity) parent).findViewById(id);
        // A hidden view gives null, so assertNull checks that a corner is not shown.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    /** Runs the main looper, its clock standing, until condition holds or five seconds pass. */
    private static void waitFor(BooleanSupplier condition) {
        // Five seconds of wall time. The looper clock does not move during the wait.
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The pause gives background HTTP threads time to post their answers to the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("timed out");
    }
}
