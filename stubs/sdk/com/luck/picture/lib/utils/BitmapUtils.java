// Stand-in for PictureSelector v3's com.luck.picture.lib.utils.BitmapUtils (library not served).
package com.luck.picture.lib.utils;

/**
 * Image size limits.
 */
public final class BitmapUtils {

    /** Longest side an image is decoded at. */
    private static final int MAX_SIDE = 4096;

    private BitmapUtils() {
    }

    /**
     * The size to decode an image of this size at: scaled down, ratio kept, so that neither side
     * passes {@link #MAX_SIDE}; unknown sizes (0 or less) come back as they are.
     */
    public static int[] getMaxImageSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            return new int[]{width, height};
        }
        int longest = Math.max(width, height);
        if (longest <= MAX_SIDE) {
            return new int[]{width, height};
        }
        return new int[]{Math.max(1, (int) ((long) width * MAX_SIDE / longest)),
                Math.max(1, (int) ((long) height * MAX_SIDE / longest))};
    }
}
