// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAImageView (SDK not served).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Renderer stand-in: draws nothing; startAnimation plays the set number of loops instantly and
 * posts onFinished on the main looper, so callers waiting for the end move on.
 */
public class SVGAImageView extends ImageView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private int loops;

    private final Runnable finish = new Runnable() {
        @Override
        public void run() {
            if (callback != null) {
                callback.onFinished();
            }
        }
    };

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * SVGAPlayer draws the frames, calling onStep and onRepeat, and does nothing without a video
     * item. This stub ignores the item and the loops and only posts onFinished, once.
     */
    public void startAnimation() {
        mainHandler.removeCallbacks(finish);
        mainHandler.post(finish);
    }

    /**
     * Called by the app when it releases the view: drops a pending end of playback and, when
     * clear is set, the entity.
     */
    public void stopAnimation(boolean clear) {
        mainHandler.removeCallbacks(finish);
        if (clear) {
            videoItem = null;
        }
    }
}
