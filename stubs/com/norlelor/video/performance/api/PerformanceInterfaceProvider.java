/*
 * Plain stand-in for the performance module's device capabilities: small-window support comes
 * from the smallwindow.support setting (default true).
 */
package com.norlelor.video.performance.api;

public class PerformanceInterfaceProvider {
    private static final PerformanceConfiguration CONFIGURATION = new PerformanceConfiguration();

    public static PerformanceConfiguration getPerformanceConfiguration() {
        return CONFIGURATION;
    }

    public static class PerformanceConfiguration {
        public boolean isSupportSmallWindowPerf() {
            return Boolean.parseBoolean(System.getProperty("smallwindow.support", "true"));
        }
    }
}
