/*
 * Shows a small overlay window, inflated from view_one_pix_float, centred at the top just below
 * the status bar. show needs overlay permission on Android M and later, builds the window lazily
 * and sets countTime to 5000 ms. The Handler counts down: a message arriving while countTime is
 * positive schedules another one a second later and subtracts 1000, and otherwise it calls
 * dismiss. close zeroes the count and sends a single message, so the window is removed on the next
 * handler pass.
 */
package com.netease.nim.demo.mixpush;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.netease.nim.demo.R;

import app.support.ScreenUtils;

public class OnePixFloatView {
    private WindowManager windowManager = null;
    private WindowManager.LayoutParams wm_params = null;
    private View view;

    /**
     * 是否已经初始化
     */
    private boolean init;

    /**
     * 总共倒计时时间
     */
    private final static int countTotal = 5000;

    private final static int countDownInterval = 1000;

    /**
     * 倒计时
     */
    private int countTime = 0;

    private Context context;

    public OnePixFloatView(Context context) {
        this.context = context;
    }

    /**
     * The handler is bound to the looper of the thread that constructs this object, so ticks and
     * dismiss run on that thread.
     */
    private Handler mHander = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (countTime > 0) {
                // Starting at 5000, the ticks see 5000, 4000, 3000, 2000 and 1000 before reaching
                // 0, so dismiss runs about five seconds after the first tick.
                mHander.sendEmptyMessageDelayed(0, countDownInterval);
                countTime -= countDownInterval;
            } else {
                dismiss();
            }
        }
    };

    private void createFloatView() {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(windowManager == null)
            return;

        wm_params = new WindowManager.LayoutParams();
        // Because the window is neither focusable nor touch-modal, it takes no key focus and
        // touches outside it go to the windows beneath.
        wm_params.flags = WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

        // TYPE_APPLICATION_OVERLAY is required for overlays from API 26 on, and older versions use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            wm_params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {

            wm_params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        // With TOP gravity, y is an offset from the top edge, which places the window right under
        // the status bar.
        wm_params.y = ScreenUtils.getStatusBarHeight(context);
        wm_params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        wm_params.format = PixelFormat.TRANSLUCENT;
        LayoutInflater inflater = LayoutInflater.from(context);

        view = inflater.inflate(R.layout.view_one_pix_float, null);
        wm_params.windowAnimations = R.style.msg_float_animation;
        // Measuring with UNSPECIFIED specs sizes the window to the layout's own content size.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        wm_params.height = view.getMeasuredHeight();
        wm_params.width = view.getMeasuredWidth();
    }

    /**
     * 关闭
     */
    private void dismiss() {
        // getParent is non-null only while the view is attached, so dismissing twice or before
        // show does nothing.
        if (view != null && view.getParent() != null) {
            windowManager.removeView(view);
            windowManager.removeViewImmediate(view);
            // Clearing view and init makes the next show build and add a fresh window.
            view = null;
            init = false;
        }
    }

    public void close() {
        countTime = 0;
        if (mHander != null) {
            // Pending ticks are dropped, and the single message sent next meets countTime 0 and
            // goes straight to dismiss.
            mHander.removeMessages(0);
            mHander.sendEmptyMessage(0);
        }
    }

    public void show() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without overlay permission show returns quietly and no window is built.
            if (!Settings.canDrawOverlays(context)) {
                return;
            }
        }

        // The window is created on first use, or again after dismiss has cleared the view.
        if (view == null || windowManager == null) {
            createFloatView();
        }
        // Each show restarts the count at the full 5000 ms.
        countTime = countTotal;
        // A view that is already added is only re-laid out, because addView on an attached view
        // throws.
        if (init) {
            windowManager.updateViewLayout(view, wm_params);
        } else {
            windowManager.addView(view, wm_params);
            init = true;
        }
    }

}
