/*
 * Replacement for lib.framework's PicSizeUtils: asks the image server for a picture at a given
 * size by putting the size before the file's extension (a.jpg at 480x270 is a_480_270.jpg).
 */
package com.norlelor.video.lib.framework.core.utils;

import android.text.TextUtils;

public class PicSizeUtils {
    public enum PhotoSize {
        _480_270
    }

    public static String getUrlWithSize(PhotoSize size, String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        int dot = url.lastIndexOf('.');
        if (dot <= url.lastIndexOf('/')) {
            return url + size.name();
        }
        return url.substring(0, dot) + size.name() + url.substring(dot);
    }
}
