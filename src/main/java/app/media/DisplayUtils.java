/*
 * Static pass-throughs to ScreenUtils: one returns the screen width and four names give the same
 * dp-to-pixel conversion.
 */
package app.media;

import android.content.Context;

import app.support.ScreenUtils;

/**
 * Screen width and dp-to-pixel conversion for a context; the work is done by ScreenUtils.
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /**
     * dp, dpToPx, dp2px and dip2px all call ScreenUtils.dpToPx with the same arguments, so they
     * always agree for one context and value.
     */
    public static int dp(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }
}
