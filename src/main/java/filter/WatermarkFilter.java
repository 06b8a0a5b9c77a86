/*
 * Renders its input into its own texture as ProcessFilter does. Then, when a bitmap is set, it
 * blends that bitmap over the copy inside a sub-rectangle of the same texture. The bitmap becomes
 * a GL texture on the first draw that has one, and later draws reuse that texture.
 */
package filter;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.pelnera.record.utils.EasyGlUtils;

/**
 * Copies its input and draws a bitmap over it at a position; a width or height of 0 takes the
 * bitmap's own.
 */
public class WatermarkFilter extends ProcessFilter {
    public Bitmap bitmap;
    public int x;
    public int y;
    public int markWidth;
    public int markHeight;
    /**
     * An id of 0 means no mark texture has been made yet.
     */
    public int[] markTexture = new int[1];

    public WatermarkFilter(Resources res) {
        super(res);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setPosition(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.markWidth = width;
        this.markHeight = height;
    }

    @Override
    public void draw() {
        // The copy is drawn first so that the mark is blended over this frame's pixels.
        super.draw();
        if (bitmap == null) {
            return;
        }
        if (markTexture[0] == 0) {
            GLES20.glGenTextures(1, markTexture, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, markTexture[0]);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        }
        EasyGlUtils.bindFrameTexture(frameBuffer[0], outputTexture[0]);
        // GL's viewport origin is the lower-left corner. For example, setPosition(20, 40, 0, 0)
        // with a 100×50 bitmap gives a 100×50 rectangle that starts 20 pixels right and 40 pixels
        // up.
        GLES20.glViewport(x, y, markWidth == 0 ? bitmap.getWidth() : markWidth,
                markHeight == 0 ? bitmap.getHeight() : markHeight);
        // Source-alpha blending lets transparent parts of the bitmap show the copied frame
        // beneath. Blending is turned off again afterwards so that later passes draw opaque.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        drawFrame(markTexture[0]);
        GLES20.glDisable(GLES20.GL_BLEND);
        EasyGlUtils.unBindFrameBuffer();
    }
}
