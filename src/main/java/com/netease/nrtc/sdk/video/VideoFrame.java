/*
 * Pairs one Buffer with a rotation and a millisecond timestamp; the frame counts nothing itself,
 * so retain and release pass straight to the buffer. Each buffer a Buffer operation returns holds
 * its own reference, which the caller releases apart from the source's. asBuffer is the way packed
 * bytes become a buffer of this pipeline.
 */
package com.netease.nrtc.sdk.video;

import android.graphics.Matrix;

import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.frame.JavaI420Buffer;
import com.netease.nrtc.video.frame.JavaNV21Buffer;

import java.util.Arrays;

/**
 * One captured picture: its buffer, the rotation to show it upright and when it was taken.
 * Buffers count references; release() drops the frame's.
 */
public class VideoFrame {

    /**
     * A picture's pixels. The pixel operations leave this buffer as it is and return a buffer
     * holding one reference for the caller (this one, retained, when nothing changes).
     */
    public interface Buffer {
        /** Planar YUV 4:2:0: the Y plane, then the U plane, then the V plane. */
        int FORMAT_I420 = 1;
        /** A Y plane, then interleaved V and U, as Camera1 delivers it. */
        int FORMAT_NV21 = 2;
        /** A GL texture, which has no bytes to read without GL. */
        int FORMAT_TEXTURE = 16;

        int getWidth();

        int getHeight();

        void retain();

        void release();

        int getFormat();

        /** The same picture in format; this one, retained, when it already is. */
        Buffer toFormat(int format);

        /** Copies the pixels, packed in this buffer's format, to the start of dst. */
        void toBytes(byte[] dst);

        /** Turned clockwise by rotation degrees (a multiple of 90). */
        Buffer rotate(int rotation);

        /** The crop rectangle scaled to scaleWidth x scaleHeight. */
        Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight, int scaleWidth,
                            int scaleHeight);

        /** Flipped left to right (horizontal) and/or top to bottom (vertical). */
        Buffer mirror(boolean horizontal, boolean vertical);
    }

    /** A picture in a GL texture, with the matrix that maps it to the frame. */
    public interface TextureBuffer extends Buffer {
        enum Type {
            OES, RGB
        }

        Type getType();

        int getTextureId();

        Matrix getTransformMatrix();
    }

    private final Buffer buffer;
    private final int rotation;
    private final long timestampMs;

    public VideoFrame(Buffer buffer, int rotation, long timestampMs) {
        // The buffer is stored without retain, so the frame takes over the reference the caller
        // passes in and release() gives it up.
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampMs = timestampMs;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestampMs() {
        return timestampMs;
    }

    /** The width once the frame is turned upright by its rotation. */
    public int getRotatedWidth() {
        // Rotations of 90 or 270 swap the sides: a 640x480 buffer at rotation 90 is 480 wide. -90
        // swaps too, since -90 % 180 is -90.
        return rotation % 180 == 0 ? buffer.getWidth() : buffer.getHeight();
    }

    public int getRotatedHeight() {
        return rotation % 180 == 0 ? buffer.getHeight() : buffer.getWidth();
    }

    public void retain() {
        buffer.retain();
    }

    public void release() {
        buffer.release();
    }

    /**
     * A new buffer holding a copy of the packed pixels in data; a format without bytes (a texture)
     * or an unknown one can't be made this way.
     */
    public static Buffer asBuffer(byte[] data, int format, int width, int height)
            throws IllegalAccessException {
        if (format == Buffer.FORMAT_I420) {
            // Copies exactly the allocated length, the Y plane plus both chroma planes, so data
            // must be at least that long; extra bytes are left out.
            JavaI420Buffer buffer = JavaI420Buffer.allocate(width, height);
            System.arraycopy(data, 0, buffer.getData(), 0, buffer.getData().length);
            return buffer;
        }
        if (format == Buffer.FORMAT_NV21) {
            // copyOf trims or zero-pads data to calcBufferSize, e.g. 460800 bytes for 640x480, so
            // a short array still yields a full-size picture.
            return JavaNV21Buffer.wrap(Arrays.copyOf(data, VideoUtils.calcBufferSize(format, width, height)),
                    width, height);
        }
        // FORMAT_TEXTURE and any unknown code end up here.
        throw new IllegalAccessException("no byte buffer for format " + format);
    }
}
