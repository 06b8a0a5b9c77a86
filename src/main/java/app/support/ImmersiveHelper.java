/*
 * Adjusts how the status bar looks through Window flags and the decor view's system UI visibility
 * bits. Most methods are aliases: five names forward to setStatusBarTransparent, three to
 * setStatusBarDark and one to setTranslucentStatus. setStatusBarAlpha and setTranslucentStatus
 * both change FLAG_TRANSLUCENT_STATUS. Whichever of them runs last decides whether a colour set
 * here shows.
 */
package app.support;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar styling for the screens: a transparent status bar with the content laid out under
 * it, dark or light status bar icons, and the status bar colour. The names are the several names
 * the screens call.
 */
public class ImmersiveHelper {

    /**
     * Makes the status bar transparent and lays the content out under it.
     */
    public static void setStatusBarTransparent(Activity activity) {
        // Alpha 0 gives a fully transparent bar over content laid out beneath it.
        setStatusBarAlpha(activity, 0);
    }

    public static void setImmersive(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void setupImmersive(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void applyImmersive(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void applyStatusBar(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void fitStatusBar(Activity activity) {
        setStatusBarTransparent(activity);
    }

    /**
     * Lays the content out under the status bar and paints the bar black at the given alpha
     * (0 = transparent, 255 = opaque).
     */
    public static void setStatusBarAlpha(Activity activity, int alpha) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS would override the status bar colour, so it is cleared.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the window to paint the bar colour at
        // all.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // ORing keeps flags that are already set, such as LIGHT_STATUS_BAR from setStatusBarDark.
        // LAYOUT_FULLSCREEN puts content under the bar, and LAYOUT_STABLE keeps the insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Example: alpha 128 gives 0x80000000, a half-transparent black bar.
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Unlike setStatusBarAlpha, this leaves FLAG_TRANSLUCENT_STATUS alone, so a translucent
        // status set earlier still overrides this colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * @param darkIcons true draws dark status bar icons and text, for a light background
     */
    public static void setStatusBarDark(boolean darkIcons, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // LIGHT_STATUS_BAR means dark icons on a light bar. This read-modify-write keeps all the
        // other bits as they were.
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarLightMode(boolean darkIcons, Activity activity) {
        setStatusBarDark(darkIcons, activity);
    }

    public static void setLightStatusBar(boolean darkIcons, Activity activity) {
        setStatusBarDark(darkIcons, activity);
    }

    public static void setStatusBarMode(boolean darkIcons, Activity activity) {
        setStatusBarDark(darkIcons, activity);
    }

    /**
     * Turns the system's translucent status bar on or off.
     */
    public static void setTranslucentStatus(boolean on, Activity activity) {
        Window window = activity.getWindow();
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucent(boolean on, Activity activity) {
        setTranslucentStatus(on, activity);
    }
}
