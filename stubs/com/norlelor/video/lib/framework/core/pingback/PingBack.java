/*
 * Replacement for lib.framework's PingBack: sends each pingback's fields as one GET to the
 * pingback.url setting, on one background executor, and fills the device fields of a pingback.
 */
package com.norlelor.video.lib.framework.core.pingback;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.norlelor.video.lib.framework.core.env.AppRuntimeEnv;
import com.norlelor.video.lib.framework.core.utils.LogUtils;
import com.norlelor.video.performance.api.PerformanceInterfaceProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class PingBack {
    private static final String TAG = "PingBack";
    private static final PingBack INSTANCE = new PingBack();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "pingback");
        thread.setDaemon(true);
        return thread;
    });

    public static PingBack getInstance() {
        return INSTANCE;
    }

    public static ExecutorService pingBackExecutor() {
        return EXECUTOR;
    }

    public void postQYPingbackToMirror(Map<String, String> params) {
        String base = System.getProperty("pingback.url");
        if (base == null) {
            LogUtils.w(TAG, "pingback.url is not set, dropped: ", params);
            return;
        }
        StringBuilder url = new StringBuilder(base);
        char separator = base.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append(separator).append(URLEncoder.encode(param.getKey(), UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), UTF_8));
            separator = '&';
        }
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
                LogUtils.i(TAG, "sent ", connection.getResponseCode(), ": ", url);
                connection.disconnect();
            } catch (Exception e) {
                LogUtils.e(TAG, "failed: ", url, " ", e);
            }
        });
    }

    public MirrorGlobalParams getQYMirrorGlobalParams() {
        MirrorGlobalParams params = new MirrorGlobalParams();
        Context context = AppRuntimeEnv.get().getApplicationContext();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        params.hwver = Build.HARDWARE;
        params.wi_disable = PerformanceInterfaceProvider.getPerformanceConfiguration().isSupportSmallWindowPerf() ? "0" : "1";
        params.deviceid = AppRuntimeEnv.get().getDefaultUserId();
        params.chip = Build.BOARD;
        params.mod = Build.MODEL;
        params.memory = String.valueOf(memoryInfo.totalMem / (1024 * 1024));
        params.abtest = "";
        params.mkey = context.getPackageName();
        return params;
    }

    /** The device fields sent with every pingback. */
    public static class MirrorGlobalParams {
        public String hwver;
        public String wi_disable;
        public String deviceid;
        public String chip;
        public String mod;
        public String memory;
        public String abtest;
        public String mkey;
    }
}
