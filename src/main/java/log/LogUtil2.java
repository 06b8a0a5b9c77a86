package log;

import android.util.Log;

/**
 * The app's debug log, under one tag.
 */
public class LogUtil2 {
    public static final String TAG = "liaopa";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void print(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Logs under a caller-given tag.
     */
    public static class LogPrinter {
        public static void log(String tag, String msg) {
            Log.d(tag, String.valueOf(msg));
        }
    }
}
