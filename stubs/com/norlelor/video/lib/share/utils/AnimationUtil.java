/*
 * Replacement for lib.share's AnimationUtil: the focus zoom of a row and the shake of a row that
 * focus cannot leave.
 */
package com.norlelor.video.lib.share.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {
    private static final int ZOOM_IN_DURATION = 200;
    private static final int ZOOM_OUT_DURATION = 150;

    public static int getZoomAnimationDuration(boolean zoomIn) {
        return zoomIn ? ZOOM_IN_DURATION : ZOOM_OUT_DURATION;
    }

    /**
     * Scales the view to scale when zooming in, back to 1 when zooming out. This replacement draws
     * no shadow under the zoomed view.
     */
    public static void zoomAnimation(View view, boolean zoomIn, float scale, int duration, boolean shadow) {
        float target = zoomIn ? scale : 1F;
        view.animate().cancel();
        view.animate().scaleX(target).scaleY(target).setDuration(duration).start();
    }

    /** Shakes the view along the direction focus tried to leave it (View.FOCUS_UP and so on). */
    public static void shakeAnimation(Context context, View view, int direction) {
        float distance = 8 * context.getResources().getDisplayMetrics().density;
        boolean vertical = direction == View.FOCUS_UP || direction == View.FOCUS_DOWN;
        TranslateAnimation shake = new TranslateAnimation(0, vertical ? 0 : distance, 0, vertical ? distance : 0);
        shake.setInterpolator(new CycleInterpolator(2));
        shake.setDuration(300);
        view.startAnimation(shake);
    }
}
