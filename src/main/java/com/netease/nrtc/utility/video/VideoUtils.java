/*
 * Pure size arithmetic with no state; sizes are rounded down to even sides so that 4:2:0 chroma
 * planes come out exactly half size.
 */
package com.netease.nrtc.utility.video;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.yunxin.base.utils.Size;

/** Sizes for the video pipeline: crops to an aspect ratio, scaled sizes, buffer sizes. */
public final class VideoUtils {

    /** Crop modes: none, 1:1, 4:3 and 16:9 (long side to short side). */
    private static final int[][] CROP_RATIOS = {null, {1, 1}, {4, 3}, {16, 9}};

    private VideoUtils() {}

    /**
     * The largest centered rectangle of width x height with the aspect ratio of cropMode, in the
     * frame's own orientation and with even sides; mode 0 (or an unknown one) keeps the whole
     * frame.
     */
    public static Size cropSize(int width, int height, int cropMode) {
        if (cropMode <= 0 || cropMode >= CROP_RATIOS.length) {
            return new Size(width, height);
        }
        int[] ratio = CROP_RATIOS[cropMode];
        // The ratio is stored long side first, so it is turned to match the frame: 4:3 on a
        // portrait frame becomes 3:4.
        int ratioW = width >= height ? ratio[0] : ratio[1];
        int ratioH = width >= height ? ratio[1] : ratio[0];
        int cropWidth = width;
        int cropHeight = height;
        // Cross-multiplied in long so large sides cannot overflow; 1280x720 at mode 2 is wider
        // than 4:3, so width shrinks to 720 * 4 / 3 = 960, giving 960x720.
        if ((long) width * ratioH > (long) height * ratioW) {
            cropWidth = height * ratioW / ratioH;
        } else {
            cropHeight = width * ratioH / ratioW;
        }
        // & ~1 clears the lowest bit, turning an odd 361 into 360.
        return new Size(cropWidth & ~1, cropHeight & ~1);
    }

    /**
     * width x height scaled, keeping its aspect ratio, to fit the requested size (turned to the
     * same orientation), with even sides.
     */
    public static Size scaleSizeWithAlignment(int width, int height, int requestWidth,
                                              int requestHeight) {
        // A portrait request for a landscape frame is turned: 1280x720 against 480x640 becomes
        // 640x480, then scale = min(0.5, 0.667) = 0.5 gives 640x360.
        if ((width >= height) != (requestWidth >= requestHeight)) {
            int swap = requestWidth;
            requestWidth = requestHeight;
            requestHeight = swap;
        }
        float scale = Math.min(requestWidth / (float) width, requestHeight / (float) height);
        return new Size(Math.round(width * scale) & ~1, Math.round(height * scale) & ~1);
    }

    /** Bytes of a packed width x height picture in format; 0 for a texture. */
    public static int calcBufferSize(int format, int width, int height) {
        if (format == VideoFrame.Buffer.FORMAT_I420 || format == VideoFrame.Buffer.FORMAT_NV21) {
            // Luma plus two chroma planes with halved, rounded-up sides: 640x480 gives 307200 +
            // 153600 = 460800, and 5x3 gives 15 + 12 = 27.
            return width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2);
        }
        return 0;
    }
}
