/*
 * Replacement for the tileui module's ResUtils: design pixels to this screen's pixels.
 */
package com.norlelor.tileui.utils;

import com.norlelor.video.lib.share.utils.ResourceUtil;

public class ResUtils {
    public static int getPx(int designPx) {
        return ResourceUtil.getPx(designPx);
    }
}
