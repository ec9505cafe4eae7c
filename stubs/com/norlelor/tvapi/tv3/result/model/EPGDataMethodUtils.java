/*
 * Replacement for the tvapi module's EPGDataMethodUtils: derived values of an EPGData.
 */
package com.norlelor.tvapi.tv3.result.model;

import com.norlelor.tvapi.type.AlbumType;

public class EPGDataMethodUtils {
    public static AlbumType getType(EPGData data) {
        if (data != null) {
            for (AlbumType albumType : AlbumType.values()) {
                if (albumType.name().equals(data.type)) {
                    return albumType;
                }
            }
        }
        return null;
    }

    /** The default episode is sent as an entry of its own, so it is played as it is. */
    public static EPGData defaultEpiToEpgData(EPGData defaultEpi) {
        return defaultEpi;
    }
}
