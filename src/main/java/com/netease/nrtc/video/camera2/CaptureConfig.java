/*
 * Describes one camera format as size, frame-rate range and pixel format, plus a frame byte size
 * that other code fills in. Two configs are equal when width, height and the fps range match,
 * whatever their names. hashCode uses only those fields, so equal configs share a hash.
 */
package com.netease.nrtc.video.camera2;

import android.graphics.ImageFormat;

/**
 * The format a camera captures in: size, frame-rate range (in fps*1000), pixel format and the
 * byte size of one frame (0 until computed).
 */
public class CaptureConfig {

    public static class FpsRange {
        public final int min;
        public final int max;

        public FpsRange(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FpsRange && ((FpsRange) other).min == min && ((FpsRange) other).max == max;
        }

        @Override
        public int hashCode() {
            // Equal min and max give equal hashes. For example, (15000, 30000) gives 65537*15000 +
            // 30000 + 1 = 983085001.
            return 65537 * min + max + 1;
        }

        @Override
        public String toString() {
            // Prints fps rather than fps*1000; for example, (15000, 30000) prints [15.0:30.0].
            return "[" + (min / 1000.0f) + ":" + (max / 1000.0f) + "]";
        }
    }

    public final String name;
    public final int width;
    public final int height;
    public final FpsRange fpsRange;
    /**
     * Always NV21, the same for every config.
     */
    public final int imageFormat = ImageFormat.NV21;
    /**
     * Not final: left at 0 by the constructors and set later by other code.
     */
    public int frameSize;

    public CaptureConfig(String name, int width, int height, FpsRange fpsRange) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.fpsRange = fpsRange;
    }

    /** The default format, for a capture started before any was chosen: 640x480 at 15 to 30 fps. */
    public CaptureConfig(String name) {
        this(name, 640, 480, new FpsRange(15000, 30000));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CaptureConfig)) {
            return false;
        }
        CaptureConfig config = (CaptureConfig) other;
        // name, imageFormat and frameSize are ignored, so two formats with the same size and range
        // but different names are equal.
        return width == config.width && height == config.height && fpsRange.equals(config.fpsRange);
    }

    @Override
    public int hashCode() {
        // For common sizes, such as 640*65497*251, the value overflows int and wraps. It still
        // depends only on the fields equals compares.
        return 1 + (width * 65497 + height) * 251 + fpsRange.hashCode();
    }

    @Override
    public String toString() {
        return name + " " + width + "x" + height + "@" + fpsRange;
    }
}
