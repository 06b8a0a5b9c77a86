/*
 * Mutable holder of one packed frame with its size, rotation and format, plus an optional mirrored
 * copy.
 */
package com.netease.nrtc.sdk.common;

/**
 * A frame as packed bytes, handed to a video filter that may rewrite every field.
 */
public class VideoFrame {
    public byte[] data;
    /** Where the filter writes a mirrored copy when it sets dualInput. */
    public byte[] dataMirror;
    public boolean dualInput;
    public int width;
    public int height;
    /** Capacity of data. */
    public int dataLen;
    public int rotation;
    public int format;
}
