// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.InvocationFuture (not served by any registry).
package com.netease.nimlib.sdk;

/**
 * The outcome of a service call. The in-memory services finish their work before returning, so
 * the callback is called at once from setCallback.
 */
public class InvocationFuture<T> {
    private final T result;
    private final int code;

    private InvocationFuture(T result, int code) {
        this.result = result;
        this.code = code;
    }

    public static <T> InvocationFuture<T> success(T result) {
        return new InvocationFuture<>(result, 200);
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(null, code);
    }

    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        // onException is never called by this stub, while the SDK calls it when the request
        // throws.
        if (code == 200) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(code);
        }
    }
}
