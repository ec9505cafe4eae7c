/*
 * Replacement for the tvapi module's AlbumType: what kind of entry an EPGData is.
 */
package com.norlelor.tvapi.type;

public enum AlbumType {
    ALBUM, VIDEO, LIVE
}
