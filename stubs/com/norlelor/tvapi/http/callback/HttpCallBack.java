/*
 * Replacement for the tvapi module's HttpCallBack: the answer or the failure of one request.
 */
package com.norlelor.tvapi.http.callback;

import com.norlelor.tvapi.api.ApiException;

public abstract class HttpCallBack<T> {
    public abstract void onResponse(T response);

    public void onFailure(ApiException e) {
    }
}
