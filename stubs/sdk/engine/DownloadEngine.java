// Stand-in for OkDownload's entry point (com.liulishuo.okdownload.OkDownload), under the renamed
// package the app imports: one shared instance that hands out the download strategy. Called
// members only.
package engine;

public class DownloadEngine {
    private static final DownloadEngine INSTANCE = new DownloadEngine();

    private final DownloadStrategy downloadStrategy = new DownloadStrategy();

    public static DownloadEngine getInstance() {
        return INSTANCE;
    }

    public DownloadStrategy downloadStrategy() {
        return downloadStrategy;
    }
}
