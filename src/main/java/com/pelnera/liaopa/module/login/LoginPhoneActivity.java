/*
 * Hosts phone login by swapping a verification-code view and an account-password view inside
 * fl_content, starting with the password view. The hosted views report back through
 * LoginPhoneListener, either asking to switch type or reporting whether the agreement box is
 * ticked. The tick is kept in agreementChecked; each updateAgreementView call saves it to
 * preferences and pushes it into whichever views exist. Back, from the system or the title icon,
 * opens the third-party login page and finishes this one.
 */
package com.pelnera.liaopa.module.login;

import app.common.util.EventTracker;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ActivityNavigator;

import app.support.ImmersiveHelper;
import app.support.ToastUtils2;

import callback.LoginPhoneListener;

/**
 * 手机登录选择验证码/密码登录
 */
public class LoginPhoneActivity extends BaseActivity implements LoginPhoneListener {
    @BindView(R.id.tv_title_back)
    public ImageView tv_title_back;
    @BindView(R.id.fl_content)
    public FrameLayout fl_content;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;


    public LoginPhoneCodeView codeView;
    public LoginPhonePwdView pwdView;
    public String loginToken;

    /**
     * Starts false on each launch and changes only when tvAgreementCheck is tapped.
     */
    public boolean agreementChecked;


    /**
     * Slides the agreement row sideways for 600 ms on a decelerating curve and shows a toast; this
     * is the hint given when login is tried without agreeing.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder pvhTranslateX = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder pvhScallX = PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhTranslateX, pvhScallX)
                .setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1f));
        animator.start();
        ToastUtils2.showToast("请勾选同意再进行登录/注册");
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        ImmersiveHelper.setStatusBarTransparent(this);
        ImmersiveHelper.setStatusBarDark(true,this);
        return R.layout.activity_login_phone;
    }

    @Override
    public void initDo() {
        // 2 is not 1, so the page opens on the account-password view.
        switchLoginType(2);
    }

    @Override
    public void initView() {
        EventTracker.reportEvent(this, "LOGIN_INDEX_ENTER");
        // The saved login token, or an empty string if none is stored, which switchLoginType hands
        // to each login view through setCurrentType.
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN,
                "");
        // Both clicks go to this activity's onClick, which treats any view other than
        // tv_agreement_check as back.
        tv_title_back.setOnClickListener(this);
        tvAgreementCheck.setOnClickListener(this);
        updateAgreementView();
    }

    public final void updateAgreementView() {
        // The icon shows the ticked or unticked state, and the link text is rebuilt on every call.
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
        SpannableStringBuilder builder = buildAgreementText();
        tv_agreement.setText(builder);
        // LinkMovementMethod is what lets the ClickableSpans receive taps; the transparent
        // highlight hides the flash when a link is pressed.
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        // The tick is saved and then pushed into any login view already created; a view created
        // later receives it only on the next call.
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
        if (codeView != null) {
            codeView.setAgreeAgreement(agreementChecked);
        }
        if (pwdView != null) {
            pwdView.setAgreeAgreement(agreementChecked);
        }
    }

    /**
     * The result reads s1, the user-agreement link, s3, the privacy link, then s4; each link span
     * covers its whole bracketed title.
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int textColor = getResources().getColor(R.color.black_1A1A1A);
        String androidText = "《用户协议》";
        CharSequence s1 = "登录或注册即代表同意";
        CharSequence s2 = "《隐私权政策》";
        CharSequence s3 = "与";
        CharSequence s4 = "";

        SpannableString spanAndroid = new SpannableString(androidText);
        SpannableString spanIdentify = new SpannableString(s2);

        String policyPath = "https://app.example/help/policy.html";
        ClickableSpan androidClick = createAgreementSpan(textColor, policyPath);
        spanAndroid.setSpan(androidClick, 0, spanAndroid.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The privacy page URL carries the app package name, Base64-encoded, as the query
        // parameter _t.
        String privacyPath = String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT));
        ClickableSpan identifyClick = createAgreementSpan(textColor, privacyPath);
        spanIdentify.setSpan(identifyClick, 0, spanIdentify.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(s1).append(spanAndroid).append(s3).append(spanIdentify).append(s4);

        return builder;
    }

    @NonNull
    public final ClickableSpan createAgreementSpan(@ColorInt final int textColor, final String path) {
        ClickableSpan androidClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openBrowserSimple(LoginPhoneActivity.this,
                        path, null,true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(textColor);
                ds.setUnderlineText(false);
            }
        };
        return androidClick;
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.openTpLogin(this);
        finish();
    }

    @Override
    public void onClick(View v) {
        // tv_agreement_check toggles the tick and refreshes the row; any other click is handled as
        // back.
        if (v.getId() == R.id.tv_agreement_check) {
            agreementChecked = !agreementChecked;
            updateAgreementView();
        } else{
            onBackPressed();
        }
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onAgreementRequired(boolean agree) {
        // Views call this with the tick state; only false triggers the shake hint, and true does
        // nothing.
        if (!agree) {
            shakeAgreementHint();
        }
    }

    @Override
    public void onLoginTypeChanged(int type) {
        switchLoginType(type);
    }

    public final void switchLoginType(int type) {
        // 1 为验证码登录，其余为账号密码登录
        boolean bCodeType = type == 1;
        if (bCodeType) {
            fl_content.removeAllViews();
            if (codeView == null) {
                codeView = new LoginPhoneCodeView(this);
            }
            codeView.setCurrentType(loginToken);
            codeView.setCallBack(this);
            fl_content.addView(codeView);
        } else {
            fl_content.removeAllViews();
            if (pwdView == null) {
                pwdView = new LoginPhonePwdView(this);
            }
            pwdView.setCurrentType(loginToken);
            pwdView.setCallBack(this);
            fl_content.addView(pwdView);
        }
        // The title is looked up on every switch rather than bound, so the layout must contain
        // R.id.title.
        TextView tvTitle = findViewById(R.id.title);
        tvTitle.setText(bCodeType ? "验证码登录" : "账号密码登录");
    }

    @Override
    public void onDestroy() {
        // Both views are destroyed if they were ever created, even the one that is not currently
        // attached.
        if (codeView != null) {
            codeView.destroyView();
        }
        if (pwdView != null) {
            pwdView.destroyView();
        }
        super.onDestroy();
    }
}
