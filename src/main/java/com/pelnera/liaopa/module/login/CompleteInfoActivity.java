/*
 * Collects a new user's nickname, birthday, height and weight, then submits the profile before
 * opening the main screen. initDo seeds the nickname and avatar from a WXUserInfo or QQUserInfo
 * passed in the intent, or otherwise fetches a suggested nickname, and it builds the height and
 * weight option lists. initView then attaches the date picker. Clicks arrive through onViewClicked
 * and open the date picker or a wheel popup, or start updateUserInfo, which validates the input,
 * posts the profile, refreshes the user record and then navigates. The wheel popup and its send
 * button share selectedHeight and selectedWeight, and the update request and its callbacks share
 * userUpdateResp.
 */
package com.pelnera.liaopa.module.login;

import app.gift.GiftApi;

import io.reactivex.functions.Function;

import io.reactivex.Flowable;

import app.model.UserAccount;
import app.model.UserProfile3;

import app.common.util.EventTracker;

import imageload.GlideLoader;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.AntiFraudDialog;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import picker.DatePickerFactory;
import net.ApiCallback;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.Arrays;
import java.util.Map;

import app.support.ImmersiveHelper;
import app.support.ToastUtils2;
import app.support.ClickUtils;
import app.support.ScreenUtils;

import dialog.LoadingDialog;

import popup.BasePopup;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

public class CompleteInfoActivity extends BaseActivity {

    @BindView(R.id.et_invite)
    public EditText etInvite;

    @BindView(R.id.nick_name_et)
    public EditText nick_name_et;
    @BindView(R.id.birth_tv)
    public TextView birth_tv;
    @BindView(R.id.iv_icon)
    public ImageView iv_icon;
    @BindView(R.id.ll_height_weight)
    public View ll_height_weight;
    @BindView(R.id.height_tv)
    public TextView height_tv;
    @BindView(R.id.weight_tv)
    public TextView weight_tv;
    /**
     * Intent extra keys: a serialized third-party profile, the sex as an int, and an avatar URL
     * used only when no profile is passed.
     */
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final String EXTRA_USER_SEX = "userInfoSex";
    public static final String EXTRA_HEAD_URL = "userInfoHeadUrl";
    public LoadingDialog loadingDialog;
    public DatePicker datePicker;
    public String nickname = "";
    /**
     * 1 is the fallback when the intent carries no sex; updateUserInfo rejects 0, and loadNickname
     * sends 0 as 1.
     */
    public int sex = 1;
    public String headUrl;
    public String inviteCode;
    /**
     * Read from stored properties in initDo, with an empty string when nothing is stored, and sent
     * with the profile update.
     */
    public String loginToken;
    /**
     * Current account from GiftApi; a null here makes updateUserInfo send the user back to login.
     */
    public UserAccount apiService;
    /**
     * Cached profile whose body info is used to restore a height or weight when the wheel popup is
     * closed without sending.
     */
    public UserProfile3 profileResp;

