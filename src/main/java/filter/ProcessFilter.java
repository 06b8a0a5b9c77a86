/*
 * Wraps a shader program whose vertex shader multiplies positions by a settable matrix and which
 * renders into an offscreen texture. create builds the program and finds the matrix uniform.
 * setSize then allocates the framebuffer and the output texture. Each draw binds them, fills the
 * whole texture and unbinds them. Passes are chained by passing one filter's getOutputTexture to
 * the next filter's setTextureId.
 */
package filter;

import android.content.res.Resources;
import android.opengl.GLES20;

import com.pelnera.record.utils.EasyGlUtils;
import com.pelnera.record.utils.MatrixUtils;

/**
 * A pass of the camera renderer: draws its input texture through its shaders and a matrix into
 * its own output texture, once setSize has made one.
 */
public class ProcessFilter extends ExternalFilter {
    public static final String MATRIX_VERTEX_SHADER = ""
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "uniform mat4 vMatrix;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main()\n"
            + "{\n"
            + "    gl_Position = vMatrix * position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}";

    public final Resources res;
    /**
     * Starts as MatrixUtils' original matrix, so the filter draws untransformed until setMatrix is
     * called.
     */
    public float[] matrix = MatrixUtils.getOriginalMatrix();
    public int uniformMatrix;
    public int textureId;
    public int width;
    public int height;
    public int[] frameBuffer = new int[1];
    public int[] outputTexture = new int[1];

    public ProcessFilter(Resources res) {
        this(res, MATRIX_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
    }

    public ProcessFilter(Resources res, String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
        this.res = res;
    }

    /**
     * Must run on the GL thread before any draw, because uniformMatrix is looked up in the program
     * that init builds.
     */
    public void create() {
        init();
        uniformMatrix = GLES20.glGetUniformLocation(getProgram(), "vMatrix");
    }

    /**
     * Makes a new output texture of this size, deleting the old one.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        // Deleting before generating lets repeated calls replace the old objects. On the first
        // call the ids are 0, and GL silently ignores deleting id 0.
        GLES20.glDeleteFramebuffers(1, frameBuffer, 0);
        GLES20.glDeleteTextures(1, outputTexture, 0);
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        EasyGlUtils.genTexturesWithParameter(1, outputTexture, 0, GLES20.GL_RGBA, width, height);
        onOutputSizeChanged(width, height);
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    public int getOutputTexture() {
        return outputTexture[0];
    }

    public void draw() {
        // setSize must have run first. Before it, the framebuffer id is 0 and the viewport would
        // be 0 by 0.
        EasyGlUtils.bindFrameTexture(frameBuffer[0], outputTexture[0]);
        GLES20.glViewport(0, 0, width, height);
        drawToTarget();
        EasyGlUtils.unBindFrameBuffer();
    }

    /**
     * Draws the input with the matrix onto whatever target is bound.
     */
    public void drawToTarget() {
        // Capturing the reference here means the queued upload keeps this draw's matrix array,
        // even if setMatrix swaps in another array before the queue runs.
        final float[] m = matrix;
        synchronized (pendingDraws) {
            pendingDraws.add(() -> GLES20.glUniformMatrix4fv(uniformMatrix, 1, false, m, 0));
        }
        drawFrame(textureId);
    }
}
