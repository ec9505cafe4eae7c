/*
 * Application subclass whose onCreate does nothing beyond the base Android implementation.
 */
package com.norlelor.video.app.playlist;

import android.app.Application;

/**
 * PlayList Application.
 */
public class PlayListApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
