// Stand-in for OkDownload's speed calculator (com.liulishuo.okdownload.SpeedCalculator), under the
// renamed package and name the app imports: counts the bytes a task or block has received.
package progress;

public class ProgressTracker {
    /**
     * All bytes counted.
     */
    public long totalBytes;
    /**
     * Bytes counted since the last flush.
     */
    public long pendingBytes;
    /**
     * Bytes the last flush closed off.
     */
    public long flushedBytes;

    public synchronized void increase(long bytes) {
        totalBytes += bytes;
        pendingBytes += bytes;
    }

    /**
     * Closes the current stretch: its bytes become flushedBytes and counting starts again.
     */
    public synchronized void flush() {
        flushedBytes = pendingBytes;
        pendingBytes = 0;
    }
}
