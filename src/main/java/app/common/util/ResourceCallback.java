/*
 * Callbacks for how a gift resource load ends; one of the four methods reports each result.
 */
package app.common.util;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * Told by GiftResourceCache how loading a gift's resource ended: an SVGA decoded, a folder of frame
 * files with the delay between frames in ms, nothing to show (onComplete), or a failure.
 */
public interface ResourceCallback {

    void onSvgaLoaded(SVGAVideoEntity videoItem);

    /**
     * delay is the time in milliseconds between two frames.
     */
    void onFilesLoaded(List<File> files, int delay);

    void onComplete();

    void onLoadFailed(int code);
}
