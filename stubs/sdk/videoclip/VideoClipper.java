// Stand-in for the video clipper of the recording SDK (decodes a clip, applies a colour filter and
// re-encodes it), which no registry serves. Here clip copies the input file to the output path
// unfiltered and then reports that it finished.
package videoclip;

import com.pelnera.record.gpufilter.helper.MagicFilterType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoClipper {

    public interface OnFinishListener {
        void onFinish();
    }

    public String inputPath;
    public String outputPath;
    public MagicFilterType filterType;
    public OnFinishListener onFinishListener;

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setFilterType(MagicFilterType filterType) {
        this.filterType = filterType;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public void clip(long startPosition, long clipDuration) throws IOException {
        File out = new File(outputPath);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        // startPosition, clipDuration and filterType are all ignored, so the output is always the
        // whole input file.
        try (InputStream in = new FileInputStream(inputPath); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        }
        if (onFinishListener != null) {
            onFinishListener.onFinish();
        }
    }
}
