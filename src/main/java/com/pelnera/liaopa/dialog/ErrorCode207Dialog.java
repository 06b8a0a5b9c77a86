/*
 * Shows a server-described prompt with an optional header image, a title, content text and a
 * column of buttons built from ErrorDialogInfo. setDialogInfo must come before init, which returns
 * without changes while dialogInfo is null. Buttons with a positive countdown start dimmed and
 * ignore taps. countdownRunnable re-posts itself each second on ll_option, showing each button's
 * remaining seconds and re-enabling it when its time is up. An enabled tap either just dismisses
 * or routes its action through AdRouter and then dismisses.
 */
package com.pelnera.liaopa.dialog;

import app.common.util.EventTracker;

import router.AdRouter;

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

import java.util.ArrayList;
import java.util.List;

import app.support.ScreenUtils;
import imageload.GlideLoader;

/**
 * 带标题、内容和若干选项按钮的提示弹窗
 */
public class ErrorCode207Dialog extends BaseDialogFragment {
    @BindView(R.id.iv_top) public ImageView iv_top;
    @BindView(R.id.tv_title) public TextView tv_title;
    @BindView(R.id.v_title_space) public View v_title_space;
    @BindView(R.id.tv_content) public TextView tv_content;
    @BindView(R.id.ll_option) public LinearLayout ll_option;
    /**
     * Set through setDialogInfo; init reads everything it shows from this object.
     */
    public ErrorDialogInfo dialogInfo;
    /**
     * Largest countdown among the buttons, which decides how long countdownRunnable keeps
     * re-posting itself.
     */
    public int maxCountdown=0;
    /**
     * Seconds since the countdown started; the runnable reads it and then adds one on each run.
     */
    public int elapsedSeconds;
    /**
     * Holds only buttons with a positive countdown. It is created lazily, so it stays null when no
     * button counts down.
     */
    public List<Button> optionButtons;


