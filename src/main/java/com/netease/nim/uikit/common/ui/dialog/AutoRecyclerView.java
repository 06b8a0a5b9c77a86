/*
 * Scrolls a list forward by one row every two seconds, and returns to the top each time the tick
 * count reaches a multiple of the item count. start() and stop() post or remove one AutoPollTask
 * on the view's message queue. After each tick the task posts itself again, as long as the running
 * and canRun flags allow it.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.support.ScreenUtils;

public class AutoRecyclerView extends RecyclerView {

    /**
     * Tick counter. A tick whose count is a multiple of the item count scrolls to the top. With 3
     * items, ticks 0, 3 and 6 return to the top and the other ticks move forward one row.
     */
    private int position = 0;
    public AutoPollTask autoPollTask = new AutoPollTask(this);
    private boolean running;
    private boolean canRun;

    public AutoRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * 开启滚动任务
     */
    public void start() {
        // Removing the pending task first means a second start() cannot leave two chains on the
        // queue that each post themselves again.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        postDelayed(autoPollTask, 2000);
    }

    /**
     * 停止滚动任务
     */
    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    /**
     * 定时滚动任务
     */
    public static class AutoPollTask implements Runnable {

        private final WeakReference<AutoRecyclerView> mReference;

        public AutoPollTask(AutoRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            // If the view has been collected, neither branch runs and nothing posts the task
            // again, so the chain ends.
            AutoRecyclerView recyclerView = mReference.get();

            // adapter没有数据时回到顶部，稍后重试
            if (recyclerView != null && recyclerView.getAdapter().getItemCount() <= 0) {
                recyclerView.postDelayed(recyclerView.autoPollTask, 2000);
                recyclerView.smoothScrollToPosition(0);
                recyclerView.position = 0;
            } else if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                if (recyclerView.position % recyclerView.getAdapter().getItemCount() == 0) {
                    recyclerView.smoothScrollToPosition(0);
                } else {
                    // 向上滚动一项的高度
                    recyclerView.smoothScrollBy(0, ScreenUtils.dp2px(recyclerView.getContext(), 29) + 1);
                }

                recyclerView.position++;
                recyclerView.postDelayed(recyclerView.autoPollTask, 2000);
            }
        }
    }

    public AutoRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