    @Override
    public View getContentView() {
        // No view object is supplied; the layout is given by id in getContentViewId.
        return null;
    }


    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Status bar flags are set here as a side effect before the layout id is returned.
        isStatusBarTextBlack = false;
        ImmersiveHelper.fitStatusBar(this);
        ImmersiveHelper.setLightStatusBar(true, this);
        return R.layout.activity_complete_info;
    }

    @Override
    public void initDo() {


        // The cast accepts any TPUserInfo. Only the two subclasses below supply values, so any
        // other subclass leaves nickname empty and headUrl null.
        TPUserInfo userInfo = (TPUserInfo) getIntent().getSerializableExtra(EXTRA_USER_INFO);
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                nickname = ((WXUserInfo) userInfo).nickname;
                headUrl = ((WXUserInfo) userInfo).headImgUrl;
            } else if (userInfo instanceof com.dalretec.modellib.data.model.QQUserInfo) {
                nickname = ((QQUserInfo) userInfo).nickname;
                headUrl = ((QQUserInfo) userInfo).figureUrlQq2;
            }
            nick_name_et.setText(nickname);
            if (!TextUtils.isEmpty(nickname)) {
                // Places the cursor after the prefilled nickname.
                nick_name_et.setSelection(nickname.length());
            }
        } else {
            // Without a passed profile, the nickname is fetched asynchronously and the avatar
            // comes from the plain URL extra. This call runs before sex is read from the intent,
            // so it uses the field's initial value of 1.
            loadNickname();
            headUrl = getIntent().getStringExtra(EXTRA_HEAD_URL);
        }
        GlideLoader.loadWithErrorPlaceholder(headUrl, iv_icon);
        sex = getIntent().getIntExtra(EXTRA_USER_SEX, 1);
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        apiService = GiftApi.getCurrentUser();
        profileResp = GiftApi.getCachedUserInfo();


        initHook();

        // 初始化身高和体重选项
        heightOptions = new String[41]; // 150-190
        for (int i = 150; i <= 190; i++) {
            heightOptions[i - 150] = String.valueOf(i);
        }

        weightOptions = new String[61]; // 40-100
        for (int i = 40; i <= 100; i++) {
            weightOptions[i - 40] = String.valueOf(i);
        }

        // Picks the slot just before the middle: 41 / 2 - 1 = 19 gives "169", and 61 / 2 - 1 = 29
        // gives "69".
        selectedHeight = heightOptions[heightOptions.length / 2 - 1];
        selectedWeight = weightOptions[weightOptions.length / 2 - 1];


        if (height_tv != null) {
            height_tv.setText(selectedHeight);
        }
        if (weight_tv != null) {
            weight_tv.setText(selectedWeight);
        }
    }

    public final void initHook() {

    }

    @Override
    public void initView() {
        EventTracker.reportEvent(getMContext(),"COMPLETE_INFO_Click");
        loadingDialog = new LoadingDialog(this);
        datePicker = DatePickerFactory.createDatePicker(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Parts are not zero-padded, so a pick of 2000, 3, 5 yields "2000-3-5".
                birthday = String.format("%s-%s-%s", year, month, day);
                birth_tv.setText(birthday);
            }
        });
        // Starts from whatever text birth_tv already shows. If that is empty, updateUserInfo stops
        // until a date is picked.
        birthday = birth_tv.getText().toString();
    }

    @OnClick({R.id.birth_ll, R.id.birth_tv, R.id.height_tv, R.id.weight_tv, R.id.ic_back, R.id.btn_start, R.id.change_tv})
    public void onViewClicked(View v) {
        // Drops rapid repeat taps, in addition to the debounced listeners installed by the view
        // binding.
        if (ClickUtils.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.birth_tv:
            case R.id.birth_ll:
                datePicker.show();
                break;
            case R.id.btn_start:
                updateUserInfo();
                break;
            case R.id.change_tv:
                loadNickname();
                break;
            case R.id.height_tv:
                // Type 0 selects height handling and type 1 selects weight handling inside
                // showWheelPicker.
                showWheelPicker(heightOptions, 0);
                break;
            case R.id.weight_tv:
                showWheelPicker(weightOptions, 1);
                break;
        }
    }

    /**
     * Set inside the flatMap step of updateUserInfo, then read after the profile refresh and by
     * showAntiFraudDialog.
     */
    public UserUpdateResp userUpdateResp;

    /**
     * The most recently built wheel popup; its send and close buttons dismiss it through this
     * field.
     */
    public BasePopup popupWindow;
    public String selectedHeight;

    public String[] heightOptions;

    public String selectedWeight;
    public String[] weightOptions;

    public String birthday;

    /**
     * 提交身高体重到服务器
     */
    public void submitHeightWeight(String height, String weight) {
        // Sends both values with a null first argument. The labels change only on success; on
        // error the selected values stay as picked while the labels keep their old text.
        GiftApi.updateUserIcon(null, height, weight)
                .subscribe(new ApiCallback<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp model) {
                        if (height_tv != null) {
                            height_tv.setText(height);
                        }
                        if (weight_tv != null) {
                            weight_tv.setText(weight);
                        }
                    }

                    @Override
                    public void onError(String throwable) {
                        ToastUtils2.showToast(throwable);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Dismisses the loading dialog so its window does not outlive the activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Checks run in order: session, then sex, then nickname, then birthday. The first failure
     * shows a message and stops.
     */
    public final void updateUserInfo() {
        if (apiService == null) {
            ToastUtils2.showToastRes(R.string.login_invalid);
            ActivityNavigator.openTpLogin(this);
            finish();
            return;
        }
        if (sex == 0) {
            ToastUtils2.showToast(getString(R.string.complete_sex_hint));
            return;
        }
        nickname = nick_name_et.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils2.showToast("请输入昵称");
            return;
        }
        if (TextUtils.isEmpty(birthday)) {
            ToastUtils2.showToast("请选择生日");
            return;
        }
        EventTracker.reportEvent(getMContext(),"COMPLETE_INFO_FINISH");
        loadingDialog.show();
        // The invite code is sent as typed and may be empty.
        inviteCode  = etInvite.getText().toString();
        // flatMap starts the profile refresh only after the update succeeds. A failure in either
        // request reaches onError once.
        GiftApi.updateAccountInfo(nickname, birthday, sex, headUrl, loginToken, inviteCode, "0")
                .flatMap(new Function<UserUpdateResp, Flowable<UserProfile3>>() {
                    @Override
                    public Flowable<UserProfile3> apply(UserUpdateResp model) throws Exception {
                        userUpdateResp = model;
                        return GiftApi.refreshUserInfo(apiService.getUserId());
                    }
                }).subscribe(new ApiCallback<UserProfile3>() {
                    @Override
                    public void onSuccess(UserProfile3 model) {
                        loadingDialog.dismiss();
                        // The anti-fraud dialog is shown only when extPop.isOpen is "1". Otherwise
                        // the main screen opens at once, with the red packet when a response
                        // exists.
                        if (userUpdateResp != null && userUpdateResp.extPop != null && "1".equals(userUpdateResp.extPop.isOpen)) {
                            showAntiFraudDialog();
                        } else {
                            ActivityNavigator.openMainWithRedPacket(CompleteInfoActivity.this, userUpdateResp == null ? null : userUpdateResp.redPacket);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String throwable) {
                        // The loading dialog is dismissed and the user stays on this screen so the
                        // submission can be retried.
                        ToastUtils2.showToast(throwable);
                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Arguments are attached only when extPop exists, which holds on the path from updateUserInfo
     * that gets here.
     */
    public final void showAntiFraudDialog() {
        AntiFraudDialog dialog = new AntiFraudDialog();
        Bundle bundle = new Bundle();
        if (userUpdateResp != null && userUpdateResp.extPop != null) {
            bundle.putString("title", userUpdateResp.extPop.title);
            bundle.putString("icon_url", userUpdateResp.extPop.img);
            bundle.putString("content", userUpdateResp.extPop.content);
            bundle.putString("tip", userUpdateResp.extPop.tips);
            bundle.putString("tip_color", userUpdateResp.extPop.tipsColor);
            bundle.putInt("time", userUpdateResp.extPop.time);
            dialog.setArguments(bundle);
        }
        // Dismissing the dialog continues to the main screen through onAntiFraudDismissed.
        dialog.setOnDismissCallback(() -> onAntiFraudDismissed(dialog));
        if (dialog.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(dialog)
                    .commit();
        }
        // The dialog is shown only while the activity is neither destroyed nor finishing.
        if (!isDestroyed() && !isFinishing()) {
            dialog.show(getSupportFragmentManager(), AntiFraudDialog.class.getSimpleName());
        }
    }


    /**
     * Closes the dialog, opens the main screen with the red packet when a response exists, and
     * finishes this screen.
     */
    private void onAntiFraudDismissed(AntiFraudDialog dialog) {
        dialog.dismiss();
        ActivityNavigator.openMainWithRedPacket(CompleteInfoActivity.this, userUpdateResp == null ? null : userUpdateResp.redPacket);
        finish();
    }


    /**
     * Builds a new popup on each call. Type 0 edits selectedHeight and type 1 edits
     * selectedWeight, and options must match that type.
     */
    public void showWheelPicker(String options[], int type) {
        View popupView = getLayoutInflater().inflate(R.layout.pop_edit_data, null, false);
        WheelView wheelView = popupView.findViewById(R.id.wheelview_single);

        wheelView.setData(Arrays.asList(options));
        if (type == 0) {
            // 设置默认选中的身高
            wheelView.setDefaultValue(selectedHeight);
        } else if (type == 1) {
            // 设置默认选中的体重
            wheelView.setDefaultValue(selectedWeight);
        }



        // 设置样式
        wheelView.setTextColor(0xFF333333);

        // Applies the text size, divider line and item spacing of the wheel.
        wheelView.setTextSize(16);
        wheelView.setIndicatorEnabled(true);
        wheelView.setIndicatorColor(0xFFCCCCCC);
        wheelView.setIndicatorSize(ScreenUtils.dp2px(this, 1));

        wheelView.setItemSpace(3);

        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView p0, int p1) {

            }

            @Override
            public void onWheelSelected(WheelView p0, int i) {
                // Scrolling writes the shared selection at once, before send is pressed.
                if (type == 0) {
                    selectedHeight = options[i];
                } else if (type == 1) {
                    selectedWeight = options[i];
                }
            }

            @Override
            public void onWheelScrollStateChanged(WheelView p0, int p1) {

            }

            @Override
            public void onWheelLoopFinished(WheelView p0) {

            }
        });


        // Send posts both current selections, even though only one of them was edited in this
        // popup.
        popupView.findViewById(R.id.send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitHeightWeight(selectedHeight, selectedWeight);
                popupWindow.dismiss();
            }
        });
        popupView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close restores the edited value from the cached profile's body info. Without
                // that info, the scrolled value remains selected.
                popupWindow.dismiss();
                if (profileResp != null && profileResp.getBodyInfo() != null) {
                    if (type == 0) {
                        selectedHeight = profileResp.getBodyInfo().getHeight();
                    } else if (type == 1) {
                        selectedWeight = profileResp.getBodyInfo().getWeight();
                    }
                }
            }
        });

        // The popup spans the screen width minus 30dp and wraps its height.
        popupWindow = new BasePopup.PopupBuilder(CompleteInfoActivity.this)
                .setFocusable(true)
                .setBgAlpha(0.5f)
                .setContentView(popupView)
                .setSize(ScreenUtils.getScreenWidth(CompleteInfoActivity.this) - ScreenUtils.dp2px(CompleteInfoActivity.this, 30), WindowManager.LayoutParams.WRAP_CONTENT)
                .build();
        popupWindow.show();
        // Anchored to the height and weight row at the bottom gravity.
        popupWindow.showAtLocation(ll_height_weight, Gravity.BOTTOM, 0, 0);
    }

    public void loadNickname() {
        // Sends sex as a string with 0 replaced by 1, and uses only the "nickname" entry of the
        // returned map.
        GiftApi.loadTagMap(String.valueOf(sex == 0 ? 1 : sex))
                .subscribe(new ApiCallback<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> model) {
                        if (model != null && model.containsKey("nickname")) {
                            nick_name_et.setText(model.get("nickname"));
                            if (!TextUtils.isEmpty(nick_name_et.getText())) {
                                nick_name_et.setSelection(nick_name_et.getText().length());
                            }
                        }
                    }

                    @Override
                    public void onError(String throwable) {
                        ToastUtils2.showToast(throwable);
                        // Dismissing the loading dialog here also covers the case where it is not
                        // showing.
                        loadingDialog.dismiss();
                    }
                });
    }

}
