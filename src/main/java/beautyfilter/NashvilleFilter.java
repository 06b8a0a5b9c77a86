/*
 * The second term grows as c darkens; black becomes (0.05, 0.02, 0.1) and white (1.05, 0.95,
 * 0.85).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Nashville: warm pink highlights and blue shadows.
 */
public class NashvilleFilter extends ExternalFilter {

    public NashvilleFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("c * vec3(1.05, 0.95, 0.85) + vec3(0.05, 0.02, 0.1) * (1.0 - c)"));
    }
}
