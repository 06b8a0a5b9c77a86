/*
 * Shows the cached signature for editing and sends the new one to the profile update API when the
 * title bar's right button is tapped. initDo fills the field from GiftApi's cached profile. It
 * also creates the loading dialog that saveSignature shows and both callbacks dismiss. Only the
 * signature argument of updateUserProfile is set; the other six are null.
 */
package com.pelnera.liaopa.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.model.UserProfile3;
import app.gift.GiftApi;
import app.net.ResponseTransformer;
import app.remote.api.ApiService;
import app.support.ToastUtils2;
import dialog.LoadingDialog;
import net.ApiCallback;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Edits the user's signature (the "signtext" profile field); the title bar's right button saves
 * it and closes the screen on success.
 */
public class SignatureActivity extends BaseActivity {
    public EditText etSignature;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_signature;
    }

    @Override
    public void initView() {
        // Only the field is bound here; the title bar, the dialog and the starting text are set up
        // in initDo.
        etSignature = findViewById(R.id.et_signature);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        setBack();
        setTitle("个性签名");
        setTitleRightText(getString(R.string.save), R.color.pink);
        UserProfile3 cachedUserInfo = GiftApi.getCachedUserInfo();
        // Without a cached profile, the field starts empty.
        if (cachedUserInfo != null) {
            etSignature.setText(cachedUserInfo.getSignature());
        }
    }

    @Override
    public void onClick(View v) {
        // super runs first, so the base class still sees every click before the save check.
        super.onClick(v);
        // Only the right title text saves; other ids are left to the base class.
        if (v.getId() == R.id.tv_title_right) {
            saveSignature();
        }
    }

    public final void saveSignature() {
        String signature = etSignature.getText().toString();
        // A signature of only spaces is rejected, but a valid one is sent untrimmed, e.g. " hi "
        // goes to the server as " hi ".
        if (TextUtils.isEmpty(signature.trim())) {
            ToastUtils2.showToast("请输入个性签名");
            return;
        }
        // Shown before the request and dismissed in both callbacks, so it never stays up after an
        // answer.
        loadingDialog.show();
        ApiGenerator.create(ApiService.class)
                .updateUserProfile(null, null, null, signature, null, null, null)
                .compose(ResponseTransformer.<UserUpdateResp>forType(UserUpdateResp.class))
                .subscribe(new ApiCallback<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp result) {
                        // The toast says the change was saved and awaits review; the dialog is
                        // dismissed before finish so it does not outlive the screen.
                        ToastUtils2.showToast("修改成功，等待后台审核");
                        loadingDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.showToast(msg);
                        // On failure, the screen stays open with the typed text, so the user can
                        // save again.
                        loadingDialog.dismiss();
                    }
                });
    }
}
