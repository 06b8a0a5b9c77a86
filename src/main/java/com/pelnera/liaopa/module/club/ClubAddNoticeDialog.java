/*
 * Lets the user compose a club notice with a title, a description and an optional image picked
 * from the gallery. The add button asks for storage permissions before opening the gallery through
 * the CameraHelper created in init. That helper's path callback stores imageUrl and shows the
 * picture, and onActivityResult hands gallery results back to it. Preview wraps the current fields
 * in a NoticeInfo and shows it in a ClubNoticeDialog without saving. Save passes clubId, both
 * texts and imageUrl to ClubNoticePresenter, which answers through the CloseView callbacks; clubId
 * is null unless setClubId was called first.
 */
package com.pelnera.liaopa.module.club;

import app.room.NoticeInfo;

import app.ui.callback.CloseView;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.media.CameraHelper;
import app.support.ClickUtils;
import app.support.PermissionUtil;
import app.support.ToastUtils2;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.ClubNoticePresenter;

import imageload.GlideLoader;

public class ClubAddNoticeDialog extends BaseDialogFragment implements CloseView {
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_desc)
    EditText et_desc;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;

    /**
     * imageUrl stays null until the picker returns a non-empty path, so a notice without a picture
     * is previewed and saved with null.
     */
    private String clubId, imageUrl;
    private ClubNoticePresenter presenter;
    private CameraHelper imagePicker;

    /**
     * Returns this so the id can be set inline while building the dialog, before show.
     */
    public ClubAddNoticeDialog setClubId(String clubId) {
        this.clubId = clubId;
        return this;
    }

    /**
     * Returning false means taps outside the dialog do not close it; the close button and a
     * confirmed save call dismiss.
     */
    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_add_notice;
    }

    @OnClick({R.id.iv_close, R.id.btn_save, R.id.btn_add, R.id.btn_preview})
    public void click(View view) {
        // Taps that ClickUtils reports as too fast are dropped for every button, which keeps a
        // double tap on save from submitting twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.btn_add:
                // The gallery opens only from onRequestSuccess, and imagePicker must already
                // exist, which init ensures; on refusal a toast names the permissions that failed.
                PermissionUtil.requestPermissions(getActivity(), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        imagePicker.openGallery();
                    }

                    @Override
                    public void onRequestFail(String failedPermissions) {
                        ToastUtils2.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", failedPermissions));
                    }

                }, PermissionUtil.getStoragePermissions());
                break;
            case R.id.btn_preview:
                // Preview reads the live fields without checking them, so empty inputs preview as
                // empty text.
                NoticeInfo noticeInfo = new NoticeInfo();
                noticeInfo.title = et_title.getText().toString();
                noticeInfo.desc = et_desc.getText().toString();
                noticeInfo.imageUrl = imageUrl;
                new ClubNoticeDialog().setNotice(noticeInfo).show(getActivity().getSupportFragmentManager(), null);
                break;
            case R.id.btn_save:
                // Saving does not dismiss here; the dialog closes when the presenter calls
                // onCloseConfirmed.
                presenter.saveNotice(clubId, et_title.getText().toString(), et_desc.getText().toString(), imageUrl);
                break;
        }
    }

    @Override
    public void init() {
        presenter = new ClubNoticePresenter(this);
        imagePicker = new CameraHelper(this, false);
        imagePicker.setPathCallback(new CameraHelper.PathCallback() {
            @Override
            public void onResult(String url) {
                // A null or empty path leaves the earlier picture and imageUrl unchanged.
                if (TextUtils.isEmpty(url))
                    return;
                GlideLoader.loadRoundedImage(url, iv_pic, 10);
                imageUrl = url;
                iv_pic.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets imagePicker deliver the chosen path to the callback set in
        // init.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null if the dialog is destroyed before init ran, hence the check.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onTipMsg(int msgRes) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.showToast(msg);
    }

    /**
     * Reached through CloseView after a successful save: it shows a success toast, then closes the
     * dialog.
     */
    @Override
    public void onCloseConfirmed() {
        ToastUtils2.showToast("保存成功");
        dismiss();
    }
}
