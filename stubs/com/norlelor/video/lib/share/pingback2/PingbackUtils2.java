/*
 * Replacement for lib.share's PingbackUtils2: a page-visit id (ce) from the visit's start time.
 */
package com.norlelor.video.lib.share.pingback2;

import java.util.concurrent.ThreadLocalRandom;

public class PingbackUtils2 {
    public static String createCE(long time) {
        return Long.toHexString(time) + Integer.toHexString(ThreadLocalRandom.current().nextInt(0x10000, 0x100000));
    }
}
