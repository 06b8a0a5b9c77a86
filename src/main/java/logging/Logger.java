/*
 * Has no level and no debug-mode gate: every call prints.
 */
package logging;

/**
 * Writes tagged log lines to standard output (logcat's System.out on a device). INSTANCE is the
 * shared one.
 */
public class Logger {
    public static final Logger INSTANCE = new Logger();

    public void log(String tag, String message) {
        // For example, log("A", "hi") prints A: hi.
        System.out.println(tag + ": " + message);
    }
}
