/*
 * Shows an avatar, a message and a column of buttons built at runtime from an ErrorDialogInfo
 * passed to configure. init fills the views and creates one button per non-null ButtonInfo,
 * styling it from optional color strings with fixed fallbacks. Each button either just closes the
 * dialog or first routes its tag through AdRouter, and records 103 or 102 in resultCode, which
 * onDismiss passes to the result listener.
 */
package com.pelnera.liaopa.dialog;

import router.AdRouter;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

import app.support.ScreenUtils;
import imageload.GlideLoader;

public class HeadTipsDialog extends BaseDialogFragment {

    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_not_pass)
    public TextView tv_not_pass;
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.ll_option)
    public LinearLayout ll_option;
    public boolean notPass;
    public ErrorDialogInfo info;

    /**
     * The default 103 stays when the dialog closes without a button press; a routing button
     * changes it to 102.
     */
    public int resultCode = 103;
    @Override
    public int getLayoutID() {
        return R.layout.dialog_head_tips;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dp(70);
    }

    @Override
    public void init() {
        // Without info, or once detached from a context, the layout stays as inflated and has no
        // buttons.
        if (info == null) return;
        if (getContext() == null) return;

        GlideLoader.loadWithErrorPlaceholder(info.avatar, iv_head);
        tv_content.setText(info.content);
        tv_not_pass.setVisibility(notPass ? View.VISIBLE : View.GONE);
        // Removing old children first keeps buttons from piling up if init runs again.
        ll_option.removeAllViews();

        List<ButtonInfo> buttons = info.buttons;
        if (buttons==null){
            return;
        }
        for (int i = 0; i < buttons.size(); i++) {
            ButtonInfo buttonInfo = buttons.get(i);
            if (buttonInfo==null){
                continue;
            }
            Button btn = new Button(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp(40));
            params.bottomMargin = ScreenUtils.dp(10);
            btn.setLayoutParams(params);
            // The corner radius is 25dp. Below, a variable named backgroundColor holds this
            // radius, not a color.
            int borderRadius = ScreenUtils.dp(25);
            try {

                if (TextUtils.isEmpty(buttonInfo.getBackgroundColor())) {
                    btn.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                } else {
                    int backgroundColor = borderRadius;
                    // Color.parseColor throws IllegalArgumentException for an unknown color
                    // string, and the catch turns that into the default pink rounded drawable.
                    int vintPurple = Color.parseColor(buttonInfo.getBackgroundColor());
                    GradientDrawable bgdraw = new GradientDrawable();
                    bgdraw.setColor(vintPurple);
                    bgdraw.setCornerRadius(backgroundColor);
                    btn.setBackground(bgdraw);
                }
            }catch (Exception e){
                btn.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
            }
            try {
                // The same rule applies to text: an empty or unparsable color falls back to white.
                int textColor = TextUtils.isEmpty(buttonInfo.getTextColor())?ContextCompat.getColor(getContext(), R.color.white):Color.parseColor(buttonInfo.getTextColor());
                btn.setTextColor(textColor);
            } catch (Exception ex) {
                btn.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            }

            // API 24 and up use the flags form of fromHtml; older versions use the one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                btn.setText(Html.fromHtml(buttonInfo.getText(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                btn.setText(Html.fromHtml(buttonInfo.getText()));
            }
            btn.setTextSize(16);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any tag containing "closepopup" only closes, with 103. Every other tag,
                    // including null, is routed first and reports 102.
                    if (buttonInfo.getTag() != null && buttonInfo.getTag().contains("closepopup")) {
                        resultCode = 103;
                        dismiss();
                    } else {
                        AdRouter.route(getActivity(), buttonInfo.getTag());
                        resultCode = 102;
                        dismiss();
                    }
                }
            });
            ll_option.addView(btn);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }

    /**
     * Call before showing, because only init reads these values. Returns this for chaining.
     */
    public HeadTipsDialog configure(boolean notPass, ErrorDialogInfo info) {
        this.info = info;
        this.notPass = notPass;
        return this;
    }
}
