package downloadhub;

import com.download.okdownload.DownloadListener;

/**
 * The app's base for download listeners: a subclass overrides onTaskEnd, the one event the
 * downloader reports.
 */
public abstract class TaskListener implements DownloadListener {
}
