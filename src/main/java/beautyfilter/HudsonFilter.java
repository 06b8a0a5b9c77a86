/*
 * Scales to 90 percent and adds offsets; black becomes (0.05, 0.07, 0.12) and white (0.95, 0.97,
 * 1.02).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Hudson: cool highlights, lifted shadows.
 */
public class HudsonFilter extends ExternalFilter {

    public HudsonFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("c * 0.9 + vec3(0.05, 0.07, 0.12)"));
    }
}
