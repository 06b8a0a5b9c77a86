/*
 * A HandlerThread whose posted tasks run one at a time, in order, on its own looper. The Handler
 * is made on the first post and reused afterwards.
 */
package com.netease.nrtc.video.channel;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A named thread of the video engine that runs posted tasks in order.
 */
public class VideoThread extends HandlerThread {

    private Handler handler;

    public VideoThread(String name) {
        super(name);
    }

    /**
     * Queues task after the ones posted before; false once the thread has quit and the task will
     * not run. Call after start().
     */
    public boolean post(Runnable task) {
        Handler current;
        // Created under the lock, so two first posts at once do not make two handlers. getLooper
        // waits for the thread to start its looper.
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            current = handler;
        }
        // Posted outside the lock. Handler.post returns false once the looper is quitting.
        return current.post(task);
    }
}
