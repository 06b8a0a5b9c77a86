/*
 * Runs the phone registration screen, where the user enters a phone number, an SMS code and a
 * password twice. The agreed flag is the shared state: onViewClicked toggles it and redraws the
 * check icon and the linked agreement text, and both the send-code branch and submitRegister check
 * it, shaking the agreement row when it is false. submitRegister validates the fields, calls the
 * register API and records the account name locally. It then either opens the profile completion
 * page or loads the user profile to choose between that page and the main screen. A LoadingDialog
 * covers each network call and is dismissed in its success and error handlers.
 */
package com.pelnera.liaopa.ui.login;

import app.gift.GiftApi;
import media.SendCodeTimer;

import io.reactivex.functions.Consumer;

import events.RoomDetailEvent;

import io.reactivex.Flowable;

import app.model.HomeConfig2;
import app.model.UserProfile3;

import app.common.util.ApiHelper;
import app.common.util.EventTracker;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.jverifylib.JVerifyUtil;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.nim.NimManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import net.ApiCallback;
import app.net.SharedInstanceHolder;

import app.gift.FileDownloader;

import app.call.AccountApi;

import shader.AppContext;

import logging.LogConfig;

import app.support.ClickUtils;
import app.support.ImmersiveHelper;
import support.ProcessHelper;
import app.support.ToastUtils2;

