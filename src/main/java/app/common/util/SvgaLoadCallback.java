/*
 * Callback for SVGA loading: loaded files with a position, a parsed video entity, and completion.
 */
package app.common.util;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

public interface SvgaLoadCallback {
    void onFilesLoaded(List<File> list, int position);

    void onSvgaLoaded(SVGAVideoEntity videoItem);

    void onComplete();
}
