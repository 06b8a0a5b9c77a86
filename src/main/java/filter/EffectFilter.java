/*
 * Adds no code of its own; it only hands the resources to ProcessFilter's constructor.
 */
package filter;

import android.content.res.Resources;

/**
 * The effect pass of the camera renderer; it copies its input into its output texture.
 */
public class EffectFilter extends ProcessFilter {

    public EffectFilter(Resources res) {
        super(res);
    }
}
