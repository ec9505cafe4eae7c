/*
 * Replacement for lib.share's ResourceUtil: design pixels of a 1920-wide screen to this screen's
 * pixels, and the application's dimensions.
 */
package com.norlelor.video.lib.share.utils;

import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;

public class ResourceUtil {
    public static int getPx(int designPx) {
        int screenWidth = AppRuntimeEnv.get().getApplicationContext().getResources().getDisplayMetrics().widthPixels;
        return Math.round(designPx * screenWidth / 1920f);
    }

    public static int getDimen(int resId) {
        return AppRuntimeEnv.get().getApplicationContext().getResources().getDimensionPixelSize(resId);
    }
}
