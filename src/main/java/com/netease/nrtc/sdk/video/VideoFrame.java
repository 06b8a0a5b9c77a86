package com.netease.nrtc.sdk.video;

import android.graphics.Matrix;

/**
 * One captured picture: its buffer, the rotation to show it upright and when it was taken.
 * Buffers count references; release() drops the frame's.
 */
public class VideoFrame {

    public interface Buffer {
        int getWidth();

        int getHeight();

        void retain();

        void release();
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

    public void release() {
        buffer.release();
    }
}
