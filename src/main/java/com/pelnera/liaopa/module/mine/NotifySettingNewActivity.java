/*
 * Shows five brand buttons; tapping one opens NotifySettingNew2Activity with that button's type
 * key. Clicks arrive through a debounced listener set up by the view binding and are filtered
 * again by ClickUtils here.
 */
package com.pelnera.liaopa.module.mine;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;

import app.support.ClickUtils;

public class NotifySettingNewActivity extends BaseActivity {

    @OnClick({R.id.iv_phone_xiaomi, R.id.iv_phone_huawei, R.id.iv_phone_oppo, R.id.iv_phone_vivo, R.id.iv_phone_rongyao})
    public void click(View view) {
        // A second fast-click check on top of the binding's debounced listener; a rejected tap
        // opens nothing.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Each button id maps to exactly one literal key that NotifySettingNew2Activity.initDo
        // recognizes; an id outside the five does nothing.
        switch (view.getId()) {
            case R.id.iv_phone_xiaomi:
                ActivityNavigator.launchActivityWithExtra(this, NotifySettingNew2Activity.class, NotifySettingNew2Activity.EXTRA_TYPE, "xiaomi");
                break;
            case R.id.iv_phone_huawei:
                ActivityNavigator.launchActivityWithExtra(this, NotifySettingNew2Activity.class, NotifySettingNew2Activity.EXTRA_TYPE, "huawei");
                break;
            case R.id.iv_phone_oppo:
                ActivityNavigator.launchActivityWithExtra(this, NotifySettingNew2Activity.class, NotifySettingNew2Activity.EXTRA_TYPE, "oppo");
                break;
            case R.id.iv_phone_vivo:
                ActivityNavigator.launchActivityWithExtra(this, NotifySettingNew2Activity.class, NotifySettingNew2Activity.EXTRA_TYPE, "vivo");
                break;
            case R.id.iv_phone_rongyao:
                ActivityNavigator.launchActivityWithExtra(this, NotifySettingNew2Activity.class, NotifySettingNew2Activity.EXTRA_TYPE, "rongyao");
                break;

            default:
                break;
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        // The title and back button are set in initView, because initDo has nothing to load for
        // this screen.
        setTitle("设备不掉线");
        setBack();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting_new;
    }

}
