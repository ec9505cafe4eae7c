/*
 * Plain stand-in for the player SDK's IGalaVideoPlayer: the video the player holds.
 */
package com.norlelor.video.lib.share.sdk.player;

import com.norlelor.video.lib.share.sdk.player.data.IVideo;

public interface IGalaVideoPlayer {
    IVideo getVideo();
}
