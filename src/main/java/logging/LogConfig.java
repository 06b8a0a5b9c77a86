/*
 * A single static flag, volatile so a change made on one thread is seen by readers on others.
 */
package logging;

/**
 * Whether the app's debug log (log.LogUtil2's debug and info lines) is written; errors always
 * are. Off until the app turns it on.
 */
public class LogConfig {
    public static volatile boolean debugMode;

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }
}
