// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.Observer (not served by any registry).
package com.netease.nimlib.sdk;

/**
 * Receives the events a service's observe* method was registered for.
 */
public interface Observer<T> {
    void onEvent(T event);
}
