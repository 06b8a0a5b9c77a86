/*
 * Wraps GLES20 calls for rendering into textures. Textures are made with genTexturesWithParameter,
 * a draw pass goes into one of them through bindFrameTexture, and unBindFrameBuffer sends drawing
 * back to the default framebuffer. All calls act on the GL context current on the calling thread.
 */
package com.pelnera.record.utils;

import android.opengl.GLES20;

/**
 * Framebuffer and texture helpers for the offscreen passes of the camera renderer.
 */
public class EasyGlUtils {

    /**
     * Makes size textures from start on with linear filtering and clamped edges, each allocated as
     * an empty width x height image of the given format.
     */
    public static void genTexturesWithParameter(int size, int[] textures, int start, int glFormat,
                                                int width, int height) {
        // Names are written into textures from index start on, so the array needs at least start +
        // size slots.
        GLES20.glGenTextures(size, textures, start);
        for (int i = 0; i < size; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[start + i]);
            // A null pixel pointer only reserves storage. The format is passed both as the
            // internal format and as the pixel format, because GLES 2.0 requires them to match.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, glFormat, width, height, 0, glFormat,
                    GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        // Unbinding leaves no texture bound, so later texture calls cannot change the last texture
        // made here.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * Binds the framebuffer with the texture as its colour attachment, so draws go into it.
     */
    public static void bindFrameTexture(int frameBufferId, int textureId) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferId);
        // The framebuffer stays bound after return; every draw until unBindFrameBuffer lands in
        // this texture.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureId, 0);
    }

    /**
     * Draws go to the screen again.
     */
    public static void unBindFrameBuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}
