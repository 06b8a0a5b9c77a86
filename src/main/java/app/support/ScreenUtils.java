/*
 * Converts dp to pixels and reports screen sizes. The static size fields are read from the system
 * resources once, when the class loads, and never change. The Context methods read that context's
 * metrics on every call, so they follow rotation and app configuration.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

/**
 * Screen size and dp-to-pixel conversion. The sizes are read once, from the system display
 * metrics, when the class is first used.
 */
public class ScreenUtils {

    /**
     * These are system metrics, not the app's. Captured once, they keep the orientation that was
     * in effect when the class loaded.
     */
    public static final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static final int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    /**
     * Full-width dialogs, such as the bottom gift panel.
     */
    public static final int dialogWidth = screenWidth;

    /**
     * The profile header image is square: as high as the screen is wide.
     */
    public static final int HEAD_IMAGE_HEIGHT = screenWidth;

    /**
     * Uses the system density. Example: density 2.75 and 10 dp give 27.5 + 0.5 = 28 px. The +0.5
     * rounds halves up for positive values before the int cast truncates.
     */
    public static int dp(float dp) {
        return toPx(Resources.getSystem().getDisplayMetrics(), dp);
    }

    public static int dpToPx(float dp) {
        return dp(dp);
    }

    public static int dp2px(float dp) {
        return dp(dp);
    }

    /**
     * The context's density can differ from the system one when the app overrides its
     * configuration.
     */
    public static int dpToPx(Context context, float dp) {
        return toPx(context.getResources().getDisplayMetrics(), dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Point getScreenSize(Context context) {
        return new Point(getScreenWidth(context), getScreenHeight(context));
    }

    /**
     * The system's status bar height, or 0 when the system does not define one.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework dimension by name at run time.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static int toPx(DisplayMetrics metrics, float dp) {
        return (int) (dp * metrics.density + 0.5f);
    }
}
