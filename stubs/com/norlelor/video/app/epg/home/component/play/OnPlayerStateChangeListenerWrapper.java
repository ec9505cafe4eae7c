/*
 * Plain stand-in for the epg module's player listener: what the preview player reports.
 */
package com.norlelor.video.app.epg.home.component.play;

import com.norlelor.video.lib.share.sdk.player.VideoSource;
import com.norlelor.video.lib.share.sdk.player.data.IPlayerError;
import com.norlelor.video.lib.share.sdk.player.data.IVideo;

/**
 * Every hook is empty by default, and onError returns false.
 */
public abstract class OnPlayerStateChangeListenerWrapper {
    public void onStartRending(IVideo video) {
    }

    public void onVideoSwitched(IVideo video, boolean fromLive, VideoSource srcType, VideoSource dstType) {
    }

    public void onVideoCompleted(IVideo video) {
    }

    public boolean onError(IVideo current, IPlayerError error) {
        return false;
    }

    public void onPlayTimeArrival(long beforePlayTime, IVideo originVideo) {
    }
}
