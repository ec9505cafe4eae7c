/*
 * Plain stand-in for lib.share's ModuleManagerApiFactory: the host's BI pingback fields, of
 * which this stand-in has none.
 */
package com.norlelor.video.lib.share.modulemanager;

public class ModuleManagerApiFactory {
    private static final GalaProviderApi PROVIDER = new GalaProviderApi();

    public static GalaProviderApi getGalaProviderApi() {
        return PROVIDER;
    }

    public static class GalaProviderApi {
        /** The BI fields as a JSON object. */
        public String getBiPingBack() {
            return "{}";
        }
    }
}
