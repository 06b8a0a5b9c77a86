/*
 * Base for live-room screens. onCreate applies immersive mode, sets the subclass layout, keeps the
 * screen on, clears the saved last combo gift, binds views and runs initView, then fetches the
 * home config asynchronously. Subclasses get init only after roomInfo holds that config. The
 * destroyed flag, set first in onDestroy, stops late callbacks and the loading dialog from acting
 * on a closing activity.
 */
package com.pelnera.liaopa.agroom.activity;

import app.gift.FileDownloader;

import net.ApiCallback;

import app.model.HomeConfig2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.zenrilin.baselibs.base.RootActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.pelnera.liaopa.agroom.view.BaseAvLiveView;

import app.support.ImmersiveHelper;
import app.support.ToastUtils2;

import dialog.LoadingDialog;

public abstract class BaseAvLiveActivity extends RootActivity {
    public HomeConfig2 roomInfo;
    public BaseAvLiveView liveView;
    public LoadingDialog loadingDialog;
    /**
     * Checked by the config callback and by showLoadingDialog, so work that arrives after teardown
     * is dropped.
     */
    public boolean destroyed = false;

    /**
     * Creates the dialog once and reuses it; a call while it is already showing does nothing.
     */
    public void showLoadingDialog() {
        if (destroyed) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersiveHelper.setImmersive(this);
        setContentView(getContentViewId());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Cleared on entry and again in onDestroy, so each room starts without a combo gift left
        // over from an earlier one.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        ButterKnife.bind(this);
        initView();
        // init is called only on success; on error the message shows and the room closes, since
        // it cannot be set up without the config.
        FileDownloader.requestHomeConfig().subscribe(new ApiCallback<HomeConfig2>() {
            @Override
            public void onSuccess(HomeConfig2 data) {
                super.onSuccess(data);
                if (destroyed) {
                    return;
                }
                roomInfo = data;
                init();
            }

            @Override
            public void onError(String error) {
                if (!destroyed) {
                    ToastUtils2.show(error);
                    finish();
                }
            }
        });
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    @Override
    public void onDestroy() {
        // Set before release and super.onDestroy so a config response that arrives during teardown
        // is ignored.
        destroyed = true;
        release();
        super.onDestroy();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    // Hook run before the activity is destroyed.
    public void release() {}
}
