// Stand-in for OkDownload's com.liulishuo.okdownload.core.breakpoint.BreakpointInfo, under the
// renamed package the app imports: the blocks a task's file is split into.
package breakpoint;

import java.util.Arrays;
import java.util.List;

public class BreakpointInfo {
    public final List<BlockInfo> blocks;

    /**
     * OkDownload builds it from task id, url and file, then adds blocks; here the blocks are
     * fixed.
     */
    public BreakpointInfo(BlockInfo... blocks) {
        this.blocks = Arrays.asList(blocks);
    }

    public int getBlockCount() {
        return blocks.size();
    }

    public BlockInfo getBlock(int index) {
        return blocks.get(index);
    }

    /**
     * Bytes already written over all blocks.
     */
    public long getTotalOffset() {
        long total = 0;
        for (BlockInfo block : blocks) {
            total += block.getCurrentOffset();
        }
        return total;
    }
}
