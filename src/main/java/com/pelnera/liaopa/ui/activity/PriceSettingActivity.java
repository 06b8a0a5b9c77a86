/*
 * Shows the user's current video, voice and chat fees and two further status rows, all taken from
 * the cached profile. The values are refreshed on every onResume, so changes made in
 * PriceItemActivity appear on return. Tapping a row first checks the profile's counter: 0 offers a
 * route to RealVerifyAct, 2 shows a wait notice, and any other value opens the matching
 * PriceItemActivity type or a web page.
 */
package com.pelnera.liaopa.ui.activity;

import dialog.CommonDialog;

import app.gift.GiftApi;

import app.model.UserProfile3;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.face.RealVerifyAct;

import dialog.LoadingDialog;

public class PriceSettingActivity extends BaseActivity {
    @BindView(R.id.tv_video_answer)
    public TextView tvVideoAnswer;
    @BindView(R.id.tv_voice_answer)
    public TextView tvVoiceAnswer;
    @BindView(R.id.tv_chat_fee)
    public TextView tv_chat_fee;
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;


    @BindView(R.id.ll_video_answer)
    public LinearLayout ll_video_answer;
    @BindView(R.id.ll_voice_answer)
    public LinearLayout ll_voice_answer;
    @BindView(R.id.we_verify_tv)
    public TextView we_verify_tv;
    @BindView(R.id.tv_we_code)
    public TextView tv_we_code;
    public LoadingDialog loadingDialog;

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_settings;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.price_setting));
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading in onResume rather than initDo picks up profile fields saved while another
        // screen was on top, such as the language written by PriceItemActivity for chat.
        UserProfile3 mUserProfile = GiftApi.getCachedUserInfo();
        if (mUserProfile != null) {

            tvVideoAnswer.setText(mUserProfile.getSummary());
            tvVoiceAnswer.setText(mUserProfile.getSubtitle());
            tv_chat_fee.setText(mUserProfile.getLanguage());
            // Only the exact string "0" shows the verify label; null or any other value hides it.
            we_verify_tv.setVisibility("0".equals(mUserProfile.getFooter()) ? View.VISIBLE : View.GONE);
            // An empty or null header shows a fixed placeholder text instead.
            tv_we_code.setText(TextUtils.isEmpty(mUserProfile.getHeader()) ? "未设置" : mUserProfile.getHeader());
        }
    }

    @OnClick({R.id.ll_video_answer, R.id.ll_voice_answer, R.id.ll_chat_fee, R.id.ll_we_code})
    public void onViewClicked(View view) {
        final UserProfile3 mUserProfile = GiftApi.getCachedUserInfo();
        // Counters 0 and 2 put all four rows behind a dialog; any other value, for example 1, lets
        // the tap through to the switch.
        if (mUserProfile.getCounter() == 0) {
            new CommonDialog(getMContext()).setTitle("温馨提示").setContent("您当前还未认证，认证通过即可设置收费哦").setConfirm("去认证", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getMContext(), RealVerifyAct.class));
                }
            }).show(view);
        } else if (mUserProfile.getCounter() == 2) {
            // The confirm listener is empty, so this dialog only informs.
            new CommonDialog(getMContext()).setTitle("温馨提示").setContent("视频认证通过即可设置收费，请耐心等待哦").setConfirm("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show(view);
        } else {
            switch (view.getId()) {
                case R.id.ll_video_answer:
                    ActivityNavigator.openPriceItem(this, PriceItemActivity.TYPE_VIDEO);
                    break;
                case R.id.ll_voice_answer:
                    ActivityNavigator.openPriceItem(this, PriceItemActivity.TYPE_VOICE);
                    break;
                // This row opens a web page instead of a price list.
                case R.id.ll_we_code:
                    ActivityNavigator.openBrowserSimple(this, "https://service.example/user/we_chat/apply.php", null, true);
                    break;
                case R.id.ll_chat_fee:
                    ActivityNavigator.openPriceItem(this, PriceItemActivity.TYPE_CHAT);
                    break;
            }
        }
    }
}
