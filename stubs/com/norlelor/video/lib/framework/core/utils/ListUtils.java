/*
 * Replacement for lib.framework's ListUtils.
 */
package com.norlelor.video.lib.framework.core.utils;

import java.util.Map;

public class ListUtils {
    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
