/*
 * Finds the name of the app process that has a given pid. It looks first in the system's
 * running-process list, which needs init to have run, and then in the kernel's cmdline file.
 */
package support;

import android.app.ActivityManager;
import android.content.Context;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Tells which process of the app the code runs in.
 */
public class ProcessHelper {
    public static Context appContext;

    public static void init(Context context) {
        // Only the application context is kept, so this static field holds no activity.
        appContext = context.getApplicationContext();
    }

    /**
     * The process's name from the system's list of running processes, or else from
     * /proc/PID/cmdline; null when neither knows it.
     */
    public static String getProcessName(int pid) {
        // Without init this step is skipped and only /proc is read.
        if (appContext != null) {
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // cmdline holds the process's arguments separated by NUL bytes; the name is the first of
        // them, taken from at most 256 bytes.
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            byte[] buf = new byte[256];
            int len = in.read(buf);
            int end = 0;
            while (end < len && buf[end] != 0) {
                end++;
            }
            // An empty file, a read that returns -1, or a leading NUL all leave end at 0, and the
            // result is null.
            return end > 0 ? new String(buf, 0, end) : null;
        } catch (IOException e) {
            return null;
        }
    }
}
