/*
 * Plain stand-in for the host's video player behind the epg module's IQPlayer. It decodes and
 * draws nothing: it makes an entry the current video and reports what a player would, on the main
 * looper: onStartRending at once, onError for an entry without a qipuId, then onVideoCompleted
 * when the entry's own duration ends before maxPlayTimeMillis, else onPlayTimeArrival at it.
 */
package com.norlelor.video.app.epg.home.component.play;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norlelor.tvapi.tv3.result.model.EPGData;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.lib.share.sdk.player.IGalaVideoPlayer;
import com.norlelor.video.lib.share.sdk.player.data.IPlayerError;
import com.norlelor.video.lib.share.sdk.player.data.IVideo;

public class IQPlayer implements IGalaVideoPlayer {
    private static final String TAG = "IQPlayer";
    private final PlayerExtraInfo extraInfo;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayerStateChangeListenerWrapper listener;
    private IVideo video;

    public IQPlayer(Context context, PlayerExtraInfo extraInfo, FrameLayout window) {
        this.extraInfo = extraInfo;
    }

    public void setOnPlayerStateChangeListener(OnPlayerStateChangeListenerWrapper listener) {
        this.listener = listener;
    }

    public void startPlay(final EPGData data) {
        stop();
        final String name = data.name;
        final IVideo current = video = new IVideo() {
            @Override
            public String getAlbumName() {
                return name;
            }
        };
        LogUtils.i(TAG, "startPlay ", name, ", qipuId = ", data.qipuId);
        if (data.qipuId == 0) {
            handler.post(() -> listener.onError(current, new IPlayerError() {
                @Override
                public int getErrorType() {
                    return 1;
                }

                @Override
                public String getCode() {
                    return "no_qipu_id";
                }

                @Override
                public String getServerCode() {
                    return "";
                }
            }));
            return;
        }
        handler.post(() -> listener.onStartRending(current));
        final long length = data.duration * 1000L;
        if (length > 0 && length < extraInfo.maxPlayTimeMillis) {
            handler.postDelayed(() -> listener.onVideoCompleted(current), length);
        } else {
            handler.postDelayed(() -> listener.onPlayTimeArrival(extraInfo.maxPlayTimeMillis, current), extraInfo.maxPlayTimeMillis);
        }
    }

    public IGalaVideoPlayer getGalaVideoPlayer() {
        return this;
    }

    @Override
    public IVideo getVideo() {
        return video;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        if (video != null) {
            LogUtils.i(TAG, "stop ", video.getAlbumName());
        }
        video = null;
    }

    /** How the preview window plays: its place, its time cap and the player's bundle. */
    public static class PlayerExtraInfo {
        public ViewGroup.MarginLayoutParams layoutParams;
        public long maxPlayTimeMillis;
        public Bundle bundle;
    }
}
