/*
 * Mixes the color 60 percent toward three weighted channel sums. White comes out at about (1.21,
 * 1.12, 0.96), so bright colors can exceed 1.
 */
package beautyfilter;

import filter.ExternalFilter;

/**
 * Antique: a faded sepia tone.
 */
public class AntiqueFilter extends ExternalFilter {

    public AntiqueFilter() {
        super(NO_FILTER_VERTEX_SHADER, colorShader("mix(c, vec3(dot(c, vec3(0.393, 0.769, 0.189)), dot(c, vec3(0.349, 0.686, 0.168)), dot(c, vec3(0.272, 0.534, 0.131))), 0.6)"));
    }
}
