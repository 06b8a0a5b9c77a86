/*
 * Is the final pass of the chain. It draws straight onto whatever target and viewport are bound
 * and has no offscreen texture of its own.
 */
package filter;

import android.content.res.Resources;

/**
 * The last pass: draws its input onto the screen within the viewport the renderer set.
 */
public class ScreenFilter extends ProcessFilter {

    public ScreenFilter(Resources res) {
        super(res);
    }

    @Override
    public void draw() {
        drawToTarget();
    }

    @Override
    public int getOutputTexture() {
        // Having no output texture, it passes its input id on, so a pass chained after this one
        // still receives a valid texture.
        return textureId;
    }
}
