/*
 * Replacement for the epg module's PlayWindowUtils: the cover an entry shows in the small window.
 */
package com.norlelor.video.app.epg.api.utils;

import android.text.TextUtils;

import com.norlelor.tvapi.tv3.result.model.EPGData;

public class PlayWindowUtils {
    public static final PlayWindowUtils INSTANCE = new PlayWindowUtils();

    /** The poster, else the album picture, else the entry's own picture. */
    public String parseNewResCoverImage(EPGData data) {
        if (!TextUtils.isEmpty(data.posterPic)) {
            return data.posterPic;
        }
        return !TextUtils.isEmpty(data.albumPic) ? data.albumPic : data.pic;
    }
}
