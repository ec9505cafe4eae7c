/*
 * Plain stand-in for the player SDK's IVideo: the video being played.
 */
package com.norlelor.video.lib.share.sdk.player.data;

public interface IVideo {
    String getAlbumName();
}
