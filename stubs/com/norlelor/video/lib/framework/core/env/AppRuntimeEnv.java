/*
 * Plain stand-in for lib.framework's AppRuntimeEnv, the host's runtime values: the running
 * application and this device's default user id (its ANDROID_ID).
 */
package com.norlelor.video.lib.framework.core.env;

import android.app.ActivityThread;
import android.content.Context;
import android.provider.Settings;

public class AppRuntimeEnv {
    private static final AppRuntimeEnv INSTANCE = new AppRuntimeEnv();

    public static AppRuntimeEnv get() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }

    public String getDefaultUserId() {
        String id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