    @Override
    public int getLayoutID() {
        return R.layout.dialog_error207;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    public ErrorCode207Dialog setDialogInfo(ErrorDialogInfo dialogInfo) {
        this.dialogInfo = dialogInfo;
        // A "vip" status records a display event here and a submit event on each enabled button
        // tap.
        if("vip".equals(dialogInfo.status)){
                EventTracker.reportEvent(getContext(),"VIP_BuyingTips");
        }
        return this;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(70);
    }

    @Override
    public void init() {
        if (dialogInfo == null || getContext() == null)
            return;
        // The header image gets the dialog's own width, screen width minus 70dp, and remote images
        // are loaded at that same width.
        iv_top.getLayoutParams().width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(70);
        if (TextUtils.isEmpty(dialogInfo.bgImageUrl)) {
            iv_top.setImageResource(R.drawable.bg_dialog_top);
        } else {
            GlideLoader.loadFixedWidth(dialogInfo.bgImageUrl, iv_top, ScreenUtils.screenWidth - ScreenUtils.dpToPx(70));
        }
        tv_title.setText(TextUtils.isEmpty(dialogInfo.title) ? "" : dialogInfo.title);
        // With no title, both the title and the space under it are hidden, so the content sits
        // right below the header.
        tv_title.setVisibility(TextUtils.isEmpty(dialogInfo.title) ? View.GONE : View.VISIBLE);
        v_title_space.setVisibility(TextUtils.isEmpty(dialogInfo.title) ? View.GONE : View.VISIBLE);
        tv_content.setText(!TextUtils.isEmpty(dialogInfo.content) ? dialogInfo.content : "");
        // Clearing first keeps buttons from piling up if init runs more than once.
        ll_option.removeAllViews();

        if (dialogInfo.buttons != null) {
            for (int i = 0; i < dialogInfo.buttons.size(); i++) {
                final ButtonInfo buttonInfo = dialogInfo.buttons.get(i);
                // Null entries are skipped, so fewer buttons than list entries may appear.
                if (buttonInfo == null) continue;

                final Button button = new Button(getContext());
                button.setTextSize(16f);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(45));
                params.leftMargin = params.rightMargin = ScreenUtils.dpToPx(15);
                params.bottomMargin = ScreenUtils.dpToPx(10f);
                button.setLayoutParams(params);
                try {
                    // An empty color uses the 30dp rounded drawable. A color string that
                    // Color.parseColor rejects falls back to the 10dp rounded drawable instead.
                    if(TextUtils.isEmpty(buttonInfo.getBgColor())){
                        button.setBackgroundResource(R.drawable.common_bg_pink_round30_sp);
                    }else{
                        int radius = ScreenUtils.dp2px(getContext(),30);
                        int color = Color.parseColor(buttonInfo.getBgColor());
                        GradientDrawable gradientDrawable  = new GradientDrawable();
                        gradientDrawable.setColor(color);
                        gradientDrawable.setCornerRadius(radius);
                        button.setBackground(gradientDrawable);
                    }
                } catch (Exception e) {
                    button.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                }

                // An empty or unparsable text color both end up as white.
                try {
                    button.setTextColor(TextUtils.isEmpty(buttonInfo.getTextColor()) ?
                        ContextCompat.getColor(getContext(), R.color.white) : Color.parseColor(buttonInfo.getTextColor()));
                } catch (Exception e) {
                    button.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                }

                // The text is set before setupCountdownButton, which stores the same raw text for
                // the countdown to reuse.
                setButtonHtml(buttonInfo.getText(), button);
                setupCountdownButton(buttonInfo, button);

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A non-null tag means the button's countdown has not ended, so taps are
                        // ignored until the runnable clears the tag.
                        if(v.getTag()!=null) {
                            return;
                        }
                        if("vip".equals(dialogInfo.status)){
                            EventTracker.reportEvent(getContext(),"VIP_BuyingTips_Submit");
                        }
                        // An action containing "closepopup" only closes the dialog. Any other
                        // action, null included, goes to AdRouter first.
                        if(buttonInfo.getAction()!=null && buttonInfo.getAction().contains("closepopup")) {
                            dismiss();
                        }else{
                            AdRouter.navigate(getActivity(), buttonInfo.getAction());
                            dismiss();
                        }
                    }
                });
                ll_option.addView(button);
            }
            if(optionButtons!=null && optionButtons.size()>0) {
                // post runs the first tick without delay, so countdown labels appear on the UI
                // thread's next message.
                ll_option.post(countdownRunnable);
            }
        }
    }

    public final void setButtonHtml(String info, Button button) {
        // Null text leaves the button's current text unchanged.
        if (info == null) return;
        // API 24 and later take the mode flag; older releases only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            button.setText(Html.fromHtml(info, Html.FROM_HTML_MODE_LEGACY));
        } else {
            button.setText(Html.fromHtml(info));
        }
    }
    public final void setupCountdownButton(ButtonInfo buttonInfo,Button button){
        int countDownSeconds= buttonInfo.getCountdown();
        // A zero or negative countdown leaves the button enabled and keeps it out of
        // optionButtons.
        if(countDownSeconds>0) {
            if(countDownSeconds>maxCountdown) {
                maxCountdown=countDownSeconds;
            }
            // The default tag holds the countdown seconds and doubles as the tap lock. tag_text
            // keeps the original text so it can be restored later.
            button.setTag(countDownSeconds);
            button.setTag(R.id.tag_text,buttonInfo.getText());
            button.setAlpha(0.4f);
            if(optionButtons==null){
                optionButtons=new ArrayList<Button>();
            }
            optionButtons.add(button);
        }
    }
    public Runnable countdownRunnable=new Runnable() {
        @Override
        public void run() {
            if(optionButtons!=null){
                for(Button button:optionButtons){
                    if(button.getTag()!=null && button.getTag(R.id.tag_text)!=null){
                        int remaining=(int)button.getTag();
                        String buttonText=(String)button.getTag(R.id.tag_text);
                        // Example for a 3-second button: ticks at elapsed 0, 1 and 2 show 3s, 2s
                        // and 1s. At elapsed 3 the tag is cleared, and full opacity and the plain
                        // text return.
                        if(elapsedSeconds==remaining){
                            button.setTag(null);
                            button.setAlpha(1f);
                            setButtonHtml(buttonText, button);
                        }else {
                            setButtonHtml(String.format("%s （%ss）", buttonText, remaining - elapsedSeconds), button);
                        }
                    }
                }
            }
            // Re-posting stops once elapsedSeconds reaches maxCountdown, so the longest
            // countdown's final tick is the last one. It stops earlier if the dialog is dismissed.
            // The increment runs after this check.
            if(elapsedSeconds<maxCountdown && !dismissed){
                if(ll_option!=null)
                    ll_option.postDelayed(this,1000L);
            }
            elapsedSeconds++;
        }
    };
}
