/*
 * Replacement for the tvapi module's EPGDataFieldUtils: null-safe reads of EPGData's fields.
 */
package com.norlelor.tvapi.tv3.result.model;

/**
 * Each getter gives 0 or null for a null entry, else the field.
 */
public class EPGDataFieldUtils {
    public static int getEtV2(EPGData data) {
        return data == null ? 0 : data.etV2;
    }

    public static EPGData getSpEpgAlbum(EPGData data) {
        return data == null ? null : data.spEpgAlbum;
    }

    public static EPGData getSpEpgPositive(EPGData data) {
        return data == null ? null : data.spEpgPositive;
    }

    public static String getShortName(EPGData data) {
        return data == null ? null : data.shortName;
    }

    public static String getName(EPGData data) {
        return data == null ? null : data.name;
    }
}
