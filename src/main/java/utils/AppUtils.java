/*
 * Looks up the installed app's display label.
 */
package utils;

import android.content.Context;

/**
 * Facts about the installed app.
 */
public class AppUtils {

    /**
     * The app's label as the system shows it.
     */
    public static String getAppName(Context context) {
        // loadLabel returns a CharSequence, which is turned into a String here.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
