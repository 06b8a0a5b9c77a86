/*
 * Collects a real name, an ID number and photos of the front and back of an ID card, then uploads
 * them as one multipart request. Tapping either image stores which slot was tapped in
 * selectedPicIndex and opens a picker dialog. The dialog's two choices request permissions and
 * then open the camera or the gallery through the CameraHelper. The helper's path callback uses
 * selectedPicIndex to route the result into the front or back field and ImageView. The commit
 * button checks all four inputs before calling submitAuth, which closes the screen once the upload
 * succeeds.
 */
package com.pelnera.liaopa.module.live.activity;

import api.RoomApi;
import dialog.AvatarPickDialog;

import app.media.CameraHelper;

import net.ResponseCallback;
import app.net.SharedInstanceHolder;


import imageload.GlideLoader;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.R;

import java.io.File;
import java.util.List;

import app.support.ToastUtils2;
import app.support.PermissionUtil;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 实名认证
 */
public class NameAuthActivity extends BaseActivity {

    @BindView(R.id.iv_pic1)
    public ImageView ivPic1;
    @BindView(R.id.iv_pic2)
    public ImageView ivPic2;
    @BindView(R.id.et_id)
    public EditText etId;
    @BindView(R.id.et_name)
    public EditText etName;

    /**
     * Each stays null until a picture is chosen for its slot, and picking again for the same slot
     * overwrites it.
     */
    public String frontImagePath;
    public String backImagePath;

    public CameraHelper imagePicker;
    // 0 = front side of the ID card, 1 = back side
    public int selectedPicIndex;
    public AvatarPickDialog photoSelectDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_name_auth;
    }

    @Override
    public void initDo() {
        // The helper must exist before any result arrives, because onActivityResult forwards to it
        // without a null check.
        imagePicker = new CameraHelper(this, false);
        imagePicker.setPathCallback(new CameraHelper.PathCallback() {
            @Override
            public void onResult(String path) {
                // selectedPicIndex is read when the result arrives, not when the picker was
                // opened, so it must still hold the tapped slot; for example, tapping iv_pic2 sets
                // 1, and the path goes into ivPic2 and backImagePath.
                GlideLoader.loadImage(path, selectedPicIndex == 0 ? ivPic1 : ivPic2);
                if (selectedPicIndex == 0) {
                    frontImagePath = path;
                } else {
                    backImagePath = path;
                }
            }
        });
        photoSelectDialog = new AvatarPickDialog(this);
        photoSelectDialog.setTitle("请选择照片");
        // Neither choice opens anything directly: each one first requests the permissions it needs
        // and only proceeds in the success callback.
        photoSelectDialog.setPickListener(new AvatarPickDialog.PickListener() {
            @Override
            public void onTakePhoto() {
                requestCameraPermission();
            }

            @Override
            public void onPickFromAlbum() {
                requestStoragePermission();
            }
        });
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("实名验证").setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results must be forwarded to the picker, otherwise a photo taken or chosen never reaches
        // onResult.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.btn_commit, R.id.iv_pic1, R.id.iv_pic2})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The checks run in this order: name, ID number, front image, back image. The first
            // empty one shows its toast and returns without submitting, and TextUtils.isEmpty
            // treats a null path the same as an empty one.
            case R.id.btn_commit:
                String name = etName.getText().toString();
                String id = etId.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils2.show("请填写姓名！");
                    return;
                }
                if (TextUtils.isEmpty(id)) {
                    ToastUtils2.show("请填写身份证号码！");
                    return;
                }
                if (TextUtils.isEmpty(frontImagePath)) {
                    ToastUtils2.show("请选择身份证正面图片！");
                    return;
                }

                if (TextUtils.isEmpty(backImagePath)) {
                    ToastUtils2.show("请选择身份证反面图片！");
                    return;
                }
                submitAuth(name, id);
                break;
            case R.id.iv_pic1:
                // The slot index is set before the dialog shows, so the later path callback knows
                // which image to fill.
                selectedPicIndex = 0;
                photoSelectDialog.show();
                break;
            case R.id.iv_pic2:
                selectedPicIndex = 1;
                photoSelectDialog.show();
                break;
        }
    }

    /**
     * Builds a form-data part with field name `name`, using the file's own name as the filename
     * and a generic binary media type; a null path would make new File throw, which is why
     * submitAuth runs only after the path checks pass.
     */
    public final MultipartBody.Part createImagePart(String name, String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(
                MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData(
                name, file.getName(), requestFile);
        return body;
    }

    public final void requestCameraPermission() {
        List<String> permissions = PermissionUtil.getStoragePermissions();
        // CAMERA is appended to the list that getStoragePermissions returns, so camera and storage
        // access are requested together in one call.
        permissions.add(Manifest.permission.CAMERA);

        PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                imagePicker.openCamera();
            }

            @Override
            public void onRequestFail(String missedPermissionNames) {
                // %s is replaced with the names of the permissions that were refused.
                ToastUtils2.show(String.format("请同意%s，用于拍摄照片上传头像功能", missedPermissionNames));
            }
        }, permissions);
    }

    public final void requestStoragePermission() {
        PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                imagePicker.openGallery();
            }

            @Override
            public void onRequestFail(String missedPermissionNames) {
                ToastUtils2.show(String.format("请同意%s，用于访问本地相册，上传图片功能", missedPermissionNames));
            }
        }, PermissionUtil.getStoragePermissions());
    }

    public final void submitAuth(String name, String id) {
        // The front image is sent under the field "positive" and the back image under "back". On
        // success the screen shows a toast and closes. On error it shows the message, and the
        // screen stays open so the user can submit again.
        RoomApi.uploadFaceImages(name, id, createImagePart("positive", frontImagePath),
                createImagePart("back", backImagePath))
                .subscribe(new ResponseCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder s) {
                        ToastUtils2.show("实名认证资料提交成功, 请耐心等待审核");
                        finish();
                    }

                    @Override
                    public void onError(String e) {
                        ToastUtils2.show(e);
                    }
                });
    }
}
