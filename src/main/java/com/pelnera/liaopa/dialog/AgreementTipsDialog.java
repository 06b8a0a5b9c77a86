/*
 * Shows the user agreement and privacy policy notice as a centered, non-cancelable dialog whose
 * body text carries two tappable links. init fills the title and body with the app name and builds
 * the linked text from the two ClickableSpan factories. Each span opens its page through
 * ActivityNavigator. Disagreeing only dismisses, while agreeing first reports RESULT_AGREE to
 * resultListener, so callers act only on that code.
 */
package com.pelnera.liaopa.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;

import utils.AppUtils;
import app.support.ScreenUtils;

/**
 * 用户协议与隐私政策提示弹窗
 */

public class AgreementTipsDialog extends BaseDialogFragment {

    /**
     * Result code passed to resultListener when the user taps agree; no result is sent on
     * disagree.
     */
    public static final int             RESULT_AGREE               = 100;
    @BindView(R.id.agreement_dialog_title) public TextView agreement_dialog_title;
    @BindView(R.id.tv_clause_content)      public TextView tv_clause_content;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void init() {
        // Together with cancelOutside returning false, neither the back key nor an outside tap
        // closes the dialog, which leaves only the two buttons.
        setCancelable(false);
        agreement_dialog_title.setText(String.format(getString(R.string.agreement_dialog_title), AppUtils.getAppName(BaseApplication.getInstance())));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableString userAgreement = new SpannableString("《用户协议》");
        userAgreement.setSpan(createUserAgreementSpan(), 0, userAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString privacy = new SpannableString("《隐私权政策》");
        privacy.setSpan(createPrivacySpan(), 0, privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The body reads as the formatted tips text, then the agreement link, the joining word,
        // the privacy link and a closing sentence saying that agreeing means all terms were read.
        builder.append(String.format(getString(R.string.agreement_content_tips), AppUtils.getAppName(BaseApplication.getInstance())))
            .append(userAgreement).append("和").append(privacy).append("，点击同意即表示你已阅读并同意全部条款。");
        tv_clause_content.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, so
        // the links would do nothing.
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getDialogWidth() {
        // Leaves 80dp in total between the dialog and the screen edges, 40dp on each side since
        // the dialog is centered.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(getContext(), 80);
    }

    @OnClick({R.id.tv_disagree, R.id.tv_agree})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_disagree:
                dismiss();
                break;
            case R.id.tv_agree:
                // The listener is optional, and the dialog closes either way.
                if (resultListener != null)
                    resultListener.onDialogResult(RESULT_AGREE, null);
                dismiss();
                break;
        }
    }

    @Override
    public void parseBundle(Bundle savedInstanceState) {
        super.parseBundle(savedInstanceState);
    }

    @NonNull
    public final ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    String url = "https://service.example/help/privacy.php";
                    // The package name is Base64-encoded and appended as the _t query parameter of
                    // the privacy page address.
                    String param = Base64.encodeToString(getActivity().getPackageName().getBytes(), Base64.DEFAULT);
                    url = String.format("%s?_t=%s", url, param);
                    ActivityNavigator.openBrowserSimple(getActivity(), url, null, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link styling first, and the following lines override
                // its color and underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);      //去掉下划线
            }
        };
    }

    @NonNull
    public final ClickableSpan createUserAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Unlike the privacy link, this address gets no extra parameter, and errors are
                // not caught here.
                ActivityNavigator.openBrowserSimple(getActivity(), "https://service.example/help/policy.html", null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);      //去掉下划线
            }
        };
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
