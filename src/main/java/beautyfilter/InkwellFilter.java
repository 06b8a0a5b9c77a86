/*
 * All three channels become one weighted sum whose weights total 1.0, so white stays white and red
 * becomes 0.299.
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Inkwell: black and white.
 */
public class InkwellFilter extends ExternalFilter {

    public InkwellFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("vec3(dot(c, vec3(0.299, 0.587, 0.114)))"));
    }
}
