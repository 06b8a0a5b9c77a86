/*
 * Converts a file's byte count to megabytes with BigDecimal. For example, 1,572,864 bytes at scale
 * 2 gives 1.50, and a directory counts as missing.
 */
package support;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Sizes of local files.
 */
public class FileSizeUtil {

    /**
     * The file's size in MB, rounded to {@code scale} decimal places; 0 for a missing file.
     */
    public static double getSizeMb(String path, int scale) {
        File file = new File(path);
        if (!file.isFile()) {
            return 0;
        }
        return new BigDecimal(file.length()).divide(new BigDecimal(1024 * 1024), scale, RoundingMode.HALF_UP).doubleValue();
    }
}
