/*
 * Mixes halfway toward the weighted gray, then scales by 0.95; red (1,0,0) becomes about (0.62,
 * 0.14, 0.14).
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Freud: desaturated and a little darker.
 */
public class FreudFilter extends ExternalFilter {

    public FreudFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("mix(vec3(dot(c, vec3(0.299, 0.587, 0.114))), c, 0.5) * 0.95"));
    }
}
