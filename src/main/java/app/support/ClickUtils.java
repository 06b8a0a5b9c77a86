/*
 * Throttles taps with one static timestamp shared by every caller, so a tap on one view can make a
 * tap on another count as fast.
 */
package app.support;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a tap counts as fast when it comes within the interval of the last
 * tap that was let through, on any view.
 */
public class ClickUtils {

    private static final long DEFAULT_INTERVAL = 500L;

    /**
     * Time of the last accepted tap on the elapsedRealtime clock. 0 means no tap yet, so the first
     * tap always passes.
     */
    private static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    /**
     * @param interval milliseconds within which a second tap is fast
     * @return true for a fast tap, which is not recorded; false records this tap
     */
    public static synchronized boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        // Example with 500 ms: taps at 1000, 1300 and 1600 ms. The tap at 1300 is fast and not
        // recorded. The tap at 1600 comes 600 ms after 1000, so it passes and is recorded.
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isFastDoubleClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }
}
