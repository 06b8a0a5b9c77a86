/*
 * Lets a newly signed-in user choose a gender and an avatar before moving on to the next profile
 * step. initDo reads the current account and the third-party profile passed in the intent, then
 * shows that profile's picture. The radio listener sets gender, and it shows a default male or
 * female picture only while there is no avatar URL and nothing has been uploaded. A cropped
 * picture returned from the selector is uploaded, its URL is passed to updateRemark, and the URL
 * is then kept in avatarUrl. The next button writes avatarUrl back into the profile and hands the
 * profile, gender and URL to the next page.
 */
package com.pelnera.liaopa.module.login;

import app.gift.GiftApi;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import net.ResultCallback;

import app.model.UserAccount;

import app.common.util.EventTracker;

import imageload.GlideLoader;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.SelectPhotoDialog;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import java.util.List;

import app.support.PictureSelectorHelper;
import app.support.ImmersiveHelper;
import app.support.ToastUtils2;
import app.support.ClickUtils;
import app.support.PermissionUtil;

import dialog.LoadingDialog;

/**
 * 补全信息-选择性别/头像 页面
 */
public class CompleteSexAvatarInfoActivity extends BaseActivity {

    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    @BindView(R.id.rb_female)
    public RadioButton rb_female;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;

    @BindView(R.id.iv_icon)
    public ImageView iv_icon;

