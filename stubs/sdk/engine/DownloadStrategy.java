// Stand-in for OkDownload's download strategy (com.liulishuo.okdownload.core.download.DownloadStrategy),
// under the renamed package the app imports: the network checks run before a task connects. The
// JVM host has no network state to read, so both checks pass. Called members only.
package engine;

import com.download.okdownload.DownloadTask;

import java.io.IOException;

public class DownloadStrategy {

    /**
     * Checks that the network suits the task (for example Wi-Fi only); passes here.
     */
    public void inspectNetworkForTask(DownloadTask task) throws IOException {
    }

    /**
     * Checks that a network is up; passes here.
     */
    public void inspectNetworkAvailable() throws IOException {
    }
}
