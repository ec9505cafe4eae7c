/*
 * Replacement for the tvapi module's CallbackThread: where a request's answer is delivered.
 */
package com.norlelor.tvapi.rxjava2;

public enum CallbackThread {
    /** On the main looper. */
    MAIN
}
