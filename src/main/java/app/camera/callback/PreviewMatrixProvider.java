/*
 * Supplies a matrix for face coordinates and the camera preview's rectangle.
 */
package app.camera.callback;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface PreviewMatrixProvider {
    Matrix getFaceMatrix();

    Rect getPreviewRect();
}
