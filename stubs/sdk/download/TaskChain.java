// Stand-in for OkDownload's download chain (com.liulishuo.okdownload.core.download.DownloadChain),
// under the renamed package the app imports: the task being fetched and its connection, handed to
// each interceptor. Called members only.
package download;

import com.download.okdownload.DownloadTask;

import connection.HttpConnection;

public class TaskChain {
    public final DownloadTask task;
    public final HttpConnection connection;

    public TaskChain(DownloadTask task, HttpConnection connection) {
        this.task = task;
        this.connection = connection;
    }

    public DownloadTask getTask() {
        return task;
    }

    public HttpConnection getConnection() {
        return connection;
    }
}
