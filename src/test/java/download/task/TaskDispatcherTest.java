/*
 * Drives TaskDispatcher by hand with a two-block breakpoint and records every callback as a line
 * in events, so each test compares one ordered list. The dispatcher is built either from a
 * DownloadTaskListener, which is also its block listener and forwards to progressCallback, or from
 * BaseTaskInfo::new with only taskListener. A task must first get dispatchConnected. Its progress
 * then starts at the breakpoint's total offset and block offsets grow by each increment. Events
 * for a task never connected are dropped, except its end.
 */
package download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.download.okdownload.IdentifiedTask;
import com.download.okdownload.core.cause.EndCause;

import java.util.ArrayList;
import java.util.List;

import breakpoint.BlockInfo;
import breakpoint.BreakpointInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import progress.ProgressTracker;

/** SparseArray needs the Android runtime, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    /**
     * One task id shared by every dispatch in a test.
     */
    private final IdentifiedTask task = new IdentifiedTask(7);
    private final BlockInfo block0 = new BlockInfo(0, 100, 10);
    /**
     * Block 0 has 10 of 100 bytes written and block 1 none, so the total offset at connect is 10.
     */
    private final BreakpointInfo breakpoint = new BreakpointInfo(block0, new BlockInfo(100, 100, 0));
    /**
     * Filled by both listeners, whose line formats differ: only the progress callback adds counted
     * and flushed. That way the assertions tell which listener was called.
     */
    private final List<String> events = new ArrayList<>();

    /** Writes each callback as one line. */
    private final DownloadTaskListener.ProgressCallback progressCallback = new DownloadTaskListener.ProgressCallback() {
        @Override
        public void onConnected(@NonNull IdentifiedTask task, @NonNull BreakpointInfo info, boolean preTask,
                                @NonNull DownloadTaskListener.ProgressInfo progressInfo) {
            events.add("connected " + progressInfo.getProgress());
        }

        @Override
        public void onBlockStart(@NonNull IdentifiedTask task, int block, BlockInfo info, @NonNull ProgressTracker tracker) {
            // The identity check shows the dispatcher hands over the breakpoint's own BlockInfo
            // for block 0.
            events.add("start " + block + (info == block0 ? " block0" : ""));
        }

        @Override
        public void onBlockProgress(@NonNull IdentifiedTask task, int block, long offset, @NonNull ProgressTracker tracker) {
            events.add("block " + block + " at " + offset + " counted " + tracker.totalBytes);
        }

        @Override
        public void onTaskEnd(@NonNull IdentifiedTask task, @NonNull EndCause cause, @Nullable Exception realCause,
                              @NonNull ProgressTracker tracker) {
            events.add("end " + cause + " flushed " + tracker.flushedBytes);
        }

        @Override
        public void onTaskProgress(@NonNull IdentifiedTask task, long progress, @NonNull ProgressTracker tracker) {
            events.add("task at " + progress + " counted " + tracker.totalBytes);
        }
    };

    /**
     * Gets only plain offsets, with no tracker counts.
     */
    private final TaskDispatcher.TaskListener taskListener = new TaskDispatcher.TaskListener() {
        @Override
        public void onBlockProgress(IdentifiedTask task, int block, long offset) {
            events.add("block " + block + " at " + offset);
        }

        @Override
        public void onTaskProgress(IdentifiedTask task, long progress) {
            events.add("task at " + progress);
        }

        @Override
        public void onTaskEnd(IdentifiedTask task, EndCause cause, @Nullable Exception realCause,
                              @NonNull TaskDispatcher.BaseTaskInfo info) {
            events.add("end " + cause + " at " + info.getProgress());
        }

        @Override
        public void onBlockStart(IdentifiedTask task, int block, BlockInfo info) {
            events.add("start " + block);
        }

        @Override
        public void onConnected(IdentifiedTask task, @NonNull BreakpointInfo info, boolean preTask,
                                @NonNull TaskDispatcher.BaseTaskInfo baseInfo) {
            events.add("connected " + baseInfo.getProgress());
        }
    };

    /**
     * The same DownloadTaskListener is what the dispatcher is built from and also its block
     * listener, and it reports to progressCallback.
     */
    private TaskDispatcher<DownloadTaskListener.ProgressInfo> speedDispatcher() {
        DownloadTaskListener listener = new DownloadTaskListener();
        listener.setCallback(progressCallback);
        TaskDispatcher<DownloadTaskListener.ProgressInfo> dispatcher = new TaskDispatcher<>(listener);
        dispatcher.setBlockListener(listener);
        return dispatcher;
    }

    @Test
    public void trackerListenerFollowsATaskFromConnectToEnd() {
        TaskDispatcher<DownloadTaskListener.ProgressInfo> dispatcher = speedDispatcher();
        dispatcher.dispatchConnected(task, breakpoint, false);
        dispatcher.dispatchBlockStart(task, 0);
        // 30 more bytes on block 0 bring the block to 10 + 30 = 40, and the task to 40 as well
        // since block 1 is at 0. The tracker has counted 30 new bytes, all of them flushed by the
        // end.
        dispatcher.dispatchBlockProgress(task, 0, 30);
        dispatcher.dispatchTaskEnd(task, EndCause.COMPLETED, null);
        assertEquals(List.of("connected 10", "start 0 block0", "block 0 at 40 counted 30",
                "task at 40 counted 30", "end COMPLETED flushed 30"), events);
    }

    @Test
    public void withoutABlockListenerTheTaskListenerGetsRunningTotals() {
        TaskDispatcher<TaskDispatcher.BaseTaskInfo> dispatcher = new TaskDispatcher<>(TaskDispatcher.BaseTaskInfo::new);
        dispatcher.setTaskListener(taskListener);
        dispatcher.dispatchConnected(task, breakpoint, false);
        // Block 1 starts from 0: the first step gives 25 and task 10 + 25 = 35, the second 50 and
        // 60. No block start is needed for progress to count.
        dispatcher.dispatchBlockProgress(task, 1, 25);
        dispatcher.dispatchBlockProgress(task, 1, 25);
        dispatcher.dispatchTaskEnd(task, EndCause.ERROR, null);
        assertEquals(List.of("connected 10", "block 1 at 25", "task at 35", "block 1 at 50", "task at 60",
                "end ERROR at 60"), events);
    }

    @Test
    public void blockListenerConsumesEveryEventBeforeTheTaskListener() {
        TaskDispatcher<DownloadTaskListener.ProgressInfo> dispatcher = speedDispatcher();
        // Set, but with a block listener present only the progress callback's lines appear.
        dispatcher.setTaskListener(taskListener);
        dispatcher.dispatchConnected(task, breakpoint, false);
        dispatcher.dispatchBlockProgress(task, 0, 5);
        assertEquals(List.of("connected 10", "block 0 at 15 counted 5", "task at 15 counted 5"), events);
    }

    @Test
    public void eventsOfAnUnconnectedTaskAreDroppedAndItsEndStillReported() {
        TaskDispatcher<DownloadTaskListener.ProgressInfo> dispatcher = speedDispatcher();
        // No connect came first, so these events reach no listener.
        dispatcher.dispatchBlockStart(task, 0);
        dispatcher.dispatchBlockProgress(task, 0, 30);
        assertTrue(events.isEmpty());
        dispatcher.dispatchTaskEnd(task, EndCause.COMPLETED, null);
        assertEquals(List.of("end COMPLETED flushed 0"), events);
    }

}
