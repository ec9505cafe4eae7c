/*
 * Plain stand-in for the tvapi module's device data provider: this device plays no DRM streams.
 */
package com.norlelor.tvapi.utils;

public class ITVApiDataProvider {
    private static final ITVApiDataProvider INSTANCE = new ITVApiDataProvider();

    public static ITVApiDataProvider getInstance() {
        return INSTANCE;
    }

    public int getDrmEnableFlag() {
        return 0;
    }
}
