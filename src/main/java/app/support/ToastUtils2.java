/*
 * Shows toasts from any thread through the application context that AppContext holds. Every public
 * name ends in the private show(text, longDuration). That method drops empty text and reposts
 * itself through AppContext's handler when called off the main looper. Only showToast(String,
 * boolean) and showAlert can choose the long duration; the rest always show short.
 */
package app.support;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import shader.AppContext;

/**
 * Shows short toasts through the application context, from any thread. Empty texts show nothing.
 * The method names are the several names the screens call; they all end in show(text, long).
 */
public class ToastUtils2 {

    public static void show(String text) {
        show(text, false);
    }

    /**
     * The resource string is resolved right away on the caller's thread, before any thread hop.
     */
    public static void show(@StringRes int resId) {
        show(AppContext.getContext().getString(resId), false);
    }

    public static void showToast(String text) {
        show(text, false);
    }

    public static void showToast(@StringRes int resId) {
        show(resId);
    }

    /**
     * @param longDuration true shows the toast for the long duration
     */
    public static void showToast(String text, boolean longDuration) {
        show(text, longDuration);
    }

    public static void showAlert(String text, boolean longDuration) {
        show(text, longDuration);
    }

    public static void showToastRes(@StringRes int resId) {
        show(resId);
    }

    public static void showText(String text) {
        show(text, false);
    }

    public static void showTextRes(@StringRes int resId) {
        show(resId);
    }

    public static void showRes(@StringRes int resId) {
        show(resId);
    }

    public static void showShort(String text) {
        show(text, false);
    }

    public static void showMessage(String text) {
        show(text, false);
    }

    private static void show(final String text, final boolean longDuration) {
        // Null and empty text both return here, so nothing is posted.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Off the main looper, the call is posted through AppContext's handler and re-enters this
        // method, which repeats both checks when it runs.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            AppContext.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    show(text, longDuration);
                }
            });
            return;
        }
        Context context = AppContext.getContext();
        // The application context is used, so no screen is held by the toast.
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
