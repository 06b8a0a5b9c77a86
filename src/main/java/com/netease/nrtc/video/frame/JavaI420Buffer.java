/*
 * Holds an I420 picture in a single Java array and serves the Y, U and V planes as zero-based
 * slices of it. Conversion to NV21 interleaves the chroma planes into a new array. Rotate,
 * cropAndScale and mirror all feed one transform that samples each plane into a freshly allocated
 * buffer. An operation with nothing to do retains this buffer and returns it, so the caller gets
 * one reference either way and releases what it gets.
 */
package com.netease.nrtc.video.frame;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;

import java.nio.ByteBuffer;

/**
 * A planar I420 picture in one Java byte array: the Y plane (width x height), then the U and the V
 * plane (each half as wide and half as high, rounded up), each packed without padding.
 */
public class JavaI420Buffer implements VideoFrame.Buffer {
    private final byte[] data;
    private final int width;
    private final int height;
    /**
     * One reference for the creator; every identity return from toFormat, rotate, cropAndScale or
     * mirror adds one.
     */
    private int refCount = 1;

    private JavaI420Buffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public static JavaI420Buffer allocate(int width, int height) {
        return new JavaI420Buffer(
                new byte[VideoUtils.calcBufferSize(FORMAT_I420, width, height)], width, height);
    }

    public byte[] getData() {
        return data;
    }

    public ByteBuffer getDataY() {
        return ByteBuffer.wrap(data, 0, width * height).slice();
    }

    public ByteBuffer getDataU() {
        // U follows the width*height luma bytes; for 5x3 that is offset 15, length 3*2 = 6, and V
        // starts at 21.
        return ByteBuffer.wrap(data, width * height, chromaSize()).slice();
    }

    public ByteBuffer getDataV() {
        return ByteBuffer.wrap(data, width * height + chromaSize(), chromaSize()).slice();
    }

    private int chromaSize() {
        // Halves round up so an odd size still covers its last column and row: 5x3 gives 3x2 = 6
        // samples per chroma plane.
        return ((width + 1) / 2) * ((height + 1) / 2);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public synchronized void retain() {
        refCount++;
    }

    @Override
    public synchronized void release() {
        refCount--;
    }

    @Override
    public int getFormat() {
        return FORMAT_I420;
    }

    @Override
    public VideoFrame.Buffer toFormat(int format) {
        if (format == FORMAT_I420) {
            retain();
            return this;
        }
        if (format != FORMAT_NV21) {
            throw new IllegalArgumentException("can't convert I420 to format " + format);
        }
        byte[] nv21 = new byte[data.length];
        int ySize = width * height;
        int chroma = chromaSize();
        System.arraycopy(data, 0, nv21, 0, ySize);
        // Each pair is V then U: for i = 0, nv21[ySize] takes V[0] from after the U plane and
        // nv21[ySize+1] takes U[0].
        for (int i = 0; i < chroma; i++) {
            nv21[ySize + 2 * i] = data[ySize + chroma + i];
            nv21[ySize + 2 * i + 1] = data[ySize + i];
        }
        return JavaNV21Buffer.wrap(nv21, width, height);
    }

    @Override
    public void toBytes(byte[] dst) {
        System.arraycopy(data, 0, dst, 0, data.length);
    }

    @Override
    public VideoFrame.Buffer rotate(int rotation) {
        // Brings any angle into 0..359, so -90 becomes (-90 + 360) % 360 = 270 and 450 becomes 90.
        rotation = (rotation % 360 + 360) % 360;
        if (rotation == 0) {
            retain();
            return this;
        }
        return transform(0, 0, width, height, width, height, rotation, false, false);
    }

    @Override
    public VideoFrame.Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight,
                                          int scaleWidth, int scaleHeight) {
        // Only the exact full-frame, same-size request is a no-op; any other values are resampled
        // into a new buffer.
        if (cropX == 0 && cropY == 0 && cropWidth == width && cropHeight == height
                && scaleWidth == width && scaleHeight == height) {
            retain();
            return this;
        }
        return transform(cropX, cropY, cropWidth, cropHeight, scaleWidth, scaleHeight, 0, false,
                false);
    }

