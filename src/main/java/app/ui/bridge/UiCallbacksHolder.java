/*
 * Stores one AppUiCallbacks statically; getCallbacks returns null until setCallbacks runs, and
 * each call to setCallbacks replaces the previous value.
 */
package app.ui.bridge;

public class UiCallbacksHolder {
    public static AppUiCallbacks callbacks;

    public static void setCallbacks(AppUiCallbacks callbacks) {
        UiCallbacksHolder.callbacks = callbacks;
    }

    public static AppUiCallbacks getCallbacks() {
        return callbacks;
    }
}