    /**
     * Starts at 1 to match rb_male, which initDo checks; only the radio listener changes it,
     * always to 1 or 2.
     */
    public int gender = 1;
    /**
     * Intent extra key under which the previous page passes the TPUserInfo that initDo reads.
     */
    public static final String USER_INFO = "userInfo";
    public UserAccount currentUser;
    public TPUserInfo userInfo;
    /**
     * Holds the third-party picture URL (WXUserInfo.headImgUrl or QQUserInfo.figureUrlQq2) and is
     * replaced by the uploaded URL on success; stays null with no profile or with any other
     * TPUserInfo subtype.
     */
    public String avatarUrl;
    /**
     * Set true only after a successful upload; together with an empty avatarUrl it decides whether
     * a gender change swaps in a default picture.
     */
    public boolean isAvatarSet;
    public LoadingDialog loadingDialog;

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        ImmersiveHelper.setStatusBarTransparent(this);
        ImmersiveHelper.setStatusBarDark(true,this);
        return R.layout.activity_complete_sex_avatar_info;
    }

    @Override
    public void initDo() {
        rb_male.setChecked(true);
        currentUser = GiftApi.getCurrentUser();
        //获得从上个页面传递过来的第三方用户信息
        userInfo = (TPUserInfo) getIntent().getSerializableExtra(USER_INFO);
        // Only the two subtypes supply a URL; for any other TPUserInfo, avatarUrl stays null and
        // the load still runs, so the error placeholder is shown.
        if (userInfo != null){
            if (userInfo instanceof WXUserInfo){
                avatarUrl = ((WXUserInfo) userInfo).headImgUrl;
            }else if (userInfo instanceof QQUserInfo){
                avatarUrl = ((QQUserInfo) userInfo).figureUrlQq2;
            }
            GlideLoader.loadWithErrorPlaceholder(avatarUrl, iv_icon);
        }
    }

    @Override
    public void initView() {
        EventTracker.reportEvent(getMContext(),"COMPLETE_INFO_Click");
        loadingDialog = new LoadingDialog(this);
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_male:
                        gender = 1;
                        // A default gender picture is shown only when there is neither a
                        // third-party nor an uploaded avatar, so switching gender never replaces a
                        // real photo.
                        if (TextUtils.isEmpty(avatarUrl) && !isAvatarSet)
                            GlideLoader.loadWithErrorPlaceholder(R.drawable.ic_complete_man, iv_icon);
                        break;
                    case R.id.rb_female:
                        gender = 2;
                        if (TextUtils.isEmpty(avatarUrl) && !isAvatarSet)
                            GlideLoader.loadWithErrorPlaceholder(R.drawable.ic_complete_woman, iv_icon);
                        break;
                }
            }
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This page handles only requestCode 1 from the picture selector; other codes, cancelled
        // picks and null data are ignored.
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            if (result == null) return;
            // Each returned item starts its own upload using the cropped file path; with several
            // items, the last upload to succeed sets avatarUrl.
            for (LocalMedia media : result) {
                uploadAvatar(media.getCutPath());
                Log.e("media",media.getCutPath());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null){
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @OnClick({R.id.ic_back, R.id.btn_next,
            R.id.change_avatar})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped here, in addition to the debounced listeners that the
        // binding class installs.
        if (ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.ic_back:
                //返回按钮
                onBackPressed();
                break;
            case R.id.btn_next:
                //进入补全信息页面
                updateUserInfo();
                break;
            case R.id.change_avatar:
                showSelectPhotoDialog();
                break;
        }
    }

    //上传头像

    public final void uploadAvatar(final String path) {
        // The dialog is shown before the upload starts, and every exit below (null Flowable,
        // success, error) dismisses it.
        loadingDialog.show();
        Flowable<String> observable = GiftApi.uploadLargeAvatar(path);
        if (observable == null) {
            ToastUtils2.showToast(R.string.upload_failed);
            if (loadingDialog != null){
                loadingDialog.dismiss();
            }
            return;
        }
        // flatMap chains a second request after the upload: the uploaded URL goes to updateRemark,
        // and zip pairs that response with the same URL, so the value that reaches onSuccess is
        // the URL and the UserUpdateResp is discarded.
        observable.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(String url) throws Exception {
                return Flowable.zip(GiftApi.updateRemark(url), Flowable.just(url), new BiFunction<UserUpdateResp, String, String>() {
                    @Override
                    public String apply(UserUpdateResp userUpdate, String avatar) throws Exception {
                        return avatar;
                    }
                });
            }
        }).subscribe(new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // Setting this stops later gender changes from replacing the uploaded picture with
                // a default one.
                isAvatarSet = true;
                // the address the next page (完善资料) shows and saves
                avatarUrl = data;
                GlideLoader.loadWithErrorPlaceholder(data, iv_icon);
                ToastUtils2.showToast(R.string.upload_image_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showToast(R.string.upload_failed);
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Created once and reused; the result listener is attached again on each show.
     */
    public SelectPhotoDialog selectPhotoDialog;

    public final void showSelectPhotoDialog() {
        if (selectPhotoDialog == null) {
            selectPhotoDialog = new SelectPhotoDialog();
        }
        selectPhotoDialog.setResultListener((dialogCode, data) -> onPhotoSourceResult(dialogCode, data));
        // If the fragment is still attached, it is removed first so the same instance is not added
        // twice.
        if (selectPhotoDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(selectPhotoDialog).commit();
        }
        // Showing is skipped once the activity is finishing or destroyed, so no fragment
        // transaction runs on a host that is going away.
        if (!isDestroyed() && !isFinishing()) {
            selectPhotoDialog.show(getSupportFragmentManager(), selectPhotoDialog.getClass().getSimpleName());
        }
    }

    /**
     * Codes other than 1 coming back from SelectPhotoDialog are ignored.
     */
    private void onPhotoSourceResult(int code, Intent data) {
        switch (code) {
            // 1：拍照
            case 1:
                // The camera opens only after the camera permission is granted; if it is refused,
                // a toast names the permission that was denied.
                PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestFail(String permissionName) {
                        ToastUtils2.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", permissionName));
                    }

                    @Override
                    public void onRequestSuccess() {
                        PictureSelectorHelper.openCamera(CompleteSexAvatarInfoActivity.this, true);
                    }
                }, PermissionUtil.getCameraPermission());
                break;
        }
    }

    public final void updateUserInfo() {
        // With no current account, the session is treated as invalid: a toast is shown, the
        // third-party login page opens, and this page finishes.
        if (currentUser == null) {
            ToastUtils2.showToast(R.string.login_invalid);
            ActivityNavigator.openTpLogin(this);
            finish();
            return;
        }
        //gender:int:1是男生2是女生
        if (gender == 0) {
            ToastUtils2.showToast(getString(R.string.complete_sex_hint));
            return;
        }
        // The chosen avatar is written back into the profile object so that the profile and the
        // separate argument carry the same URL; for other subtypes, only the argument carries it.
        if (userInfo !=null){
            if (userInfo instanceof WXUserInfo){
                ((WXUserInfo) userInfo).headImgUrl = (avatarUrl);
            }else if (userInfo instanceof QQUserInfo){
                ((QQUserInfo) userInfo).figureUrlQq2 = (avatarUrl);
            }
        }
        ActivityNavigator.openCompleteInfo(this,userInfo,gender,avatarUrl);
        // This page finishes after opening the next one, so going back from there does not return
        // here.
        finish();
    }
}
