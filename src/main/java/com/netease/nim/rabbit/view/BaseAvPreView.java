/*
 * Base for the view shown before a call connects, holding the call config, the callback and
 * whether the call is incoming, each set by its own setter. destroyView clears the callback so the
 * view no longer reports to it. NotifyRunnable rotates a TextView through a list of tips, posting
 * itself again on that TextView every 2000 ms.
 */
package com.netease.nim.rabbit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvPreCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：呼叫页面内容view基类
 */
public abstract class BaseAvPreView extends BaseFrameView {
    public AvCallConfig avCallConfig;
    public AvPreCallback callback;
    public boolean isIncomingCall = false;

    public BaseAvPreView(@NonNull Context context) {
        super(context);
    }

    public BaseAvPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAvPreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void destroyView() {
        super.destroyView();
        // After destruction, events no longer reach the old callback.
        callback = null;
    }

    public void setCallback(AvPreCallback controlCallback) {
        this.callback = controlCallback;
    }

    public void setData(final AvCallConfig config) {
        avCallConfig = config;
    }

    public void setIncomingCall(boolean incomingCall) {
        isIncomingCall = incomingCall;
    }

    /**
     * Posting it on the TextView starts the rotation; setting the TextView back to null ends it at
     * the next tick.
     */
    public static class NotifyRunnable implements Runnable {
        public int i = 0;
        public List<String> tips = new ArrayList<>();
        private TextView tvNotify;

        @Override
        public void run() {
            if (tvNotify == null) {
                return;
            }
            // The index advances before the text is set, so with i at 0 the first run shows
            // tips[1]; with three tips the order is 1, 2, 0, 1 and so on. The list must not be
            // empty, since a modulo by zero throws.
            i = (i + 1) % tips.size();
            tvNotify.setText(tips.get(i));
            // Reposts itself on the same TextView, so the loop continues until tvNotify is null
            // when run.
            tvNotify.postDelayed(this, 2000);
        }

        public void setTips(List<String> tips) {
            this.tips = tips;
        }

        public void setTvNotify(TextView tvNotify) {
            this.tvNotify = tvNotify;
        }

    }
}
