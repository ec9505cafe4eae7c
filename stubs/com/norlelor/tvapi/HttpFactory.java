/*
 * Replacement for the tvapi module's HttpFactory: a GET request with query params, run on a
 * background thread when async, answered on the main looper for CallbackThread.MAIN.
 */
package com.norlelor.tvapi;

import android.os.Handler;
import android.os.Looper;

import com.norlelor.tvapi.api.ApiException;
import com.norlelor.tvapi.http.callback.HttpCallBack;
import com.norlelor.tvapi.http.response.HttpResponse;
import com.norlelor.tvapi.rxjava2.CallbackThread;
import com.norlelor.video.lib.framework.core.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Builder calls change one shared URL and its flags, so every param must be added before execute.
 * Each key and value is URL-encoded as UTF-8, the first pair joined with '?' and later ones with
 * '&'. A status outside 200 to 299 fails with that status as the code, and an I/O error fails with
 * "-1". The body is read whole as UTF-8, and an opened connection is disconnected whether the
 * request succeeds or fails.
 */
public class HttpFactory {
    private final StringBuilder url;
    private char separator = '?';
    private boolean async;
    private String requestName = "";
    private CallbackThread callbackThread;

    private HttpFactory(String url) {
        this.url = new StringBuilder(url);
    }

    public static HttpFactory get(String url) {
        return new HttpFactory(url);
    }

    public HttpFactory param(String key, String value) {
        url.append(separator).append(URLEncoder.encode(key, UTF_8)).append('=').append(URLEncoder.encode(value, UTF_8));
        separator = '&';
        return this;
    }

    public HttpFactory async(boolean async) {
        this.async = async;
        return this;
    }

    public HttpFactory requestName(String requestName) {
        this.requestName = requestName;
        return this;
    }

    public HttpFactory callbackThread(CallbackThread callbackThread) {
        this.callbackThread = callbackThread;
        return this;
    }

    public void execute(final HttpCallBack<HttpResponse> callBack) {
        Runnable request = new Runnable() {
            @Override
            public void run() {
                HttpResponse response = null;
                ApiException error = null;
                try {
                    response = request();
                } catch (ApiException e) {
                    error = e;
                }
                deliver(callBack, response, error);
            }
        };
        if (async) {
            new Thread(request, "http-" + requestName).start();
        } else {
            request.run();
        }
    }

    private HttpResponse request() throws ApiException {
        LogUtils.i("HttpFactory", requestName, " GET ", url);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new ApiException(requestName + " http " + code, String.valueOf(code));
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return new HttpResponse(body.toString(UTF_8));
        } catch (java.io.IOException e) {
            throw new ApiException(requestName + " " + e, "-1");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void deliver(final HttpCallBack<HttpResponse> callBack, final HttpResponse response, final ApiException error) {
        Runnable answer = new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callBack.onFailure(error);
                } else {
                    callBack.onResponse(response);
                }
            }
        };
        if (callbackThread == CallbackThread.MAIN) {
            new Handler(Looper.getMainLooper()).post(answer);
        } else {
            answer.run();
        }
    }
}
