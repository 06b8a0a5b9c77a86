package storagepaths;

import java.io.File;

import app.support.StorageUtil2;
import shader.AppContext;

/**
 * Where downloaded gift resources are kept: SVGA files by name and unpacked frame folders.
 */
public class GiftResource {

    /**
     * The "gift" folder under the app's disk cache directory.
     */
    public static final File DIR = new File(StorageUtil2.getDiskCacheDir(AppContext.getContext()), "gift");
}
