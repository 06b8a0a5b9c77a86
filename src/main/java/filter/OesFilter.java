/*
 * Makes the first pass of the chain. It samples the camera's external texture through an OES
 * shader and draws it, turned by setRotation's matrix, onto whatever framebuffer the caller has
 * already bound.
 */
package filter;

import android.content.res.Resources;
import android.opengl.GLES11Ext;
import android.opengl.Matrix;

import com.pelnera.record.utils.MatrixUtils;

/**
 * The first pass: samples the camera's external (OES) texture, turned by the camera's rotation.
 */
public class OesFilter extends ProcessFilter {
    /**
     * The extension directive must stay the first line of the shader, because samplerExternalOES
     * is only declared once that extension is enabled.
     */
    public static final String OES_FRAGMENT_SHADER = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES inputImageTexture;\n"
            + "void main()\n"
            + "{\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}";

    public OesFilter(Resources res) {
        super(res, MATRIX_VERTEX_SHADER, OES_FRAGMENT_SHADER);
        // Switches the bind target so the input is bound as an external texture, which matches the
        // sampler type in the shader.
        textureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }

    /**
     * The camera's orientation in degrees; the frame is turned back by it.
     */
    public void setRotation(int rotation) {
        float[] m = MatrixUtils.getOriginalMatrix();
        // A camera reporting 90 gives a -90° turn about the z axis, and this new matrix replaces
        // any matrix set before.
        Matrix.rotateM(m, 0, -rotation, 0, 0, 1);
        setMatrix(m);
    }

    /**
     * Draws onto the bound target; the renderer binds its own framebuffer for this pass.
     */
    @Override
    public void draw() {
        // Unlike ProcessFilter.draw, this sets no framebuffer or viewport, so both must already be
        // in place.
        drawToTarget();
    }
}
