// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.RequestCallback (not served by any registry).
package com.netease.nimlib.sdk;

/**
 * Result of an asynchronous service call: success, a failure code, or an exception.
 */
public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
