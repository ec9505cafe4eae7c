/*
 * Replacement for lib.framework's HttpUrlConnectionManager: an HttpURLConnection set up as built.
 */
package com.norlelor.video.lib.framework.core.network;

import com.norlelor.video.lib.framework.core.utils.LogUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpUrlConnectionManager {
    private final Builder builder;

    private HttpUrlConnectionManager(Builder builder) {
        this.builder = builder;
    }

    public HttpURLConnection openConnection() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(builder.urlPath).openConnection();
        connection.setConnectTimeout(builder.connectTimeout);
        connection.setReadTimeout(builder.readTimeout);
        connection.setRequestMethod(builder.requestMethod);
        for (Map.Entry<String, String> property : builder.requestProperties.entrySet()) {
            connection.setRequestProperty(property.getKey(), property.getValue());
        }
        LogUtils.i(builder.logTag, "open ", builder.requestMethod, " ", builder.urlPath);
        return connection;
    }

    public static class Builder {
        private String urlPath;
        private int connectTimeout;
        private int readTimeout;
        private String requestMethod = "GET";
        private String logTag = "HttpUrlConnectionManager";
        private final Map<String, String> requestProperties = new LinkedHashMap<>();

        public Builder setUrlPath(String urlPath) {
            this.urlPath = urlPath;
            return this;
        }

        public Builder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder setRequestProperty(String key, String value) {
            requestProperties.put(key, value);
            return this;
        }

        public Builder setRequestMethod(String requestMethod) {
            this.requestMethod = requestMethod;
            return this;
        }

        public Builder setLogTag(String logTag) {
            this.logTag = logTag;
            return this;
        }

        public HttpUrlConnectionManager build() {
            return new HttpUrlConnectionManager(this);
        }
    }
}
