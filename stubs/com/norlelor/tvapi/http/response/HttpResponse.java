/*
 * Replacement for the tvapi module's HttpResponse: the body of a successful request.
 */
package com.norlelor.tvapi.http.response;

public class HttpResponse {
    private final String content;

    public HttpResponse(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
