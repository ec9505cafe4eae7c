/*
 * Plain stand-in for the player SDK's SourceType: what kind of list a video is played from.
 */
package com.norlelor.video.lib.share.sdk.player;

public enum SourceType {
    /** A playlist. */
    BO_DAN
}
