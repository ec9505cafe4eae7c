/*
 * Replacement for the tvapi module's ApiException: a failed request, with its http or error code.
 */
package com.norlelor.tvapi.api;

public class ApiException extends Exception {
    private final String code;

    public ApiException(String message, String code) {
        super(message);
        this.code = code;
    }

    @Override
    public String toString() {
        return "ApiException{code=" + code + ", message=" + getMessage() + "}";
    }
}
