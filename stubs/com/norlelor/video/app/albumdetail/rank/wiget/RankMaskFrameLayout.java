/*
 * Replacement for the albumdetail module's RankMaskFrameLayout: the small window, a frame for the
 * player's video under a cover image that is loaded over HTTP.
 */
package com.norlelor.video.app.albumdetail.rank.wiget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.norlelor.video.app.albumdetail.rank.MaskPresenter;
import com.norlelor.video.lib.framework.core.utils.LogUtils;

import java.io.InputStream;
import java.net.URL;

/**
 * The cover is added after the video frame, so it lies on top and fading it shows the video. Bind
 * decodes the image on a new thread, then on the main looper sets the cover, sets the presenter's
 * background from the centre pixel made opaque, and calls success. An empty url fails at once.
 */
public class RankMaskFrameLayout extends FrameLayout {
    private static final String TAG = "RankMaskFrameLayout";
    private static final int FADE_DURATION = 300;
    private final FrameLayout videoFrameLayout;
    private final ImageView coverView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Counts binds, so a load that finishes after a later bind or an unbind is dropped. */
    private int bindId;

    public interface MaskLoadCallback {
        void success(Bitmap bitmap);

        void fail();
    }

    public RankMaskFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoFrameLayout = new FrameLayout(context);
        addView(videoFrameLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bind(final MaskPresenter presenter, final String url, final MaskLoadCallback callback) {
        final int id = ++bindId;
        if (TextUtils.isEmpty(url)) {
            callback.fail();
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                LogUtils.e(TAG, "load ", url, " failed: ", e);
            }
            final Bitmap cover = bitmap;
            handler.post(() -> {
                if (id != bindId) {
                    return;
                }
                if (cover == null) {
                    callback.fail();
                    return;
                }
                coverView.setImageBitmap(cover);
                presenter.setContainerBg(cover.getPixel(cover.getWidth() / 2, cover.getHeight() / 2) | 0xFF000000);
                callback.success(cover);
            });
        }, "cover").start();
    }

    public void unbind() {
        bindId++;
        coverView.setImageDrawable(null);
    }

    public void fadeOutImg() {
        coverView.animate().alpha(0F).setDuration(FADE_DURATION).start();
    }

    public void fadeInImg() {
        coverView.animate().alpha(1F).setDuration(FADE_DURATION).start();
    }

    public FrameLayout getVideoFrameLayout() {
        return videoFrameLayout;
    }
}
