/*
 * Replacement for lib.framework's LogUtils: the parts of a message joined into one android.util.Log line.
 */
package com.norlelor.video.lib.framework.core.utils;

import android.util.Log;

public class LogUtils {
    public static void i(String tag, Object... msg) {
        Log.i(tag, join(msg));
    }

    public static void w(String tag, Object... msg) {
        Log.w(tag, join(msg));
    }

    public static void e(String tag, Object... msg) {
        Log.e(tag, join(msg));
    }

    private static String join(Object... msg) {
        StringBuilder line = new StringBuilder();
        for (Object part : msg) {
            line.append(part);
        }
        return line.toString();
    }
}
