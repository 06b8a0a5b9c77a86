/*
 * Base frame view for video-call render views. It holds one VideoCallback, set through
 * setCallBack, for close-screen and peer join, leave and switch events. It also offers a
 * releaseViews hook that subclasses override.
 */
package com.pelnera.liaopa.module.fastav;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;

public class BaseFastView extends BaseFrameView {
    public VideoCallback callBack;

    public BaseFastView(@NonNull Context context) {
        super(context);
    }

    public BaseFastView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallBack(VideoCallback callBack) {
        this.callBack = callBack;
    }

    /**
     * Does nothing here; FastNertcView overrides it to detach its video views and drop them.
     */
    public void releaseViews() {

    }

    public interface VideoCallback {
        void closeActivity();

        void onPeerSwitch(String account);

        void onPeerJoin(String account);

        void onPeerLeave(String account);
    }
}
