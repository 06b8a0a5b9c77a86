/*
 * Scales to 85 percent and adds the offset; black becomes (0.15, 0.05, 0.08) and white (1.0, 0.9,
 * 0.93).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * 1977: a pink, washed-out tint.
 */
public class N1977Filter extends ExternalFilter {

    public N1977Filter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("c * 0.85 + vec3(0.15, 0.05, 0.08)"));
    }
}
