/*
 * Replacement for lib.share's BaseUrlHelper: the playlist server's address, from the
 * playlist.baseUrl setting (ends with /).
 */
package com.norlelor.video.lib.share.helper;

public class BaseUrlHelper {
    public static String baseUrl() {
        return System.getProperty("playlist.baseUrl", "");
    }
}
