/*
 * Stretches contrast 1.3 times around 0.5, then shifts; mid gray 0.5 becomes (0.55, 0.53, 0.48).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Brannan: more contrast with a warm metallic cast.
 */
public class BrannanFilter extends ExternalFilter {

    public BrannanFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("(c - 0.5) * 1.3 + 0.5 + vec3(0.05, 0.03, -0.02)"));
    }
}
