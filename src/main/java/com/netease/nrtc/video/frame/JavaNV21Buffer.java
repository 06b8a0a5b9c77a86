package com.netease.nrtc.video.frame;

import com.netease.nrtc.sdk.video.VideoFrame;

/**
 * An NV21 picture (a Y plane, then interleaved V and U) in a Java byte array, as Camera1 delivers
 * it.
 */
public class JavaNV21Buffer implements VideoFrame.Buffer {
    private final byte[] data;
    private final int width;
    private final int height;
    private int refCount = 1;

    private JavaNV21Buffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public static JavaNV21Buffer wrap(byte[] data, int width, int height) {
        return new JavaNV21Buffer(data, width, height);
    }

    public byte[] getData() {
        return data;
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
}
