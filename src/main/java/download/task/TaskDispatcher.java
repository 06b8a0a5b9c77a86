/*
 * Routes download events for a task to two optional listeners and keeps per-task progress in info
 * objects held by an InfoStore. dispatchConnected has the store create an info from the breakpoint
 * data. Later block start, block progress and task end calls look that info up by task id.
 * Progress calls add each byte increment to the block's and the task's running totals before
 * notifying. For each event the BlockListener is asked first and a true return consumes it;
 * enabling and suspension are delegated to the store.
 */
package download.task;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.download.okdownload.IdentifiedTask;
import com.download.okdownload.core.cause.EndCause;

import breakpoint.BlockInfo;
import breakpoint.BreakpointInfo;

public class TaskDispatcher<T extends TaskDispatcher.BaseTaskInfo> implements Switchable {
    /**
     * Owns all per-task info; the enabled and suspended state lives here, not in this class.
     */
    public final InfoStore<T> infoStore;

    // 回调接口
    public TaskListener taskListener;
    public BlockListener blockListener;

    public TaskDispatcher(InfoStore<T> infoStore) {
        this.infoStore = infoStore;
    }

    public BlockListener getBlockListener() {
        return blockListener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.infoStore.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled() {
        return this.infoStore.isEnabled();
    }

    /**
     * Only this dispatch method is synchronized. Unlike the others, it looks the info up with
     * getInfo and has no early return for a missing info.
     */
    public synchronized void dispatchTaskEnd(IdentifiedTask task, EndCause cause, @Nullable Exception e) {
        int id = task.getId();
        T info = infoStore.getInfo(task, id);

        if (blockListener != null) {
            if (blockListener.onTaskEnd(task, cause, e, info)) {
                return;
            }
        }

        if (taskListener != null) {
            taskListener.onTaskEnd(task, cause, e, info);
        }
    }

    @Override
    public void setSuspended(boolean suspended) {
        this.infoStore.setSuspended(suspended);
    }

    public void dispatchBlockProgress(IdentifiedTask task, int blockId, long blockOffset) {
        int id = task.getId();
        // A null result drops the event without notifying either listener.
        T info = infoStore.findInfo(task, id);

        if (info == null) {
            return;
        }

        // 当前block的累计进度
        long currentOffset = info.getBlockProgresses().get(blockId) + blockOffset;
        // Stores the sum computed above as the block's new running total. blockId must be a key
        // set by initialize, because a missing key returns null and unboxing it throws. For
        // example, block 2 at 500 with blockOffset 100 becomes 600.
        info.getBlockProgresses().put(blockId, currentOffset);
        // progress is the task total, seeded from the breakpoint's total offset, so it includes
        // bytes downloaded before a resume.
        info.progress += blockOffset;

        // Totals are updated before any listener runs, so both listeners see post-increment
        // values.
        if (blockListener != null) {
            if (blockListener.onBlockProgress(task, blockId, blockOffset, info)) {
                return;
            }
        }

        if (taskListener != null) {
            // The TaskListener gets the block's running total and the task total, not the
            // increment.
            taskListener.onBlockProgress(task, blockId, currentOffset);
            taskListener.onTaskProgress(task, info.getProgress());
        }
    }

    public void dispatchBlockStart(IdentifiedTask task, int blockId) {
        int id = task.getId();
        T info = infoStore.findInfo(task, id);

        if (info == null) {
            return;
        }

        if (blockListener != null) {
            if (blockListener.onBlockStart(task, blockId, info)) {
                return;
            }
        }
        if (taskListener != null) {
            // blockId indexes the breakpoint's blocks, the same ids used as keys in
            // blockProgresses.
            taskListener.onBlockStart(task, blockId, info.getBreakpointInfo().getBlock(blockId));
        }
    }

    /**
     * 总回调
     */
    public void setTaskListener(@NonNull TaskListener taskListener) {
        this.taskListener = taskListener;
    }

    /**
     * 分块回调
     */
    public void setBlockListener(@NonNull BlockListener blockListener) {
        this.blockListener = blockListener;
    }

    public void dispatchConnected(IdentifiedTask task, BreakpointInfo tmpCache,
                                  boolean isPreTask) {

        // Every connect creates an info through the store, and whichever listener runs receives
        // that same object.
        T info = infoStore.createInfo(task, tmpCache);
        if (blockListener != null) {
            if (blockListener.onConnected(task, tmpCache, isPreTask, info)) {
                return;
            }
        }

        if (taskListener != null) {
            taskListener.onConnected(task, tmpCache, isPreTask, info);
        }
    }

    public TaskDispatcher(InfoStore.InfoFactory<T> factory) {
        // Builds its own store from the factory, whereas the other constructor uses a store passed
        // in.
        this.infoStore = new InfoStore<>(factory);
    }

    /**
     * Receives events only when no BlockListener is set or the BlockListener returned false.
     */
    public interface TaskListener {
        void onBlockProgress(IdentifiedTask task, int blockCount, long preCount);

        void onTaskProgress(IdentifiedTask task, long increaseBytes);

        void onTaskEnd(IdentifiedTask task, EndCause cause, @Nullable Exception realCause,
                       @NonNull BaseTaskInfo preSub);

        void onBlockStart(IdentifiedTask task, int waiteCount, BlockInfo breakpointInfo);

        void onConnected(IdentifiedTask task, @NonNull BreakpointInfo tmpCache,
                         boolean isPreTask, @NonNull BaseTaskInfo preSub);
    }


    /**
     * Each method returns true to consume the event and keep it from the TaskListener.
     */
    public interface BlockListener {

        boolean onConnected(IdentifiedTask task, @NonNull BreakpointInfo tmpCache,
                            boolean isPreTask, @NonNull BaseTaskInfo preSub);

        boolean onBlockStart(IdentifiedTask task, int waiteCount, BaseTaskInfo preSub);

        boolean onBlockProgress(@NonNull IdentifiedTask task, int blockId, long increaseBytes, @NonNull BaseTaskInfo preSub);

        boolean onTaskEnd(IdentifiedTask task, EndCause cause, @Nullable Exception realCause,
                          @NonNull BaseTaskInfo preSub);
    }

    /**
     * Per-task progress state; its fields stay null or zero until initialize copies in breakpoint
     * data.
     */
    public static class BaseTaskInfo implements InfoStore.InfoEntry {
        public final int id;
        public BreakpointInfo breakpointInfo;
        public long progress;
        public SparseArray<Long> blockProgresses;


        public BaseTaskInfo(int id) {
            this.id = id;
        }

        public long getBlockProgress(int blockId) {
            // Unboxes the stored Long, so a block id not set by initialize throws
            // NullPointerException.
            return blockProgresses.get(blockId);
        }

        public SparseArray<Long> cloneBlockBytes() {
            // SparseArray.clone copies the key and value arrays, and Long values are immutable, so
            // the copy is a snapshot unaffected by later progress puts.
            return blockProgresses.clone();
        }

        public SparseArray<Long> getBlockProgresses() {
            return blockProgresses;
        }

        @Override
        public void initialize(@NonNull BreakpointInfo tmpCache) {
            this.breakpointInfo = tmpCache;
            this.progress = tmpCache.getTotalOffset();
            // Built in a local and assigned at the end, so the field is replaced in one step once
            // every block is filled.
            SparseArray<Long> blockProgresses = new SparseArray<>();

            int blockCount = tmpCache.getBlockCount();
            for (int i = 0; i < blockCount; i++) {
                // Seeds each block with its already-downloaded offset; a block resumed at 4096
                // counts on from 4096.
                blockProgresses.put(i, tmpCache.getBlock(i).getCurrentOffset());
            }

            this.blockProgresses = blockProgresses;
        }

        @Override
        public int getId() {
            return this.id;
        }

        public BreakpointInfo getBreakpointInfo() {
            return this.breakpointInfo;
        }

        public long getProgress() {
            return this.progress;
        }
    }
}
