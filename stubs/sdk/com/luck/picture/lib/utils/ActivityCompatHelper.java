// Stand-in for PictureSelector v3's com.luck.picture.lib.utils.ActivityCompatHelper (library not served).
package com.luck.picture.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Whether a context may still start work such as an image request.
 */
public final class ActivityCompatHelper {

    private ActivityCompatHelper() {
    }

    /** False once the context's activity is finishing or destroyed. */
    public static boolean assertValidRequest(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }
}
