/*
 * Phone and SMS-code login form. sendCode checks the agreement and the phone, asks the server for
 * a type-2 code, and starts a 60-second countdown on the send button only once the server accepts.
 * submit checks the phone, the code and the agreement, in that order, and hands the request to the
 * base login. The switch link asks the callback for login type 2.
 */
package com.pelnera.liaopa.module.login;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnera.liaopa.R;

import app.call.AccountApi;
import app.gift.GiftApi;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import media.SendCodeTimer;
import net.ApiCallback;

/**
 * Phone + SMS code login form of LoginPhoneActivity.
 */
public class LoginPhoneCodeView extends LoginPhoneBaseView {
    /**
     * SMS code type for a login (registration sends type 1).
     */
    public static final int CODE_TYPE_LOGIN = 2;

    public EditText etPhone;
    public EditText etCode;
    public TextView tvSendCode;
    public SendCodeTimer countdownTimer;

    public LoginPhoneCodeView(Context context) {
        super(context, R.layout.view_login_phone_code);
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        tvSendCode = findViewById(R.id.tv_send_code);
        // Runs for 60 000 ms and ticks every 1 000 ms on tvSendCode.
        countdownTimer = new SendCodeTimer(context, 60 * 1000, 1000, tvSendCode);
        tvSendCode.setOnClickListener(v -> sendCode());
        findViewById(R.id.btn_login).setOnClickListener(v -> submit());
        findViewById(R.id.tv_switch_login).setOnClickListener(v -> {
            if (callBack != null) {
                callBack.onLoginTypeChanged(2);
            }
        });
    }

    public void sendCode() {
        if (!checkAgreement()) {
            return;
        }
        String phone = etPhone.getText().toString().trim();
        // Only the length is checked, so any trimmed input of 11 or more characters passes, while
        // a 10-character input such as "1234567890" is refused.
        if (phone.length() < 11) {
            ToastUtils2.showToast(R.string.input_correct_phone_please);
            return;
        }
        GiftApi.requestSmsCode(CODE_TYPE_LOGIN, phone).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onSuccess(SharedInstanceHolder data) {
                // Starting the countdown only on success leaves the button usable after a failed
                // send.
                countdownTimer.start();
                ToastUtils2.showToast(R.string.send_success);
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showToast(msg);
            }
        });
    }

    public void submit() {
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils2.showToast(R.string.input_correct_phone_please);
            return;
        }
        String code = etCode.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtils2.showToast(R.string.input_correct_verifycode_please);
            return;
        }
        // The agreement prompt comes last, so it appears only once the phone and code are filled
        // in.
        if (!checkAgreement()) {
            return;
        }
        // The phone and the entered code go to loginWithToken along with the type set by the
        // screen.
        login(AccountApi.loginWithToken(phone, code, currentType));
    }

    @Override
    public void destroyView() {
        // The timer's onFinish runs before the shared teardown disposes the login and closes the
        // dialog.
        countdownTimer.onFinish();
        super.destroyView();
    }
}
