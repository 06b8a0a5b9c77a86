/*
 * Writes through android.util.Log, and every method first passes the message through
 * String.valueOf, so a null message is logged as the text null instead of failing. debug and
 * LogPrinter.log take the tag from the caller; the rest use TAG. forTag leads elsewhere: its
 * builder ends in the shared logging.Logger, which prints to standard output and never checks
 * debug mode.
 */
package log;

import android.util.Log;

import logging.LogConfig;
import logging.Logger;

/**
 * The app's debug log, under one tag. Debug and info lines are written only in debug mode
 * (LogConfig); errors always.
 */
public class LogUtil2 {
    public static final String TAG = "liaopa";

    public static void log(String msg) {
        if (!LogConfig.isDebugMode()) {
            return;
        }
        Log.d(TAG, String.valueOf(msg));
    }

    public static void print(String msg) {
        if (!LogConfig.isDebugMode()) {
            return;
        }
        // Same debug-mode gate as log, but written at info level.
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        if (!LogConfig.isDebugMode()) {
            return;
        }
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
            if (!LogConfig.isDebugMode()) {
                return;
            }
            Log.d(tag, String.valueOf(msg));
        }
    }

    /**
     * A logger for one class, as BaseMainFragment makes it: forTag(name).configure().build().
     */
    public static LoggerBuilder forTag(String tag) {
        return new LoggerBuilder(tag);
    }

    public static class LoggerBuilder {
        /**
         * Held for callers to read; build does not use it.
         */
        public final String tag;

        public LoggerBuilder(String tag) {
            this.tag = tag;
        }

        /**
         * Returns this same builder and sets nothing.
         */
        public LoggerBuilder configure() {
            return this;
        }

        /** The shared Logger; it takes the tag with each line. */
        public Logger build() {
            return Logger.INSTANCE;
        }
    }
}
