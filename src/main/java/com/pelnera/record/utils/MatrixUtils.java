/*
 * Builds and mirrors column-major 4x4 float matrices with android.opengl.Matrix.
 */
package com.pelnera.record.utils;

import android.opengl.Matrix;

/**
 * 4x4 matrices for the vertex shaders of the camera renderer.
 */
public class MatrixUtils {

    /**
     * A new identity matrix.
     */
    public static float[] getOriginalMatrix() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    /**
     * Mirrors the matrix in place along x and/or y and returns it.
     */
    public static float[] flip(float[] matrix, boolean x, boolean y) {
        if (x || y) {
            // E.g. flip(getOriginalMatrix(), false, true) scales y by -1 and gives diag(1, -1, 1,
            // 1); z is never scaled.
            Matrix.scaleM(matrix, 0, x ? -1 : 1, y ? -1 : 1, 1);
        }
        return matrix;
    }
}
