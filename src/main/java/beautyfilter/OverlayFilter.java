/*
 * Runs a fixed pass-through vertex shader with a fragment shader read from raw resource beauty,
 * and drives two of its uniforms: a texel step and a params value. onInit looks up both uniform
 * locations and then applies level 1. onOutputSizeChanged recomputes the step from the output
 * size, and setLevel maps levels 1 to 5 onto falling params values.
 */
package beautyfilter;

import android.opengl.GLES20;

import com.pelnera.record.R;

public class OverlayFilter extends filter.ExternalFilter {
    private static final String VERTEX_SHADER = "" +
            "attribute vec4 position;\n" +
            "attribute vec4 inputTextureCoordinate;\n" +
            " \n" +
            "varying vec2 textureCoordinate;\n" +
            " \n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = position;\n" +
            "    textureCoordinate = inputTextureCoordinate.xy;\n" +
            "}";

    public int level;
    public int singleStepOffsetLocation;
    public int paramsLocation;

    public OverlayFilter() {
        super(VERTEX_SHADER, shader.ShaderUtil.readRawResource(R.raw.beauty));

    }

    public void setLevel(int level) {
        this.level = level;
        // Levels outside 1 to 5 are stored but leave params unchanged; level 3, for example, sends
        // 0.6.
        switch (level) {
            case 1:
                setFloat(paramsLocation, 1.0f);
                break;
            case 2:
                setFloat(paramsLocation, 0.8f);
                break;
            case 3:
                setFloat(paramsLocation, 0.6f);
                break;
            case 4:
                setFloat(paramsLocation, 0.4f);
                break;
            case 5:
                setFloat(paramsLocation, 0.33f);
                break;
        }
    }

    public void resetLevel() {
        setLevel(1);
    }

    @Override
    public void onInit() {
        super.onInit();
        singleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");//步长，等于 2/width, 2/height
        paramsLocation = GLES20.glGetUniformLocation(getProgram(), "params");//磨皮系数
        // Runs after the lookups, since setLevel writes through paramsLocation.
        setLevel(1);
    }

    public int getLevel() {
        return level;
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
        setTexelSize(width, height);
    }

    public final void setTexelSize(final float w, final float h) {
        // A 720 by 1280 output sends about 0.00278 and 0.00156.
        setFloatVec2(singleStepOffsetLocation, new float[]{2.0f / w, 2.0f / h});
    }

}
