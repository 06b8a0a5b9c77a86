/*
 * Checks the account password with the server to turn teenager mode off. On success it clears the
 * local TEENAGER_MODE_OPEN flag and continues to the next step of sign-in. The extras are read in
 * initView, before the close button is wired, because its handler depends on type and userInfo.
 */
package com.pelnera.liaopa.module.mine;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.dalretec.modellib.data.model.TPUserInfo;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import app.gift.GiftApi;
import app.gift.ItemRepository;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import lifecycle.ActivityStack;
import net.ApiCallback;

/**
 * Opened after login while teenager mode is on: "type" 1 for a new third-party account
 * ("userInfo" is its sign-in info), 2 for an existing account (no user info). The account's
 * password closes the mode (user/login/junior, "scene" is the type); the login then goes on
 * where it would have gone, and the login screen under this one closes.
 */
public class TeenagerModeCloseActivity extends BaseActivity {
    public TextView tv_tips;
    public EditText et_password;

    public int type;
    public TPUserInfo userInfo;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_teenager_mode_close;
    }

    @Override
    protected void initView() {
        // A missing "type" reads as 0, which after success takes the same path as 2: straight to
        // the main activity.
        type = getIntent().getIntExtra("type", 0);
        // Null when no userInfo was passed, as for type 2.
        userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
        setBack();
        setTitle(getString(R.string.teenager_mode_title));
        tv_tips = findViewById(R.id.tv_tips);
        et_password = findViewById(R.id.et_password);
        findViewById(R.id.btn_close).setOnClickListener(v -> closeTeenagerMode());
    }

    @Override
    protected void initDo() {
    }

    public void closeTeenagerMode() {
        String password = et_password.getText().toString();
        // An empty password is rejected here with the password hint, and no request is sent.
        if (TextUtils.isEmpty(password)) {
            ToastUtils2.showToast(R.string.login_password_hint);
            return;
        }
        // Sends the current user's uid, the typed password and type as a string, for example "1"
        // for a new third-party account.
        ItemRepository.fetchResultByKeys(GiftApi.getCurrentUser().getUid(), password, String.valueOf(type))
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        // The local flag is cleared only after the server accepts the password. On
                        // error it stays set and the user stays on this screen.
                        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
                        // Type 1 goes on to forwardCompleteSexAvatarInfo with the sign-in info;
                        // any other type opens the main activity.
                        if (type == 1) {
                            ActivityNavigator.forwardCompleteSexAvatarInfo(TeenagerModeCloseActivity.this, userInfo);
                        } else {
                            ActivityNavigator.openMainActivity(TeenagerModeCloseActivity.this);
                        }
                        // the login screen under this one closes with it, as after the other logins
                        ActivityStack.getInstance().finishAllExcept(null);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.showToast(msg);
                    }
                });
    }
}
