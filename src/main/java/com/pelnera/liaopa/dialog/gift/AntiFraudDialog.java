/*
 * Shows a notice dialog filled from its arguments and holds back its confirm button for a set
 * number of seconds. parseBundle stores the arguments in fields, and init, which runs once the
 * view exists, writes them into the layout. init also starts a one-second CountDownTimer that
 * relabels the button and enables it when the count ends. The timer is kept in a field so
 * onDestroyView can stop it. Back and outside taps can't close the dialog, so the button is the
 * only way out; with a callback set, the button hands the next step to the callback instead of
 * dismissing.
 */
package com.pelnera.liaopa.dialog.gift;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import imageload.GlideLoader;

/**
 * Anti-fraud notice shown after the profile is completed. Arguments: title, icon_url, content,
 * tip, tip_color and time (seconds the confirm button stays locked). Confirming runs the dismiss
 * callback, which decides what comes next.
 */
public class AntiFraudDialog extends BaseDialogFragment {

    /**
     * Set through setOnDismissCallback before the dialog is shown; while it is set, a confirm tap
     * does not dismiss the dialog by itself.
     */
    public interface OnDismissCallback {
        void onDismiss();
    }

    public OnDismissCallback onDismissCallback;
    public String title;
    public String iconUrl;
    public String content;
    public String tip;
    public String tipColor;
    /**
     * Seconds the confirm button stays disabled. A value of 0 or less leaves the button enabled
     * from the start, and a missing argument also gives 0 because getInt defaults to it.
     */
    public int time;
    public CountDownTimer timer;

    public void setOnDismissCallback(OnDismissCallback callback) {
        onDismissCallback = callback;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_anti_fraud;
    }

    @Override
    public void parseBundle(@Nullable Bundle bundle) {
        // Without arguments every field keeps its default: null texts and a time of 0.
        if (bundle == null) {
            return;
        }
        title = bundle.getString("title");
        iconUrl = bundle.getString("icon_url");
        content = bundle.getString("content");
        tip = bundle.getString("tip");
        tipColor = bundle.getString("tip_color");
        time = bundle.getInt("time");
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        setCancelable(false);
        ((TextView) getView().findViewById(R.id.tv_title)).setText(title);
        ((TextView) getView().findViewById(R.id.tv_content)).setText(content);
        TextView tvTip = getView().findViewById(R.id.tv_tip);
        tvTip.setText(tip);
        // tipColor must be a string Color.parseColor can read, such as "#FF0000"; null or empty
        // keeps the layout's colour.
        if (!TextUtils.isEmpty(tipColor)) {
            tvTip.setTextColor(Color.parseColor(tipColor));
        }
        GlideLoader.loadWithErrorPlaceholder(iconUrl, (ImageView) getView().findViewById(R.id.iv_icon));
        final TextView btnConfirm = getView().findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(v -> {
            if (onDismissCallback != null) {
                onDismissCallback.onDismiss();
            } else {
                dismiss();
            }
        });
        if (time > 0) {
            btnConfirm.setEnabled(false);
            // Counts the time in one-second ticks; for example, time 5 gives a 5000 ms timer.
            timer = new CountDownTimer(time * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining milliseconds up to whole seconds, so 4200 ms shows 5
                    // and 1 ms shows 1.
                    btnConfirm.setText(getString(R.string.anti_fraud_confirm_wait, (millisUntilFinished + 999) / 1000));
                }

                @Override
                public void onFinish() {
                    btnConfirm.setEnabled(true);
                    btnConfirm.setText(R.string.anti_fraud_confirm);
                }
            }.start();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the ticks so onTick and onFinish don't touch the button after the view is gone;
        // timer is still null when time was 0 or less.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }
}
