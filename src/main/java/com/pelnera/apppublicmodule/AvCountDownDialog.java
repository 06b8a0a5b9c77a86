/*
 * Full-width tip dialog showing a message, an optional action button and an optional mm:ss
 * countdown. showTipDialog packs the message, timeout and button into the arguments Bundle, and
 * parseBundle reads them back into fields before init wires the views. When the countdown runs
 * out, the result listener gets code 1 and the dialog closes. Dismissing or destroying the dialog
 * first cancels the timer.
 */
package com.pelnera.apppublicmodule;

import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.support.ScreenUtils;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;

public class AvCountDownDialog extends BaseDialogFragment {
    @BindView(2721)
    public Button btn_close;
    @BindView(2724)
    public Button btn_tips;
    public CountDownTimer countDownTimer;
    /**
     * Parsed from the arguments, then decremented once per tick; onFinish checks it to decide
     * whether the timeout result is sent.
     */
    public int timeoutSeconds;
    @BindView(3230)
    public TextView tv_count;
    public String tipMessage;
    @BindView(3257)
    public TextView tv_tips;
    public ButtonInfo tipButton;

    public interface BundleKeys {
        String TIP_BTN_KEY = "TIP_BTN";
        String TIP_MSG_KEY = "TIP_MSG";
        String TIP_TIME_KEY = "TIP_TIME";
    }

    /**
     * Does nothing when the activity is null or finishing. Otherwise the activity must be a
     * FragmentActivity, or the cast throws.
     */
    public static void showTipDialog(Activity act, String msg, int timeoutSeconds, ButtonInfo tipButton, BaseDialogFragment.DialogResultListener dialogResultListener) {
        if (act != null && !act.isFinishing()) {
            Bundle args = new Bundle();
            args.putString(BundleKeys.TIP_MSG_KEY, msg);
            args.putInt(BundleKeys.TIP_TIME_KEY, timeoutSeconds);
            args.putSerializable(BundleKeys.TIP_BTN_KEY, tipButton);
            AvCountDownDialog dialog = new AvCountDownDialog();
            dialog.setArguments(args);
            dialog.setResultListener(dialogResultListener);
            dialog.show(((FragmentActivity) act).getSupportFragmentManager(), (String) null);
        }
    }

    @Override
    public int getDialogStyle() {
        return R.style.ActionSheetDialogStyle;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_av_count_layout;
    }

    @Override
    public void init() {
        // A timeout of 0, which getInt also returns when the key is absent, hides the counter and
        // starts no timer.
        if (this.timeoutSeconds == 0) {
            this.tv_count.setVisibility(View.INVISIBLE);
        } else {
            this.tv_count.setVisibility(View.VISIBLE);
            // Runs timeoutSeconds * 1000 ms with one tick per second. Each tick redraws the
            // counter from the remaining milliseconds, not from timeoutSeconds.
            this.countDownTimer = new CountDownTimer((long) (this.timeoutSeconds * 1000), 1000) {
                public void onTick(long millisUntilFinished) {
                    AvCountDownDialog.this.timeoutSeconds--;
                    AvCountDownDialog.this.tv_count.setText(AvCountDownDialog.formatCountdown(millisUntilFinished));
                }

                public void onFinish() {
                    // Result code 1 is sent only if the ticks brought timeoutSeconds to zero or
                    // below. The dialog is dismissed either way, with state loss allowed.
                    if (AvCountDownDialog.this.resultListener != null && AvCountDownDialog.this.timeoutSeconds <= 0) {
                        AvCountDownDialog.this.resultListener.onDialogResult(1, null);
                    }
                    AvCountDownDialog.this.dismissAllowingStateLoss();
                }
            }.start();
        }
        if (!TextUtils.isEmpty(this.tipMessage)) {
            this.tv_tips.setText(this.tipMessage);
        }
        if (this.tipButton != null) {
            Button button = this.btn_tips;
            // This default label is used when the button's text is empty. With no tipButton at
            // all, the layout's own label stays.
            String str = "确定";
            if (!TextUtils.isEmpty(this.tipButton.text)) {
                str = this.tipButton.text;
            }
            button.setText(str);
        }
        this.btn_close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AvCountDownDialog.this.dismiss();
            }
        });
        this.btn_tips.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Without a tagged button, a click just closes the dialog. With a tag, the tag
                // goes to the app-wide callbacks' checkPermission and the dialog stays open; if no
                // callbacks are registered, the click does nothing.
                if (AvCountDownDialog.this.tipButton == null || TextUtils.isEmpty(AvCountDownDialog.this.tipButton.tag)) {
                    AvCountDownDialog.this.dismiss();
                    return;
                }
                AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                if (appUiCallbacks != null) {
                    appUiCallbacks.checkPermission(AvCountDownDialog.this.getActivity(), AvCountDownDialog.this.tipButton.tag);
                }
            }
        });
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    public int getGravity() {
        return 80;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        this.timeoutSeconds = bundle.getInt(BundleKeys.TIP_TIME_KEY);
        this.tipMessage = bundle.getString(BundleKeys.TIP_MSG_KEY);
        this.tipButton = (ButtonInfo) bundle.getSerializable(BundleKeys.TIP_BTN_KEY);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling here and in onDestroy stops a running timer from updating the views or
        // reporting a timeout after the dialog is gone.
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
    }

    // Formats the remaining milliseconds as mm:ss.
    public static String formatCountdown(long millisUntilFinished) {
        // Integer division drops the partial second. 125999 ms gives 125 s, so 2 minutes and 5
        // seconds; each part below 10 gets a leading 0, giving 02:05. 754000 ms gives 12:34.
        // Minutes are not capped at 59.
        long countDown = millisUntilFinished / 1000;
        long minutes = countDown / 60;
        long seconds = countDown % 60;
        String str = "0";
        String content = minutes >= 10 ? minutes + ":" : str + minutes + ":";
        return seconds >= 10 ? content + seconds : content + str + seconds;
    }
}
