/*
 * Builds a path under app-specific storage. The named folder is not created here, so callers must
 * create it before writing.
 */
package app.support;

import android.content.Context;

import java.io.File;

/**
 * Folders the app keeps its files in.
 */
public class StorageUtils {

    /**
     * The path of the named folder under the app's external files folder, or under its
     * internal files folder where no external storage is mounted.
     */
    public static String getDirectoryPath(Context context, String name) {
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return new File(root, name).getAbsolutePath();
    }
}
