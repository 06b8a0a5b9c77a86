/*
 * Copies sample by sample with absolute ByteBuffer get and put, so no buffer's position or limit
 * moves and the caller need not rewind. Every destination must hold its packed plane and every
 * source must reach its last row at its stride.
 */
package com.netease.nrtc.sdk.common;

import java.nio.ByteBuffer;

/**
 * Conversions between YUV picture layouts.
 */
public final class YuvHelper {

    /**
     * Copies an Android YUV_420_888 picture (three planes with their row strides; U and V share
     * one pixel stride: 1 when planar, 2 when interleaved) into tightly packed I420 planes: Y of
     * width x height, U and V of half that size rounded up.
     */
    public static void Android420ToI420(ByteBuffer srcY, int strideY, ByteBuffer srcU, int strideU,
                                        ByteBuffer srcV, int strideV, int uvPixelStride,
                                        ByteBuffer dstY, ByteBuffer dstU, ByteBuffer dstV,
                                        int width, int height) {
        // Y has no pixel stride: a row's luma bytes sit next to each other, and only the rows are
        // padded out to strideY.
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                dstY.put(row * width + col, srcY.get(row * strideY + col));
            }
        }
        // Chroma is halved both ways, rounding up: a 5x3 picture has 3x2 U and V planes. With
        // pixel stride 2, column 2 of a U row is read at byte 4 of that row.
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        for (int row = 0; row < chromaHeight; row++) {
            for (int col = 0; col < chromaWidth; col++) {
                dstU.put(row * chromaWidth + col, srcU.get(row * strideU + col * uvPixelStride));
                dstV.put(row * chromaWidth + col, srcV.get(row * strideV + col * uvPixelStride));
            }
        }
    }
}
