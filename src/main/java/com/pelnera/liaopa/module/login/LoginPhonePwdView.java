/*
 * Account and password login form. submit checks the trimmed account, a password of at least six
 * characters and the agreement. It then picks one of two AccountApi requests by the shape of the
 * account and passes it to the base login. The forgot link opens the set-password screen, and the
 * switch link asks for login type 1.
 */
package com.pelnera.liaopa.module.login;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;

import app.call.AccountApi;
import app.support.ToastUtils2;

/**
 * Account + password login form of LoginPhoneActivity. An 11-digit account is sent as the phone
 * number, anything else as the user id.
 */
public class LoginPhonePwdView extends LoginPhoneBaseView {
    public EditText etAccount;
    public EditText etPassword;

    public LoginPhonePwdView(Context context) {
        super(context, R.layout.view_login_phone_pwd);
        etAccount = findViewById(R.id.et_account);
        etPassword = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(v -> submit());
        findViewById(R.id.tv_forget_pwd).setOnClickListener(v -> ActivityNavigator.openSetPassword(getContext()));
        findViewById(R.id.tv_switch_login).setOnClickListener(v -> {
            if (callBack != null) {
                callBack.onLoginTypeChanged(1);
            }
        });
    }

    public void submit() {
        String account = etAccount.getText().toString().trim();
        if (account.isEmpty()) {
            ToastUtils2.showToast(R.string.input_account_please);
            return;
        }
        // The password is not trimmed, so spaces count toward the six-character minimum.
        String password = etPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtils2.showToast(R.string.input_correct_password_please);
            return;
        }
        if (!checkAgreement()) {
            return;
        }
        // For example, "12345678901" takes the first branch. "1234567890a" is also 11 characters
        // but not all digits, so it goes to loginWithPassword, as does "12345".
        if (account.length() == 11 && TextUtils.isDigitsOnly(account)) {
            // AccountApi.loginWithCode sends its first argument as the mobile and its second as
            // the password.
            login(AccountApi.loginWithCode(account, password, currentType));
        } else {
            login(AccountApi.loginWithPassword(account, password, currentType));
        }
    }
}
