// Stand-in for NetEase NRTC engine's com.netease.nrtc.engine.rawapi.ValueParser (SDK not served).
package com.netease.nrtc.engine.rawapi;

/**
 * Reads config values given as text.
 */
public final class ValueParser {
    /** The number in text, or 0 when text is null or no number. */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
