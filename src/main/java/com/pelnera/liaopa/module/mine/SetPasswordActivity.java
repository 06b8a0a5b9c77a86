/*
 * Resets a password from phone number, SMS code and a new password entered twice. Input is checked
 * here; network calls go through ResetPasswordPresenter, which reports back through the CodeView
 * callbacks. A loading dialog is shown before each presenter call and dismissed in the callbacks.
 * A 60-second SendCodeTimer bound to the send-code text starts only after a code is confirmed
 * sent. Leaving by back navigation always reopens the phone login screen.
 */
package com.pelnera.liaopa.module.mine;

import media.SendCodeTimer;

import lifecycle.ActivityStack;

import app.ui.callback.CodeView;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.login.LoginPhoneActivity;
import com.pelnera.liaopa.mvp.presenter.ResetPasswordPresenter;

import app.call.AccountApi;
import app.support.ImmersiveHelper;
import app.support.ToastUtils2;

import dialog.LoadingDialog;

/**
 * 忘记密码
 */
public class SetPasswordActivity extends BaseActivity implements CodeView {

    @BindView(R.id.ic_back)
    public ImageView icBack;
    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;
    @BindView(R.id.et_code)
    public EditText et_code;
    @BindView(R.id.et_phone)
    public EditText et_phone;
    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;
    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;

    /**
     * Created in initDo with a 60000 ms total and a 1000 ms tick, so it counts down 60 one-second
     * steps on tv_send_code.
     */
    public SendCodeTimer countDownTimer;

    public ResetPasswordPresenter presenter;

    public LoadingDialog loadingDialog;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @OnClick({R.id.btn_commit, R.id.tv_send_code})
    public void commit(View view) {
        // The phone check runs before the switch, so both sending a code and committing need at
        // least 11 characters after trimming.
        String phone = et_phone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils2.showToast(R.string.input_correct_phone_please);
            return;
        }

        // Commit checks run in order: the code must be non-empty, the password at least 6
        // characters, and the confirmation equal; the first failure shows its toast and returns.
        switch (view.getId()) {
            case R.id.btn_commit:
                String code = et_code.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    ToastUtils2.showToast(R.string.input_correct_verifycode_please);
                    return;
                }

                String newPwd = et_pwd_new.getText().toString();
                if (newPwd.length() < 6) {
                    ToastUtils2.showToast(R.string.input_correct_password_please);
                    return;
                }

                String newPwdSure = et_pwd_sure.getText().toString();
                if (!newPwd.equals(newPwdSure)) {
                    ToastUtils2.showToast(R.string.input_password_not_same);
                    return;
                }
                // The dialog is shown just before each presenter call; the success callbacks and
                // onTipMsg(String) dismiss it.
                loadingDialog.show();
                presenter.resetPassword(phone, code, newPwd);
                break;
            case R.id.tv_send_code:
                loadingDialog.show();
                presenter.sendCode(phone);
                break;
        }
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this, R.string.str_requesting);

        presenter = new ResetPasswordPresenter(this);
        // Built in initDo, which needs tv_send_code to be bound already so the timer can update
        // it.
        countDownTimer = new SendCodeTimer(this, 60000L, 1000L, tv_send_code);
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        ImmersiveHelper.setStatusBarTransparent(this);
        ImmersiveHelper.setStatusBarLightMode(true, this);
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        // The back icon and the system back button both reopen the phone login screen and finish
        // this one.
        icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openLoginPhone(SetPasswordActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.launchActivity(this, LoginPhoneActivity.class);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover destruction before initDo created the timer or dialog.
        if (countDownTimer != null) {
            countDownTimer.onFinish();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The countdown starts only on a confirmed send, not on tap, so a failed request leaves the
     * send-code text as it was.
     */
    @Override
    public void getCodeSuccess() {
        loadingDialog.dismiss();
        countDownTimer.start();
        ToastUtils2.showToast(R.string.send_success);
    }

    @Override
    public void onCodeSent() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils2.showToast(R.string.str_pwd_reset_success);
        // If MainActivity is still in the stack, the flow switches to its first tab; otherwise it
        // goes back to the phone login screen via onBackPressed.
        if (ActivityStack.getInstance().hasActivity(MainActivity.class)) {
            AccountApi.switchTab(0);
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {
        // Errors end the request, so the dialog is dismissed and the message is shown as given.
        loadingDialog.dismiss();
        ToastUtils2.showToast(msg);
    }
}
