/*
 * Converts a SurfaceTexture-style texture matrix for use with android.graphics.Matrix.
 */
package com.netease.nrtc.video.render;

import android.graphics.Matrix;

/**
 * Helpers shared by the renderers.
 */
public class RenderCommon {

    /**
     * The 2D part of a column-major 4x4 texture matrix (as SurfaceTexture gives it) as an
     * android.graphics.Matrix.
     */
    public static Matrix convertMatrixToAndroidGraphicsMatrix(float[] matrix4x4) {
        // Keeps the x, y and w rows of the x, y and translation columns: elements 0, 4 and 12 form
        // the first row, and the z row and column are dropped.
        float[] values = {
                matrix4x4[0], matrix4x4[4], matrix4x4[12],
                matrix4x4[1], matrix4x4[5], matrix4x4[13],
                matrix4x4[3], matrix4x4[7], matrix4x4[15]};
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return matrix;
    }
}
