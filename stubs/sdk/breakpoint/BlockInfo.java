// Stand-in for OkDownload's com.liulishuo.okdownload.core.breakpoint.BlockInfo, under the renamed
// package the app imports: one block of a task's file and how far it has been written.
package breakpoint;

public class BlockInfo {
    public final long startOffset;
    public final long contentLength;
    /**
     * Final here; OkDownload's BlockInfo lets this offset grow as bytes are written.
     */
    public final long currentOffset;

    public BlockInfo(long startOffset, long contentLength, long currentOffset) {
        this.startOffset = startOffset;
        this.contentLength = contentLength;
        this.currentOffset = currentOffset;
    }

    /**
     * Bytes of this block already written.
     */
    public long getCurrentOffset() {
        return currentOffset;
    }
}
