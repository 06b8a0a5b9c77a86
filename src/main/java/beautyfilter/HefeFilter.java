/*
 * A mix factor of 1.3 pushes the color past c, away from gray; red gives about (1.31, -0.09,
 * -0.08).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Hefe: warm and saturated.
 */
public class HefeFilter extends ExternalFilter {

    public HefeFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("mix(vec3(dot(c, vec3(0.299, 0.587, 0.114))), c, 1.3) * vec3(1.08, 1.0, 0.9)"));
    }
}
