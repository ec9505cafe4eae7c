/*
 * Replacement for the albumdetail module's AlbumInfoHelper.
 */
package com.norlelor.video.app.albumdetail.detail.utils;

import com.norlelor.tvapi.tv3.result.model.EPGData;

public class AlbumInfoHelper {
    /** An album announced ahead of its release. */
    public static boolean isPreheatAlbum(EPGData data) {
        return data.preheat;
    }
}
