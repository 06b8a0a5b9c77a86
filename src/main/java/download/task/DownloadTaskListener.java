/*
 * Turns dispatcher events into per-task and per-block ProgressTracker updates and forwards them to
 * an optional ProgressCallback. As the store's factory it creates a ProgressInfo for each task id.
 * When that info is initialized from breakpoint data, it gets one task tracker plus one tracker
 * per block index from 0 to blockCount-1. As the dispatcher's block listener it updates the
 * trackers and returns true each time, so TaskDispatcher skips its TaskListener. The casts to
 * ProgressInfo assume the dispatcher's infos come from this factory.
 */
package download.task;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.download.okdownload.IdentifiedTask;
import com.download.okdownload.core.cause.EndCause;

import breakpoint.BlockInfo;
import breakpoint.BreakpointInfo;
import progress.ProgressTracker;

public class DownloadTaskListener implements TaskDispatcher.BlockListener, InfoStore.InfoFactory<DownloadTaskListener.ProgressInfo> {

    /**
     * May stay null; events are then consumed without notification, while trackers still advance.
     */
    public ProgressCallback callback;

    @Override
    public boolean onConnected(IdentifiedTask task, @NonNull BreakpointInfo breakpointInfo,
                               boolean preTask, @NonNull TaskDispatcher.BaseTaskInfo preSub) {
        if (callback != null) {
            callback.onConnected(task, breakpointInfo, preTask, (ProgressInfo) preSub);
        }
        // Returning true stops TaskDispatcher from also calling its TaskListener for this event.
        return true;
    }

    @Override
    public boolean onBlockStart(IdentifiedTask task, int waiteCount, TaskDispatcher.BaseTaskInfo preSub) {
        ProgressInfo info = (ProgressInfo) preSub;
        // waiteCount is the block index. An index outside 0..blockCount-1 gets null from the
        // SparseArray, and the flush call then fails.
        ProgressTracker tracker = info.getBlockTracker(waiteCount);
        tracker.flush();

        if (callback != null) {
            callback.onBlockStart(task, waiteCount, preSub.getBreakpointInfo().getBlock(waiteCount), tracker);
        }
        return true;
    }

    @Override
    public boolean onBlockProgress(@NonNull IdentifiedTask task, int waiteCount, long succesCount, @NonNull TaskDispatcher.BaseTaskInfo preSub) {
        ProgressInfo info = (ProgressInfo) preSub;

        ProgressTracker tracker = info.getBlockTracker(waiteCount);
        // succesCount is the byte increment from dispatchBlockProgress, added to both the block
        // tracker and the task tracker. The dispatcher has already added it to the info's totals,
        // so block 1 at 100 plus 20 passes 120 below.
        tracker.increase(succesCount);

        info.getTaskTracker().increase(succesCount);

        if (callback != null) {
            callback.onBlockProgress(task, waiteCount, preSub.getBlockProgresses().get(waiteCount), info.getBlockTracker(waiteCount));
            // Despite the parameter name, onTaskProgress receives the task's cumulative byte
            // count, not the increment.
            callback.onTaskProgress(task, preSub.getProgress(), info.getTaskTracker());
        }
        return true;
    }

    @Override
    public boolean onTaskEnd(IdentifiedTask task, EndCause cause,
                             @Nullable Exception realCause, @NonNull TaskDispatcher.BaseTaskInfo taskInfo) {

        ProgressTracker tracker = ((ProgressInfo) taskInfo).getTaskTracker();
        // taskTracker is null only if initialize never ran on this info; a new empty tracker is
        // then passed so the callback's @NonNull parameter holds.
        if (tracker != null) {
            tracker.flush();
        } else {
            tracker = new ProgressTracker();
        }

        if (callback != null) {
            callback.onTaskEnd(task, cause, realCause, tracker);
        }
        return true;
    }

    public void setCallback(ProgressCallback callback) {
        this.callback = callback;
    }

    @Override
    public ProgressInfo create(int id) {
        // The store calls this with the task id; trackers exist only after initialize runs.
        return new ProgressInfo(id);
    }


    public interface ProgressCallback {

        void onConnected(@NonNull IdentifiedTask task, @NonNull BreakpointInfo preSub, boolean offset,
                         @NonNull ProgressInfo info);

        /**
         * 面向用户的开始download消息
         */
        void onBlockStart(@NonNull IdentifiedTask task, int offset, BlockInfo resumeTask,
                          @NonNull ProgressTracker tracker);

        void onBlockProgress(@NonNull IdentifiedTask task, int offset, long totalOffset,
                             @NonNull ProgressTracker tracker);

        /**
         * @param cause     task结束原因
         * @param realCause 错误原因
         */
        void onTaskEnd(@NonNull IdentifiedTask task, @NonNull EndCause cause, @Nullable Exception realCause,
                       @NonNull ProgressTracker tracker);

        void onTaskProgress(@NonNull IdentifiedTask task, long increaseBytes, @NonNull ProgressTracker tracker);
    }

    /**
     * Adds trackers to the base info; its tracker fields stay null until initialize runs.
     */
    public static class ProgressInfo extends TaskDispatcher.BaseTaskInfo {

        public ProgressTracker taskTracker;
        public SparseArray<ProgressTracker> blockTrackers;

        public ProgressInfo(int id) {
            super(id);
        }

        public ProgressTracker getBlockTracker(int blockId) {
            return blockTrackers.get(blockId);
        }

        public ProgressTracker getTaskTracker() {
            return taskTracker;
        }

        @Override
        public void initialize(@NonNull BreakpointInfo info) {
            // Base state is set first, so breakpointInfo and progress exist before the trackers.
            // Calling initialize again replaces every tracker and drops its earlier counts.
            super.initialize(info);

            taskTracker = new ProgressTracker();
            blockTrackers = new SparseArray<>();

            int blockCount = info.getBlockCount();
            for (int i = 0; i < blockCount; i++) {
                blockTrackers.put(i, new ProgressTracker());
            }
        }
    }
}
