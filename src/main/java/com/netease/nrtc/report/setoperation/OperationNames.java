/*
 * Maps operation codes to report names in a SparseArray filled once when the class loads.
 */
package com.netease.nrtc.report.setoperation;

import android.util.SparseArray;

/**
 * The names that a setting operation is reported under, by operation code.
 */
final class OperationNames {
    /** Subscribing to a user's video; its value is reported as nested JSON. */
    static final int SET_VIDEO_SUB = 1;

    private static final SparseArray<String> NAMES = new SparseArray<>();

    static {
        NAMES.put(SET_VIDEO_SUB, "set_video_sub");
    }

    /** The operation's name; a code without one is reported as the code itself. */
    static String getName(int code) {
        // Code 1 gives "set_video_sub"; an unlisted code such as 7 gives "7".
        return NAMES.get(code, String.valueOf(code));
    }
}
