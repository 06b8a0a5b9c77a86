/*
 * Hosts an identity-card form screen whose fields, code button, two card images and submit button
 * are bound by ButterKnife from the layout id that getContentViewId returns. Status-bar styling is
 * applied while that id is supplied, and no title bar is requested. On Android 11 and later,
 * initDo sends the user to the all-files-access settings page whenever that access is missing.
 * Activity results are passed to the camera helper when one is present and then to the base class.
 * Both the helper and the pick-dialog references are released after destroy.
 */
package com.pelnera.liaopa.module.mine;

import dialog.AvatarPickDialog;

import app.media.CameraHelper;
import media.MediaService;

import app.model.UserProfile3;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.R;

import app.support.ImmersiveHelper;

public class IdentityCardActivity extends BaseActivity implements AvatarPickDialog.PickListener {
    @BindView(R.id.back)
    public ImageView back;
    @BindView(R.id.edit_name)
    public EditText editName;
    @BindView(R.id.edit_id)
    public EditText editId;
    @BindView(R.id.edit_pay)
    public EditText editPay;
    @BindView(R.id.edit_phone)
    public EditText editPhone;
    @BindView(R.id.edit_code)
    public EditText editCode;
    @BindView(R.id.get_code)
    public TextView getCode;
    @BindView(R.id.id_card_front)
    public ImageView idCardFront;
    @BindView(R.id.id_card_back)
    public ImageView idCardBack;
    @BindView(R.id.submit_btn)
    public TextView submitBtn;
    public UserProfile3 presenter;
    public CameraHelper uploader;
    public MediaService service;
    public AvatarPickDialog listener;
    public String frontImagePath;
    public String backImagePath;

    @Override
    public int getContentViewId() {
        // The black-text flag is set just before applyStatusBar(this) receives the activity, so
        // the flag already holds its new value when that call runs.
        isStatusBarTextBlack = true;
        ImmersiveHelper.applyStatusBar(this);
        return R.layout.activity_identity_card;
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean showTitleBar() {
        // Returning false means the base class draws no title bar; the layout has its own back
        // image view.
        return false;
    }

    @Override
    public void initDo() {
        // Android 11 及以上请求所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // isExternalStorageManager exists only from API 30 (R), so it must stay inside the SDK
            // check or it would fail on older devices.
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                // The settings page is started without waiting for a result, so the screen goes on
                // either way, and the check repeats each time initDo runs.
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // uploader is never assigned in this class, so it is only called when set from outside.
        if (uploader != null) {
            uploader.onActivityResult(requestCode, resultCode, data);
        }
        // The base class gets the result after the helper, so every result still reaches it
        // whether or not a helper is set.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the references after super.onDestroy stops this activity from holding the
        // helper and dialog once it is gone.
        uploader = null;
        listener = null;
    }

    @Override
    public void onTakePhoto() {

    }

    @Override
    public void onPickFromAlbum() {

    }
}