import dialog.LoadingDialog;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_vert_code)
    public EditText etVertCode;
    @BindView(R.id.tv_send_code)
    public TextView tvSendCode;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;
    @BindView(R.id.ic_back)
    public ImageView ic_back;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    /**
     * Read from preferences in initView, with an empty string when nothing is stored, and passed
     * unchanged as the last argument of registerWithCode.
     */
    public String loginToken;
    /**
     * Created in initDo and tied to tvSendCode; started only after a code request succeeds, and
     * onFinish is called in onDestroy.
     */
    public SendCodeTimer countdownTimer;
    public LoadingDialog loadingDialog;
    /**
     * Starts false and is flipped only by the agreement check view; sending a code and submitting
     * the registration both require it to be true.
     */
    public boolean agreed;
    /**
     * Cleared the first time the box becomes checked; no other code shown here reads it.
     */
    public boolean firstCheck = true;

    /**
     * Configures Bugly crash reporting for the given application, tagging reports with the channel
     * from ApiHelper.
     */
    public static void initCrashReport(Application application) {
        String packageName = application.getPackageName();
        String processName = ProcessHelper.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        // Crash reports are uploaded only from the main process
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        strategy.setAppChannel(ApiHelper.getChannel());
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Builds the consent sentence with the two bracketed titles as clickable links; each span
     * covers its whole title, from 0 to its length.
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        final int agreementColor = getResources().getColor(R.color.black_1A1A1A);
        SpannableString user = new SpannableString("《用户协议》");
        SpannableString privacy = new SpannableString("《隐私权政策》");
        user.setSpan(createAgreementSpan(agreementColor, "https://app.example/help/policy.html"), 0, user.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The privacy link gets a _t query parameter holding the package name's bytes
        // Base64-encoded, so the page receives which app opened it.
        privacy.setSpan(createAgreementSpan(agreementColor, String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT))), 0, privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append("登录或注册即代表同意")
                .append(user)
                .append("与")
                .append(privacy)
                .append("");
        return ssb;
    }

    /**
     * Redraws the check icon for the current agreed value, rebuilds the linked text and saves
     * agreed to preferences on every call.
     */
    public final void updateAgreementView() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(
                agreed ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
        SpannableStringBuilder ssb = buildAgreementText();
        tv_agreement.setText(ssb);
        // A transparent highlight hides the colored box the link would otherwise show while it is
        // being tapped.
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // agreement links would not open.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    /**
     * Starts a home config request and then initializes the SDKs and application modules in
     * sequence.
     */
    public final void initSdks() {
        // A failed config request is ignored, so the SDK setup below runs whatever the result.
        FileDownloader.requestHomeConfig().subscribe(new ApiCallback<HomeConfig2>() {
            @Override
            public void onError(String errorMessage) {

            }
        });
        ProcessHelper.init(this);
        JVerifyUtil.init(this);
        LogConfig.setDebugMode(true);
        NimManager.initSdkOnce(getMContext());
        initCrashReport(AppContext.getApplication());
        BaseApplication.getInstance().initModules();
        RoomDetailEvent.register(AppContext.getApplication());
    }


    @Override
    public int getContentViewId() {
        // Status bar flags are set here, alongside returning the layout for activity_register.
        isStatusBarTextBlack = false;
        ImmersiveHelper.setStatusBarTransparent(this);
        ImmersiveHelper.setStatusBarLightMode(true, this);
        return R.layout.activity_register;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        // A 60 000 ms span with a 1 000 ms step gives 60 one-second ticks on the send-code button.
        countdownTimer = new SendCodeTimer(this, 60 * 1000, 1000, tvSendCode);
        updateAgreementView();
    }

    /**
     * Logs the screen entry event, creates the loading dialog and loads the stored login token
     * before any click can use them.
     */
    @Override
    public void initView() {
        EventTracker.reportEvent(getMContext(), "REGISTER_INDEX_ENTER");
        loadingDialog = new LoadingDialog(this);
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        // The back icon reopens the login screen and finishes this one, the same route as the
        // system back key.
        ic_back.setOnClickListener(view -> {
            ActivityNavigator.openTpLogin(RegisterActivity.this);
            finish();
        });

    }

    @Override
    public void onBackPressed() {
        // The login screen is opened first, and then super.onBackPressed finishes this activity.
        ActivityNavigator.openTpLogin(this);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Treats any click routed to this override as a back press.
        this.onBackPressed();
    }

    @Override
    public void onDestroy() {
        countdownTimer.onFinish();
        super.onDestroy();
    }

    /**
     * One handler for the send-code button, the register button and the agreement check view, told
     * apart by view id.
     */
    @OnClick({R.id.tv_send_code, R.id.btn_register, R.id.tv_agreement_check})
    public void onViewClicked(View view) {
        // The agreement toggle is handled before the fast-click guard, so quick repeated taps on
        // the check box are never dropped.
        if (view.getId() == R.id.tv_agreement_check) {
            agreed = !agreed;
            updateAgreementView();
            if (agreed && firstCheck) {
                firstCheck = false;
            }
            return;
        }
        // Send-code and register clicks that ClickUtils reports as too quick are ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_register:
                submitRegister();
                break;
            case R.id.tv_send_code:
                if (!agreed) {
                    shakeAgreementHint();
                    return;
                }
                String phone = etPhone.getText().toString().trim();
                // Only the length is checked: "12345678901" passes, while a 10-character entry is
                // rejected with a toast.
                if (phone.length() < 11) {
                    ToastUtils2.showToast(R.string.input_correct_phone_please);
                    return;
                }
                loadingDialog.show();
                // On success the countdown starts and the dialog closes; on error the server
                // message is shown and the dialog closes.
                GiftApi.requestSmsCode(1, phone).subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils2.showToast(errorMessage);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(SharedInstanceHolder response) {
                        countdownTimer.start();
                        ToastUtils2.showToast(R.string.send_success);
                        loadingDialog.dismiss();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Appends the account name to a JSON string array kept in preferences, starting a new list
     * when none is stored.
     */
    public void saveRegisteredAccount(String accountName) {
        String registeredAccounts = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.REGISTER_IN_LIST, null);
        List<String> list;
        if (registeredAccounts == null) {
            list = new ArrayList<>();
        } else {
            list = JSON.parseArray(registeredAccounts, String.class);
        }
        // No duplicate check is made, so registering the same name twice stores it twice.
        list.add(accountName);
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.REGISTER_IN_LIST, JSON.toJSONString(list));
    }


    /**
     * Shakes the agreement row horizontally and shows a toast asking the user to tick the box.
     */
    public void shakeAgreementHint() {
        PropertyValuesHolder pvhX1 = PropertyValuesHolder.ofFloat("translationX",
                0, -100, 0, 100, 0,
                -100, 0, 100, 0, -100,
                0, 100, 0);
        PropertyValuesHolder pvhX2 = PropertyValuesHolder.ofFloat("translationX",
                0, -10, 0, 10, 0,
                -10, 0, 10, 0, -10,
                0, 10, 0);
        // The 13 values are spread evenly over 600 ms, so each step of the swing takes about 50
        // ms, and DecelerateInterpolator(1) slows the motion toward the end.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhX1, pvhX2).setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1));
        animator.start();
        ToastUtils2.showToast("请勾选同意再进行登录/注册");
    }

    /**
     * The checks run in order: phone, code, password length, password match, then agreement. The
     * first failure shows a toast (or the shake) and stops, so the shake appears only after every
     * field is valid.
     */
    public void submitRegister() {
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils2.showToast(R.string.input_correct_phone_please);
            return;
        }
        String vcode = etVertCode.getText().toString().trim();
        if (vcode.length() < 1) {
            ToastUtils2.showToast(R.string.input_correct_verifycode_please);
            return;
        }
        // Passwords are not trimmed, so leading or trailing spaces count toward the minimum of 6
        // and must match in both fields.
        String pwd = etPassword.getText().toString();
        if (pwd.length() < 6) {
            ToastUtils2.showToast(R.string.input_correct_password_please);
            return;
        }
        String pwd2 = et_pwd_sure.getText().toString();
        if (!pwd.equals(pwd2)) {
            ToastUtils2.showToast(R.string.input_password_not_same);
            return;
        }
        if (!agreed) {
            shakeAgreementHint();
            return;
        }
        loadingDialog.show();
        EventTracker.reportEvent(getMContext(), "REGISTER_Click");
        // flatMap turns the register result into either an empty stream or the profile request, so
        // the subscriber below only sees profiles for accounts whose status is not 1.
        AccountApi.registerWithCode(phone, vcode, pwd, loginToken)
                .flatMap(userAccount -> {
                    saveRegisteredAccount(userAccount.getAccountName());
                    // Status 1 opens the profile completion page without loading the profile
                    if (userAccount.getStatus() == 1) {
                        ActivityNavigator.openCompleteSexAvatarInfoEmpty(RegisterActivity.this);
                        finish();
                        loadingDialog.dismiss();
                        // Flowable.empty emits no item, so the accept handler below is skipped;
                        // that is why this branch finishes the screen and dismisses the dialog
                        // itself.
                        return Flowable.empty();
                    } else {
                        return GiftApi.refreshUserInfo(userAccount.getAccountName());
                    }
                })
                .subscribe(new Consumer<UserProfile3>() {
                    @Override
                    public void accept(UserProfile3 userProfile3) throws Exception {
                        // The refreshed profile decides the page: status 1 opens profile
                        // completion, any other value opens the main screen.
                        if (userProfile3.getStatus() == 1) {
                            ActivityNavigator.openCompleteSexAvatarInfoEmpty(RegisterActivity.this);
                        } else {
                            ActivityNavigator.openMainActivity(RegisterActivity.this);
                        }
                        finish();
                        loadingDialog.dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any error from registration or the profile request shows its message,
                        // and the user stays on this screen with the inputs kept.
                        ToastUtils2.showToast(throwable.getMessage());
                        loadingDialog.dismiss();
                    }
                });
    }


    @NonNull
    public final ClickableSpan createAgreementSpan(@ColorInt int color, final String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ActivityNavigator.openBrowserSimple(RegisterActivity.this, url,
                        null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super is called first so that the color and the removed underline set afterwards
                // take the place of the default link style.
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
    }
}
