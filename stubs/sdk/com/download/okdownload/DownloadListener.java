// Stand-in for OkDownload's com.liulishuo.okdownload.DownloadListener, under the renamed package the
// app imports. The stand-in reports only the end of a task.
package com.download.okdownload;

import com.download.okdownload.core.cause.EndCause;

public interface DownloadListener {
    /**
     * Called once per task, on the thread that ran it; realCause is null unless cause is ERROR.
     */
    void onTaskEnd(DownloadTask task, EndCause cause, Exception realCause);
}
