// Stand-in for OkDownload's com.liulishuo.okdownload.DownloadTask, under the renamed package the app
// imports (the builder's tuning setters and the single-task enqueue go by scrambled names). It
// fetches the URL in one stream on a background thread into parent/filename and reports the end;
// connection count, buffer sizes and callback intervals are accepted and not used.
package com.download.okdownload;

import com.download.okdownload.core.cause.EndCause;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadTask extends IdentifiedTask {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final String url;
    public final File parentFile;
    public final String filename;

    public DownloadTask(String url, File parentFile, String filename) {
        // Ids here simply count up per new task, so the same URL and file get a fresh id each
        // time; OkDownload derives the id from the URL and target file.
        super(NEXT_ID.getAndIncrement());
        this.url = url;
        this.parentFile = parentFile;
        this.filename = filename;
    }

    public String getUrl() {
        return url;
    }

    public String getFilename() {
        return filename;
    }

    public File getFile() {
        // A null filename is not found from the response as OkDownload does. new File with a null
        // child throws NullPointerException, which run does not catch, so onTaskEnd is never
        // called.
        return new File(parentFile, filename);
    }

    /**
     * Starts every task; the listener hears the end of each.
     */
    public static void enqueue(DownloadTask[] tasks, DownloadListener listener) {
        // All tasks start at once on a cached pool with no limit on parallel downloads, unlike
        // OkDownload's dispatcher, which caps how many run together.
        for (DownloadTask task : tasks) {
            task.enqueue(listener);
        }
    }

    /**
     * Starts this task in the background.
     */
    public void enqueue(DownloadListener listener) {
        EXECUTOR.execute(() -> run(listener));
    }

    private void run(DownloadListener listener) {
        try {
            parentFile.mkdirs();
            try (InputStream in = new URL(url).openStream();
                 OutputStream out = new FileOutputStream(getFile())) {
                byte[] buffer = new byte[4096];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
        } catch (IOException e) {
            listener.onTaskEnd(this, EndCause.ERROR, e);
            return;
        }
        listener.onTaskEnd(this, EndCause.COMPLETED, null);
    }

    public static class Builder {
        private final String url;
        private final File parentFile;
        private String filename;

        public Builder(String url, File parentFile) {
            this.url = url;
            this.parentFile = parentFile;
        }

        public Builder(String url, String parentPath) {
            this(url, new File(parentPath));
        }

        public Builder setFilename(String filename) {
            this.filename = filename;
            return this;
        }

        public Builder aurb(int value) {
            return this;
        }

        public Builder kulD(boolean value) {
            return this;
        }

        public Builder cZe5euF(boolean value) {
            return this;
        }

        public Builder ARouWeG(boolean value) {
            return this;
        }

        public Builder tOxv6(int value) {
            return this;
        }

        public Builder setReadBufferSize(int readBufferSize) {
            return this;
        }

        public Builder setFlushBufferSize(int flushBufferSize) {
            return this;
        }

        public Builder setSyncBufferSize(int syncBufferSize) {
            return this;
        }

        public Builder setSyncBufferIntervalMillis(int syncBufferIntervalMillis) {
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(url, parentFile, filename);
        }
    }
}
