/*
 * Plain stand-in for the player SDK's IPlayerError: why a video could not be played.
 */
package com.norlelor.video.lib.share.sdk.player.data;

public interface IPlayerError {
    int getErrorType();

    String getCode();

    String getServerCode();
}
