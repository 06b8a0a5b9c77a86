/*
 * Runs a two-step identity check screen: step one uploads a cropped avatar photo, step two shows a
 * protocol text and hands off to face verification. initDo builds the upload view, whose upload
 * area requests permissions and opens the album. onActivityResult uploads each cropped image, and
 * success calls showAvatar, which arms the step button. That button requests permissions again and
 * switches to showProtocolStep, whose button calls permissionHelper.startVerify. showVerifyResult
 * swaps in a success or failure view, and protocolAccepted blocks repeated starts until it resets
 * the flag.
 */
package com.pelnera.liaopa.module.face;

import app.gift.GiftApi;
import api.RoomApi;
import app.media.DisplayUtils;
import app.model.UserProfile3;
import net.ResultObserver;
import app.support.ClickUtils;
import app.support.PermissionUtil;
import app.support.PictureSelectorHelper;
import app.support.ToastUtils2;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import verify.PermissionHelper;

import imageload.GlideLoader;

import dialog.LoadingDialog;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.util.List;

public class RealVerifyAct extends BaseActivity {

    /**
     * Gets the loading dialog attached in initView; its startVerify is what the protocol and retry
     * buttons call.
     */
    public PermissionHelper permissionHelper;
    public LoadingDialog loadingDialog;
    /**
     * The step one label and its finish icon swap visibility when showProtocolStep runs.
     */
    public View stepOneView;
    public View stepOneFinishIcon;
    public RelativeLayout tabLayout;
    /**
     * stepView and stepButton are reassigned each time content_ll is rebuilt, so they always refer
     * to the step currently shown.
     */
    public View stepView;
    public TextView stepButton;
    public ImageView avatarImage;
    public LinearLayout contentLayout;
    public UserProfile3 userInfo;
    public TextView step1StatusText;
    public TextView step2StatusText;
    /**
     * Set once the permission request succeeds or a retry starts, so later taps return early;
     * showVerifyResult resets it to false.
     */
    public boolean protocolAccepted = false;


    @Override
    public int getContentViewId() {
        return R.layout.act_real_verify;
    }

    @Override
    public void initView() {
        setBack();
        getTitleBar().rightView.setText("");
        setTitle(R.string.face_verify_title);
        loadingDialog = new LoadingDialog(this);
        // The dialog is attached here so the helper can use the same dialog this screen shows
        // during uploads.
        permissionHelper = PermissionHelper.getInstance(this);
        contentLayout = (LinearLayout)findViewById(R.id.content_ll);
        permissionHelper.attachDialog(loadingDialog);

        stepOneView = findViewById(R.id.step_one_tv);
        stepOneFinishIcon = findViewById(R.id.step_one_finish_iv);
        step1StatusText = (TextView)findViewById(R.id.step1_status_tv);
        step2StatusText = (TextView)findViewById(R.id.step2_status_tv);

    }

