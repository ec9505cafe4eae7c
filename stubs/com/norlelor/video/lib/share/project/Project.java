/*
 * Plain stand-in for lib.share's Project: the host's build values, read from this package's
 * manifest where it has them.
 */
package com.norlelor.video.lib.share.project;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;

public class Project {
    private static final Project INSTANCE = new Project();
    private final Build build = new Build();

    public static Project getInstance() {
        return INSTANCE;
    }

    public Build getBuild() {
        return build;
    }

    public static class Build {
        /** The platform code of a TV app. */
        public String getPingbackP2() {
            return "3131";
        }

        public String getAppVersionString() {
            Context context = AppRuntimeEnv.get().getApplicationContext();
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }

        /** The id of this build's content catalogue. */
        public String getVrsUUID() {
            return "playlist-stub";
        }
    }
}
