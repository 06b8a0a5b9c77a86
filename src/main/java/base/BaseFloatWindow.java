/*
 * Puts one overlay view on screen through the WindowManager and takes it down again, with an
 * optional countdown that ends in hangUpCall. contentView doubles as the attached flag: show()
 * adds only while it is null, and dismiss() removes the view and releases the ButterKnife binding.
 * startCountDown drives two clocks at once: a CountDownTimer for tick callbacks and a main-looper
 * Handler whose delayed message 0 triggers hangUpCall. stopAlerts cancels both and stops the
 * shared sound player when ringing was enabled. Subclasses supply the layout and may adjust the
 * layout params or react to ticks.
 */
package base;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.netease.nim.demo.avchat.AVChatSoundPlayer;

/**
 * A window floating over the app's screens (an invite popup): show() adds getLayoutId() to the
 * window manager, bound with ButterKnife; a countdown ticks onCountDownTick and, when it runs out,
 * the timeout (message 0 of timeoutHandler) hangs up. dismiss() removes the window.
 */
public abstract class BaseFloatWindow implements View.OnTouchListener {
    /**
     * Also used to look up the WindowManager on every add and remove.
     */
    protected Context context;
    /**
     * Null until the first startCountDown, which replaces it each time; stopAlerts clears its
     * message 0 so that no late hang-up fires.
     */
    protected Handler timeoutHandler;
    /**
     * Non-null exactly while the view is in the window manager.
     */
    private View contentView;
    private Unbinder unbinder;
    private CountDownTimer countDownTimer;
    /**
     * Read and reset by stopAlerts, so the sound player is stopped at most once per enable.
     */
    private boolean ringing;

    public BaseFloatWindow(Context context) {
        this.context = context;
    }

    public abstract int getLayoutId();

    /**
     * Sizes and places the window before it is added.
     */
    public void updateLayoutParams(View contentView, WindowManager.LayoutParams layoutParams) {
    }

    public void show() {
        // A second show() while attached does nothing, so the same view is never added twice.
        if (contentView != null) {
            return;
        }
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        // Binding happens before addView, so bound fields are ready when the view appears; the
        // Unbinder is kept for dismiss().
        unbinder = ButterKnife.bind(this, contentView);
        // onTouch returns false, so this listener sees touches without consuming them unless a
        // subclass overrides it.
        contentView.setOnTouchListener(this);
        // Full width and the content's height; FLAG_NOT_FOCUSABLE leaves key input with the window
        // underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // Runs after the defaults are set, so whatever the subclass changes wins.
        updateLayoutParams(contentView, params);
        windowManager().addView(contentView, params);
    }

    public boolean isViewAttached() {
        return contentView != null;
    }

    /**
     * Ticks every interval ms until total ms have passed; then the timeout hangs up.
     */
    public void startCountDown(long interval, long total) {
        // Cancelling first keeps a single timer ticking when the countdown is restarted.
        cancelCountDown();
        // CountDownTimer takes the total first and the interval second. startCountDown(1000,
        // 30000) ticks about once a second for 30 seconds and passes the remaining milliseconds
        // each time.
        countDownTimer = new CountDownTimer(total, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                onCountDownTick(millisUntilFinished);
            }

            // Empty: the hang-up comes from timeoutHandler, not from the timer finishing.
            @Override
            public void onFinish() {
            }
        }.start();
        // The old handler's pending message must be removed before the field is replaced;
        // otherwise an earlier countdown could still call hangUpCall.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
        }
        // Bound to the main looper, so hangUpCall runs on the main thread whichever thread started
        // the countdown; returning true marks the message handled.
        timeoutHandler = new Handler(Looper.getMainLooper(), msg -> {
            hangUpCall();
            return true;
        });
        // The delay equals total, so the hang-up lands about when the last tick is due.
        timeoutHandler.sendEmptyMessageDelayed(0, total);
    }

    public void onCountDownTick(long millisUntilFinished) {
    }

    /**
     * Does nothing when no timer is running, so it may be called any number of times.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * While ringing, the ring stops when the window goes.
     */
    public void setRingingEnabled(boolean enabled) {
        ringing = enabled;
    }

    /**
     * Ends the ringing and the timers; the window stays for the subclass, which reports the hang-up
     * and closes it on the answer.
     */
    public void hangUpCall() {
        // Leaves contentView attached; only dismiss() removes the view.
        stopAlerts();
    }

    public void dismiss() {
        // Stopping the timers first means no tick or timeout runs against a removed view.
        stopAlerts();
        if (contentView != null) {
            windowManager().removeView(contentView);
            // Resetting lets a later show() inflate and add a fresh view.
            contentView = null;
        }
        if (unbinder != null) {
            // Released after the view is removed, the reverse of the order in show().
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Shared by hangUpCall and dismiss, so both end the same three things: ticks, timeout and
     * ring.
     */
    private void stopAlerts() {
        cancelCountDown();
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(0);
        }
        if (ringing) {
            // AVChatSoundPlayer is a shared instance, so this stops whatever it is playing, not
            // only a sound this window started.
            AVChatSoundPlayer.instance().stop();
            ringing = false;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }

    private WindowManager windowManager() {
        // Fetched on each call rather than cached.
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
