/*
 * One textured-quad GL pass. init compiles the shader pair into a program and looks up its
 * attribute and uniform locations. drawFrame binds a texture to unit 0 and draws a full-target
 * quad as a four-vertex triangle strip. Uniform changes from setFloat and setFloatVec2 are queued
 * as Runnables under a lock and run inside drawFrame right after glUseProgram, since glUniform
 * affects only the program in use.
 */
package filter;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;

import shader.ShaderUtil;

/**
 * A single GL pass that draws a 2D texture through a vertex and a fragment shader onto the bound
 * target. Uniforms set before the program is in use are queued and applied on the next draw.
 */
public class ExternalFilter {
    /**
     * Passes each vertex through unchanged and hands its texture coordinate to the fragment stage.
     */
    public static final String NO_FILTER_VERTEX_SHADER = ""
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main()\n"
            + "{\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}";
    /**
     * Samples the input texture at the interpolated coordinate, so the output is a plain copy.
     */
    public static final String NO_FILTER_FRAGMENT_SHADER = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main()\n"
            + "{\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}";

    /**
     * Clip-space corners in strip order: bottom-left, bottom-right, top-left, top-right. TEXTURE
     * lists the matching texture corners, so the whole texture fills the target.
     */
    public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    public final String vertexShader;
    public final String fragmentShader;
    public final LinkedList<Runnable> pendingDraws = new LinkedList<>();
    public int program;
    public int attribPosition;
    public int attribTextureCoordinate;
    public int uniformTexture;
    public int outputWidth;
    public int outputHeight;
    public int inputWidth;
    public int inputHeight;
    public int displayWidth;
    public int displayHeight;
    public boolean initialized;
    public int filterType;
    /**
     * GL_TEXTURE_2D, or the camera's external texture target for the OES pass.
     */
    public int textureTarget = GLES20.GL_TEXTURE_2D;
    public final FloatBuffer cubeBuffer = floatBuffer(CUBE);
    public final FloatBuffer textureBuffer = floatBuffer(TEXTURE);

    public ExternalFilter() {
        this(NO_FILTER_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
    }

    public ExternalFilter(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /**
     * A fragment shader that maps each pixel's colour c (a vec3) through the given expression.
     */
    public static String colorShader(String rgbExpression) {
        // rgbExpression is pasted in as GLSL and must yield a vec3; for example, vec3(1.0) - c
        // inverts colours. The clamp keeps each channel in 0..1, and alpha is kept.
        return "varying highp vec2 textureCoordinate;\n"
                + "uniform sampler2D inputImageTexture;\n"
                + "void main()\n"
                + "{\n"
                + "    lowp vec4 texel = texture2D(inputImageTexture, textureCoordinate);\n"
                + "    lowp vec3 c = texel.rgb;\n"
                + "    gl_FragColor = vec4(clamp(" + rgbExpression + ", 0.0, 1.0), texel.a);\n"
                + "}";
    }

    public static FloatBuffer floatBuffer(float[] values) {
        // Direct, native-order memory at 4 bytes per float, as GL needs for client-side vertex
        // arrays; the position is reset to 0 so GL reads from the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /**
     * Compiles and links the two shaders; 0 when either fails.
     */
    public static int loadProgram(String vertex, String fragment) {
        int vertexShader = ShaderUtil.compileShader(vertex, GLES20.GL_VERTEX_SHADER);
        int fragmentShader = ShaderUtil.compileShader(fragment, GLES20.GL_FRAGMENT_SHADER);
        // A compile failure gives 0 without creating a program.
        if (vertexShader == 0 || fragmentShader == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        // Attached shaders stay alive with the program, so deleting them here frees them only when
        // the program goes.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    public void init() {
        // initialized is set only after onInit returns, so drawFrame does nothing until the
        // locations are known; subclasses override onInit to look up more.
        onInit();
        initialized = true;
    }

    public void onInit() {
        program = loadProgram(vertexShader, fragmentShader);
        attribPosition = GLES20.glGetAttribLocation(program, "position");
        attribTextureCoordinate = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
        uniformTexture = GLES20.glGetUniformLocation(program, "inputImageTexture");
    }

    public int getProgram() {
        return program;
    }

    public void onInputSizeChanged(int width, int height) {
        inputWidth = width;
        inputHeight = height;
        // An input size change also sets the output to the same size.
        onOutputSizeChanged(width, height);
    }

    public void onDisplaySizeChanged(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    public void onOutputSizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void setFloat(final int location, final float value) {
        synchronized (pendingDraws) {
            // The value is captured now; the call runs inside the next drawFrame.
            pendingDraws.add(() -> GLES20.glUniform1f(location, value));
        }
    }

    public void setFloatVec2(final int location, final float[] values) {
        synchronized (pendingDraws) {
            // FloatBuffer.wrap runs at draw time over the caller's array, so GL receives whatever
            // values holds then; count 1 sends one vec2.
            pendingDraws.add(() -> GLES20.glUniform2fv(location, 1, FloatBuffer.wrap(values)));
        }
    }

    /**
     * Draws the texture onto the bound target; nothing before init.
     */
    public void drawFrame(int textureId) {
        if (!initialized) {
            return;
        }
        GLES20.glUseProgram(program);
        synchronized (pendingDraws) {
            // Drained in order under the lock, so uniforms queued from other threads apply to this
            // frame before it is drawn.
            while (!pendingDraws.isEmpty()) {
                pendingDraws.removeFirst().run();
            }
        }
        GLES20.glVertexAttribPointer(attribPosition, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer);
        GLES20.glEnableVertexAttribArray(attribPosition);
        GLES20.glVertexAttribPointer(attribTextureCoordinate, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(attribTextureCoordinate);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(textureTarget, textureId);
        // The sampler reads unit 0, where the texture was just bound.
        GLES20.glUniform1i(uniformTexture, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // The attributes and the texture are released after the draw, so the next pass starts with
        // nothing bound.
        GLES20.glDisableVertexAttribArray(attribPosition);
        GLES20.glDisableVertexAttribArray(attribTextureCoordinate);
        GLES20.glBindTexture(textureTarget, 0);
    }
}
