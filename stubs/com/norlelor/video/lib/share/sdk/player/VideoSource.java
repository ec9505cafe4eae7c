/*
 * Plain stand-in for the player SDK's VideoSource: where a switched-to video comes from.
 */
package com.norlelor.video.lib.share.sdk.player;

public enum VideoSource {
    UNKNOWN
}
