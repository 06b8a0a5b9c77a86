// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGACallback (SDK not served).
package com.opensource.svgaplayer;

/**
 * Playback events of an SVGAImageView.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
