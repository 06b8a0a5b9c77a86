// Stand-in for NetEase RTC base library's com.netease.yunxin.base.utils.Size (SDK not served).
package com.netease.yunxin.base.utils;

/**
 * A width and height in pixels.
 */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * How far this size is from other: policy 0 the sum of the width and height differences,
     * any other policy the difference of the pixel counts.
     */
    public int diff(Size other, int policy) {
        if (policy == 0) {
            return Math.abs(width - other.width) + Math.abs(height - other.height);
        }
        return Math.abs(width * height - other.width * other.height);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
