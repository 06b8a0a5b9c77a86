/*
 * Fires a repeating callback about every 6 seconds through a singleton driven by a Handler that
 * reposts a single message type to itself. start stores the listener and posts the first message
 * at once; each delivery reschedules the next one and then notifies the listener. stopHeartBeat
 * cancels the pending message and drops the handler and the singleton, so a later getInstance
 * builds a new one.
 */
package com.netease.nim.uikit.business.recent;

import android.os.Handler;
import android.os.Message;

public class HeartBeatUtil implements Handler.Callback {

    private OnHeartBeatListener onHeartBeatListener;

    private static HeartBeatUtil instance;
    private static final int CONTINUE = 1;
    private static final int period = 6000;
    /**
     * Handler(Callback) binds to the Looper of the thread that builds the instance, so getInstance
     * must first run on a Looper thread such as the main thread.
     */
    private Handler handler = new Handler(this);

    public static HeartBeatUtil getInstance() {
        if (instance == null) {
            synchronized (HeartBeatUtil.class) {
                if (instance == null) {
                    instance = new HeartBeatUtil();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == CONTINUE) {
            // The next beat is queued before the listener runs, so a listener that calls
            // stopHeartBeat from onHeartBeat removes that queued message and ends the loop.
            handler.sendEmptyMessageDelayed(CONTINUE, period);
            if (null != onHeartBeatListener) {
                onHeartBeatListener.onHeartBeat();
            }
        }
        // Returning false lets the Handler's own handleMessage also run for this message.
        return false;
    }

    public void start(OnHeartBeatListener listener) {
        this.onHeartBeatListener = listener;
        handler.sendEmptyMessage(CONTINUE);
    }

    public void stopHeartBeat() {
        if (handler != null) {
            handler.removeMessages(CONTINUE);
            onHeartBeatListener = null;
            handler = null;
            // Clearing the static reference means a later getInstance call returns a new instance
            // with a new Handler.
            instance = null;
        }
    }

    public interface OnHeartBeatListener {

        void onHeartBeat();

    }


}
