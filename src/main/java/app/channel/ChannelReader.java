/*
 * Finds the channel name by scanning the installed APK's zip entries for the first one with the
 * channel prefix.
 */
package app.channel;

import android.content.Context;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the distribution channel that the packer writes into the APK as an empty entry named
 * META-INF/channel_NAME.
 */
public class ChannelReader {
    public static final String PREFIX = "META-INF/channel_";

    /**
     * The channel name, or null when the APK holds no channel entry or cannot be read.
     */
    public static String getChannel(Context context) {
        // sourceDir is the path of the installed APK file.
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(PREFIX)) {
                    // The rest of the entry name is the channel, e.g. "META-INF/channel_abc" gives
                    // "abc"; the first match in zip order wins.
                    return name.substring(PREFIX.length());
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
