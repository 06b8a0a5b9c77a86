/*
 * Scales red, green and blue by 0.9, 1.0 and 1.15; gray 0.5 becomes (0.45, 0.5, 0.575).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Cool: a blue cast.
 */
public class CoolFilter extends ExternalFilter {

    public CoolFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("c * vec3(0.9, 1.0, 1.15)"));
    }
}