    @Override
    public VideoFrame.Buffer mirror(boolean horizontal, boolean vertical) {
        if (!horizontal && !vertical) {
            retain();
            return this;
        }
        return transform(0, 0, width, height, width, height, 0, horizontal, vertical);
    }

    /** Crop, scale (nearest pixel), then turn clockwise, then mirror, plane by plane. */
    private JavaI420Buffer transform(int cropX, int cropY, int cropWidth, int cropHeight,
                                     int scaleWidth, int scaleHeight, int rotation,
                                     boolean mirrorH, boolean mirrorV) {
        boolean turned = rotation % 180 != 0;
        // A quarter turn swaps the output sides: a 640x480 scale turned by 90 gives a 480x640
        // buffer.
        JavaI420Buffer out = allocate(turned ? scaleHeight : scaleWidth,
                turned ? scaleWidth : scaleHeight);
        int chromaW = (scaleWidth + 1) / 2;
        int chromaH = (scaleHeight + 1) / 2;
        int srcChromaW = (width + 1) / 2;
        // Where each plane starts in the source and, from the turned size, in the destination,
        // both in the packed layout of the class.
        int[] srcOffsets = {0, width * height, width * height + chromaSize()};
        int[] dstOffsets = {0, out.width * out.height, out.width * out.height + out.chromaSize()};
        for (int plane = 0; plane < 3; plane++) {
            boolean luma = plane == 0;
            int shift = luma ? 0 : 1;
            // Chroma takes the crop origin halved (cropX >> 1) and the crop and scale sizes halved
            // rounding up, so a crop at x = 5 with width 7 starts the U and V planes at 2 and
            // spans 4.
            samplePlane(srcOffsets[plane], luma ? width : srcChromaW, cropX >> shift, cropY >> shift,
                    luma ? cropWidth : (cropWidth + 1) / 2, luma ? cropHeight : (cropHeight + 1) / 2,
                    out.data, dstOffsets[plane], luma ? scaleWidth : chromaW,
                    luma ? scaleHeight : chromaH, rotation, mirrorH, mirrorV);
        }
        return out;
    }

    private void samplePlane(int srcOffset, int srcStride, int cropX, int cropY, int cropWidth,
                             int cropHeight, byte[] dst, int dstOffset, int scaleWidth,
                             int scaleHeight, int rotation, boolean mirrorH, boolean mirrorV) {
        boolean turned = rotation % 180 != 0;
        int dstWidth = turned ? scaleHeight : scaleWidth;
        int dstHeight = turned ? scaleWidth : scaleHeight;
        // Walks the destination row by row; each pixel first undoes the mirror, then the turn,
        // then the scale, to find its source sample.
        for (int y = 0; y < dstHeight; y++) {
            for (int x = 0; x < dstWidth; x++) {
                // Mirroring works on output coordinates, so it acts after the turn: mirrorH with a
                // 90 degree turn flips the columns of the final picture.
                int mx = mirrorH ? dstWidth - 1 - x : x;
                int my = mirrorV ? dstHeight - 1 - y : y;
                // (sx, sy): the scaled, not yet turned picture's pixel that lands at (mx, my).
                int sx = rotation == 90 ? my : rotation == 180 ? scaleWidth - 1 - mx
                        : rotation == 270 ? scaleWidth - 1 - my : mx;
                int sy = rotation == 90 ? scaleHeight - 1 - mx : rotation == 180
                        ? scaleHeight - 1 - my : rotation == 270 ? mx : my;
                // Nearest-pixel sampling by integer division: with cropHeight 480 and scaleHeight
                // 240, sy = 10 reads source row cropY + 20.
                dst[dstOffset + y * dstWidth + x] = data[srcOffset
                        + (cropY + sy * cropHeight / scaleHeight) * srcStride
                        + cropX + sx * cropWidth / scaleWidth];
            }
        }
    }
}