    @Override
    public void initDo() {
        // Clearing first keeps a repeated initDo from stacking a second upload view under the
        // first.
        contentLayout.removeAllViews();
        // Read later for auth status, verify status and avatar without a null check, so a missing
        // cached user makes this method throw.
        userInfo = GiftApi.getCachedUserInfo();
        tabLayout = (RelativeLayout)findViewById(R.id.tab_ll);
        tabLayout.getChildAt(0).setSelected(true);

        // Posted so the layout params exist before they are changed; each tab becomes 52% of
        // screen width, e.g. 1080 px gives (int) 561.6 = 561.
        tabLayout.getChildAt(0).post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams para = tabLayout.getChildAt(0).getLayoutParams();
                para.width = (int) (DisplayUtils.getScreenWidth(RealVerifyAct.this) * 0.52);
                tabLayout.getChildAt(0).setLayoutParams(para);
            }
        });
        tabLayout.getChildAt(1).post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams para = tabLayout.getChildAt(1).getLayoutParams();
                para.width = (int) (DisplayUtils.getScreenWidth(RealVerifyAct.this) * 0.52);
                tabLayout.getChildAt(1).setLayoutParams(para);
            }
        });
        //默认
        stepView = getLayoutInflater().inflate(R.layout.view_verify_upload, contentLayout, false);

        stepButton = (TextView) stepView.findViewById(R.id.btn_step);
        // The button stays unselected and has no listener until showAvatar runs.
        stepButton.setSelected(false);
        avatarImage = (ImageView)stepView.findViewById(R.id.iv_avatar);
        // The avatar row is highlighted only when the cached auth status is 2.
        stepView.findViewById(R.id.avatar_line_ll).setSelected(userInfo.getAuthStatus() == 2);
        stepView.findViewById(R.id.upload_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that ClickUtils reports as too close together.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                // Reuses the dialog handler with type 1, the only case it acts on; no intent is
                // passed.
                onDialogResult(1, null);
            }
        });

        // Verify status is compared as the string "1"; when it matches and an avatar exists,
        // showAvatar both loads it and arms the step button.
        if ("1".equals(userInfo.getVerifyStatus()) && userInfo.getAvatar() != null) {
            showAvatar(userInfo.getAvatar(), false);
        }
        contentLayout.addView(stepView);




    }

    /**
     * Moves the tab highlight to the second tab, marks step one finished and replaces the content
     * with the protocol view and a selected button.
     */
    public void showProtocolStep(){
        tabLayout.getChildAt(0).setSelected(false);
        tabLayout.getChildAt(1).setSelected(true);
        stepOneView.setVisibility(View.GONE);
        stepOneFinishIcon.setVisibility(View.VISIBLE);
        contentLayout.removeAllViews();
        step1StatusText.setText(getString(R.string.face_verify_status_uploading));
        step2StatusText.setText(getString(R.string.face_verify_status_doing));
        stepView = getLayoutInflater().inflate(R.layout.view_face_protocol, contentLayout, false);
        TextView tv11 = (TextView)stepView.findViewById(R.id.content_tv);
        // The protocol string is parsed as HTML so its markup renders as formatted text.
        tv11.setText(Html.fromHtml(getString(R.string.face_verify_protocl)));
        contentLayout.addView(stepView);

        stepButton = (TextView) stepView.findViewById(R.id.btn_step);
        stepButton.setSelected(true);
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionHelper.startVerify();
            }
        });
    }

    /**
     * Loads the image with corner radius 10, closes the loading dialog opened by
     * uploadCroppedImage and arms the button to advance to the protocol step.
     */
    public void showAvatar(String avatarUrl, boolean isRefresh) {
        GlideLoader.loadRoundedImage(avatarUrl, this.avatarImage, 10);
        loadingDialog.dismiss();
        stepButton.setSelected(true);
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once permissions were granted, further taps do nothing until showVerifyResult
                // clears the flag.
                if (protocolAccepted) {
                    return;
                }
                // The permission request needs an Activity, so the context from getMContext is
                // cast.
                PermissionUtil.requestPermissions((Activity) getMContext(), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestFail(String permission) {
                        ToastUtils2.showToast(String.format("请同意%s，才可以使用人脸认证功能", permission));
                    }

                    @Override
                    public void onRequestSuccess() {
                        protocolAccepted = true;
                        showProtocolStep();
                    }
                }, PermissionUtil.getRequiredPermissions());
            }
        });
    }

    /**
     * Only the failure view gets a retry button here; on success the cached user gets auth status
     * 1 and is saved back through GiftApi.
     */
    public void showVerifyResult(boolean result) {
        protocolAccepted = false;
        contentLayout.removeAllViews();
        if (result) {
            stepView = getLayoutInflater().inflate(R.layout.view_face_verify_true, contentLayout, false);
            userInfo.setAuthStatus(1);
            GiftApi.saveUserInfo(userInfo);
        } else {
            stepView = getLayoutInflater().inflate(R.layout.view_face_verify_false, contentLayout, false);
            stepButton = (TextView) stepView.findViewById(R.id.btn_step);
            stepButton.setSelected(true);
            stepButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (protocolAccepted) {
                        return;
                    }
                    // The flag is set before startVerify so a second tap cannot start another
                    // verification.
                    protocolAccepted = true;
                    permissionHelper.startVerify();
                }
            });
        }
        contentLayout.addView(stepView);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and empty results are ignored; only request code 1 is acted on.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    List<LocalMedia> selectorList = PictureSelector.obtainSelectorList(data);
                    if(selectorList == null){
                        return ;
                    }
                    // Each selected item is uploaded separately from its cropped path, so several
                    // items mean several uploads, dialogs and showAvatar calls.
                    for(LocalMedia media : selectorList) {
                        uploadCroppedImage(media.getCutPath());
                        Log.e("media", media.getCutPath());
                    }
                    break;
            }

        }
    }

    /**
     * Acts only for type 1: requests permissions, then opens the album, whose result arrives in
     * onActivityResult.
     */
    public void onDialogResult(int type, Intent extra) {
        switch (type) {
            case 1: {
                PermissionUtil.requestPermissions(RealVerifyAct.this, new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestFail(String permission) {
                        ToastUtils2.showToast(String.format("请同意%s，才可以使用上传头像功能", permission));
                    }

                    @Override
                    public void onRequestSuccess() {
                        PictureSelectorHelper.openAlbum(RealVerifyAct.this,  true);
                    }
                }, PermissionUtil.getRequiredPermissions());

            }
            break;
        }
    }

    public final void uploadFile(String path, String filePath1) {

        // Sends the two paths through RoomApi.getRoomBlock; a success result is discarded and only
        // an error gives feedback, as a toast.
        RoomApi.getRoomBlock(path, filePath1)
                .map(new Function<Object, Object>() {
                    @Override
                    public Object apply(Object voiceResp) throws Exception {
                        return voiceResp;
                    }
                })
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object s) {

                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.showToast(R.string.upload_failed);
                    }
                });
    }


    /**
     * 上传图片
     */
    public final void uploadCroppedImage(final String filePath) {
        // The dialog is closed on a null stream, on error, or by showAvatar on success.
        loadingDialog.show();

        Flowable<String> photoObservable = GiftApi.uploadLargeAvatar(filePath);

        // A null stream from uploadLargeAvatar is handled as a failed upload and nothing is
        // subscribed.
        if (photoObservable == null) {
            ToastUtils2.showToast(R.string.upload_failed);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }

        // The path returned by the upload is passed on to updateRemark, so the avatar change waits
        // for the upload to finish.
        photoObservable.flatMap(new Function<String, Publisher<String>>() {
            @Override
            public Publisher<String> apply(final String path) throws Exception {
                // Both the avatar update and the upload-url lookup must succeed before the stream
                // emits. The result keeps only the second value and drops the UserUpdateResp, so
                // the caller receives the uploaded path.
                return Flowable.zip(
                        GiftApi.updateRemark(path), // 更改头像
                        Flowable.just(path),  // 获取 path
                        new BiFunction<UserUpdateResp, String, String>() {
                            @Override
                            public String apply(UserUpdateResp joyResp, String path) throws Exception {
                                return path;
                            }
                        });
            }
        }).subscribe(new ResultObserver<String>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.showToast(R.string.upload_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(String s) {
                // The avatar is shown from the local filePath, not from the path s returned by the
                // server.
                ToastUtils2.showToast(R.string.upload_image_success);
                showAvatar(filePath, true);
            }
        });

    }




}
