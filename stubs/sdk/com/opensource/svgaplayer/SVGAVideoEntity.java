// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAVideoEntity (SDK not served).
package com.opensource.svgaplayer;

/**
 * A parsed animation. The stand-in holds no frames; it only records where it was parsed from.
 */
public class SVGAVideoEntity {
    private final String cacheKey;

    public SVGAVideoEntity(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @Override
    public String toString() {
        return "SVGAVideoEntity(" + cacheKey + ")";
    }
}
