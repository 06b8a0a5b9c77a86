/*
 * Lets the user edit their nickname. The field is prefilled from the cached user profile, a delete
 * icon clears it, and the title bar's right-hand text submits it through GiftApi.updateUserIntro.
 * A loading dialog covers the request. The screen closes only on success; on failure it stays open
 * with the server message shown.
 */
package com.pelnera.liaopa.ui.activity;

import app.media.CommonUtils;

import app.gift.GiftApi;

import net.ApiCallback;

import app.model.UserProfile3;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.support.ToastUtils2;

import dialog.LoadingDialog;

/**
 * Registers itself as the TextWatcher on etNickname so the delete icon's visibility follows the
 * text; both view fields are filled by NickNameActivity_ViewBinding.
 */
public class NickNameActivity extends BaseActivity implements TextWatcher {

    @BindView(R.id.et_nickname)
    public EditText etNickname;
    @BindView(R.id.iv_delete)
    public ImageView ivDelete;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_nick_name;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        // Created here so it exists before any save can run, since saveNickname shows and
        // dismisses it.
        loadingDialog = new LoadingDialog(this);
        setBack();
        setTitle(R.string.nickname);
        setTitleRightText(getString(R.string.save), R.color.pink);
        ivDelete.setVisibility(View.GONE);
        // Added before initLoadNickName, so prefilling the text already fires afterTextChanged and
        // shows the delete icon for a non-empty cached nickname.
        etNickname.addTextChangedListener(this);
        initLoadNickName();
    }

    private void initLoadNickName() {
        UserProfile3 cachedUserInfo = GiftApi.getCachedUserInfo();
        // With no cached profile the field simply starts empty.
        if(cachedUserInfo == null)return;
        etNickname.setText(cachedUserInfo.getNickname());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // tv_title_right is the save text set in initDo.
            case R.id.tv_title_right:
                saveNickname();
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String nickname = s.toString();
        // Example: clearing the field gives INVISIBLE, so the icon keeps its space; typing "a"
        // gives VISIBLE.
        ivDelete.setVisibility(CommonUtils.isEmpty(nickname) ? View.INVISIBLE : View.VISIBLE);
    }

    @OnClick(R.id.iv_delete)
    public void onViewClicked() {
        // Setting empty text fires afterTextChanged, which hides the icon again.
        etNickname.setText("");
    }


    public final void saveNickname() {
        final String nickname = etNickname.getText().toString();
        // Whitespace-only input such as three spaces is rejected with a toast, but a valid value
        // is sent as typed, surrounding spaces included.
        if (TextUtils.isEmpty(nickname.trim())) {
            ToastUtils2.showToast(R.string.input_correct_nickname_please);
            return;
        }
        loadingDialog.show();
        GiftApi.updateUserIntro(nickname)
                .subscribe(new ApiCallback<UserUpdateResp>() {
                    @Override public void onSuccess(UserUpdateResp result) {

                        ToastUtils2.showToast("修改成功，等待后台审核");
                        // Dismissing before finish() keeps the dialog from outliving the
                        // activity's window.
                        loadingDialog.dismiss();
                        finish();
                    }

                    @Override public void onError(final String msg) {
                        // On failure the dialog closes but the screen stays open with the typed
                        // text, so the user can retry.
                        ToastUtils2.showToast(msg);
                        loadingDialog.dismiss();
                    }
                });

    }
}
