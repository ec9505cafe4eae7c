/*
 * Replacement for the kiwiui module's KiwiItem: a list row with a playing indicator in its top-right
 * corner, shown or hidden, green while the row's entry plays and grey while it does not.
 */
package com.norlelor.video.kiwiui.item;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class KiwiItem extends FrameLayout {
    /** The tag of the playing indicator view. */
    public static final String TAG_PLAYING = "playing";
    private static final int COLOR_PLAYING = Color.rgb(0x1E, 0xD7, 0x60);
    private static final int COLOR_STOPPED = Color.rgb(0x9A, 0xA0, 0xA6);
    private View playingView;

    public KiwiItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showPlaying() {
        if (playingView == null) {
            int size = Math.round(12 * getResources().getDisplayMetrics().density);
            playingView = new View(getContext());
            playingView.setTag(TAG_PLAYING);
            playingView.setBackgroundColor(COLOR_STOPPED);
            addView(playingView, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        }
        playingView.setVisibility(VISIBLE);
    }

    public void hidePlaying() {
        if (playingView != null) {
            playingView.setVisibility(GONE);
        }
    }

    public void startPlaying() {
        if (playingView != null) {
            playingView.setBackgroundColor(COLOR_PLAYING);
        }
    }

    public void stopPlaying() {
        if (playingView != null) {
            playingView.setBackgroundColor(COLOR_STOPPED);
        }
    }
}
