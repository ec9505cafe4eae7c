/*
 * Replacement for lib.share's PingbackShare: keeps the last saved S2-S4 and PS2-PS4 values.
 */
package com.norlelor.video.lib.share.pingback2;

public class PingbackShare {
    private static final String[] VALUES = new String[6];

    public static void saveS2(String s2) {
        VALUES[0] = s2;
    }

    public static void saveS3(String s3) {
        VALUES[1] = s3;
    }

    public static void saveS4(String s4) {
        VALUES[2] = s4;
    }

    public static void savePS2(String ps2) {
        VALUES[3] = ps2;
    }

    public static void savePS3(String ps3) {
        VALUES[4] = ps3;
    }

    public static void savePS4(String ps4) {
        VALUES[5] = ps4;
    }
}
