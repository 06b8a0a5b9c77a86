/*
 * Builds the "mine" menu rows: a label and icon, a click that dispatches on the item's tag, and,
 * for the "disturb" row, an on/off switch. The switch reads its state from
 * ItemRepository.loadSettings into the shared settings field. Tapping it flips version between 1
 * and 2 through updateDisturbSetting, which saves the change and then updates the switch, the host
 * MainActivity and an EventBus event. The "auto_say_hello" row also triggers a one-time guide
 * overlay anchored on its row view.
 */
package com.pelnera.liaopa.adapter;

import app.gift.GiftApi;
import app.gift.ItemRepository;

import app.model.Banner2;
import app.model.BeautyInfo;
import app.model.ChatSettings;
import app.model.HomeConfig2;
import app.model.SwitchSettings;
import app.model.UserProfile3;

import net.ApiSubscriber;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.support.ClickUtils;
import app.support.ToastUtils2;

import bus.EventBus;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.api.NimUIKit;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.BeautySetActivity;
import com.pelnera.liaopa.module.mine.NotifySettingNewActivity;
import com.pelnera.liaopa.module.mine.VipCenterActivity;

import imageload.GlideLoader;

import guide.GuideHolder;

import router.Router;

import dialog.LoadingDialog;

import router.AdRouter;

public class MineMenuAdapter extends BaseQuickAdapter<Banner2, BaseViewHolder> {
    /**
     * Cached user info read once in the constructor, so later changes are not seen. Used only by
     * face_auth to tell whether verification is still pending.
     */
    public UserProfile3 authInfo;
    /**
     * Home config read once in the constructor. Its beauty info decides whether "setskin" opens
     * the beauty settings screen.
     */
    public HomeConfig2 beautyInfo;
    /**
     * Disturb state shared between binding, the switch click and the save callback. Replaced by a
     * fresh object on each disturb bind, then by the loaded result.
     */
    public ChatSettings settings;
    /**
     * Progress dialog shown while a disturb setting is being saved. Created on each disturb bind.
     */
    public LoadingDialog loadingDialog;

    public MineMenuAdapter() {
        super(R.layout.item_mine_menu);
        authInfo = GiftApi.getCachedUserInfo();
        beautyInfo = Router.getInstance().getHomeConfig();
    }

    private void showGuideForHolder(BaseViewHolder holder) {
        showGuide(holder.itemView);
    }

    // Shows the auto greeting guide only once
    public void showGuide(View view) {
        // Both the context and the view are required, because the guide is shown on the host cast
        // to Activity.
        if (getHostContext() == null || view == null) return;
        if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, false)) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view).setAlpha(150).aurb(false).oTj7(false).Fv1q(false);

            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                }

                @Override
                public void onDismiss() {
                }
            });
            GuideHolder guideListener = new GuideHolder();
            builder.addComponent(guideListener);
            Guide guide = builder.createGuide();
            guideListener.setGuide(guide);
            guide.show((Activity) getHostContext());
            // The flag is set right after showing, so any later call skips the guide.
            PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, true);
        }
    }

    public Context getHostContext() {
        return mContext;
    }

    @Override
    public void convert(BaseViewHolder holder, Banner2 item) {
        holder.setText(R.id.menu_tv, item.getLabel());
        GlideLoader.loadCenterCrop(item.getIcon(), (ImageView) holder.getView(R.id.logo_iv));
        // Visible only for the "disturb" tag and GONE for every other row.
        holder.setGone(R.id.call_switch, "disturb".equals(item.getTag()));
        if ("disturb".equals(item.getTag())) {
            settings = new ChatSettings();
            loadingDialog = new LoadingDialog(getHostContext());
            loadSwitchState(holder.getView(R.id.call_switch));
        }
        if ("auto_say_hello".equals(item.getTag())) {
            // Posted rather than run inline, so the guide is built after the current bind has
            // finished and the row view is in the list.
            holder.itemView.post(() -> showGuideForHolder(holder));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMenuClick(v, item);
            }
        });
        holder.getView(R.id.call_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between version 1 and 2, leaving chatVersion null so only version is
                // sent. For example, version 1 sends 2.
                updateDisturbSetting(v, null, settings.getVersion() == 1 ? 2 : 1);
            }
        });
    }

    public void onMenuClick(View v, Banner2 item) {
        // Repeated taps within the fast-click window are ignored.
        if (ClickUtils.isFastClick()) return;
        switch (item.getTag()) {
            case "my_say_hello":
                ActivityNavigator.openUsefulLanguageHello(getHostContext());
                break;
            case "auto_say_hello":
                ActivityNavigator.openSetSayHello(getHostContext());
                break;
            case "invitation":
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://appserver.example/pay/share.php", getHostContext().getString(R.string.share), true);
                break;
            case "task":
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://appserver.example/user/task_center.php", getHostContext().getString(R.string.task_center), true);
                break;
            case "income":
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://appserver.example/pay/income.php", getHostContext().getString(R.string.my_earnings), true);
                break;
            case "vip":
                getHostContext().startActivity(new Intent(getHostContext(), VipCenterActivity.class));
                break;
            case "pay":
                ActivityNavigator.openChargeCoin(getHostContext());
                break;
            case "set_up":
                ActivityNavigator.openSettings(getHostContext());
                break;
            case "privacy_set_up":
                ActivityNavigator.openBrowserSimple(getHostContext(), "https://appserver.example/setting/setprivacy.php", getHostContext().getString(R.string.private_settings), true);
                break;
            case "charge_set_up":
                ActivityNavigator.openPriceSetting(getHostContext());
                break;
            //在线状态
            case "offline":
                ActivityNavigator.launchActivity(mContext, NotifySettingNewActivity.class);
                break;
            case "face_auth":
                // Only a non-null authInfo with status 0 proceeds to verification. Anything else
                // shows the already-verified toast.
                if (authInfo == null || authInfo.getStatus() != 0) {
                    ToastUtils2.showToast("你已认证过了");
                    break;
                }
                getHostContext().startActivity(new Intent(getHostContext(), RealVerifyAct.class));
                break;
            case "send_kefu":
                NimUIKit.startP2PSession((Activity) getHostContext(), "10000");
                break;
            case "setskin":
                if (beautyInfo != null) {
                    BeautyInfo hostController = beautyInfo.getBeautyInfo();
                    if (hostController != null) {
                        // A skin id of "-1" blocks the screen with a toast. A null config or null
                        // beauty info does nothing.
                        if ("-1".equals(hostController.getSkinId())) {
                            ToastUtils2.showToast("美颜功能暂未开启");
                            return;
                        }
                        getHostContext().startActivity(new Intent(getHostContext(), BeautySetActivity.class));
                    }
                }
                break;
            default:
                // Tags not matched above are handed to AdRouter with the item's target.
                AdRouter.route((Activity) getHostContext(), item.getTarget());
                break;
        }
    }

    public void loadSwitchState(View switchView) {
        // The READ_CACHE preference is passed through, letting the repository answer from cache
        // when it is set.
        boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
        ItemRepository.loadSettings(readCache).toFlowable(io.reactivex.BackpressureStrategy.BUFFER).subscribe(new SafeSubscriber<ChatSettings>() {
            @Override
            public void onSafeNext(ChatSettings chatSettings) {
                settings = chatSettings;
                // The switch is selected whenever version is anything other than 1. Load errors
                // are ignored, leaving the switch as it was.
                switchView.setSelected(chatSettings.getVersion() != 1);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    public void updateDisturbSetting(View switchView, Integer chatVersion, Integer version) {
        // The dialog is dismissed in both the success and error callbacks.
        loadingDialog.show();
        ItemRepository.updateSettings(chatVersion, version, null, null)
                .subscribe(new ApiSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder response) {
                        ToastUtils2.showToast(R.string.set_success);
                        // Local state, the switch, the host activity and the event are updated
                        // only when a version was sent. After a failure they all keep their old
                        // values.
                        if (version != null) {
                            settings.setVersion(version);
                            switchView.setSelected(settings.getVersion() != 1);
                            ((MainActivity) getHostContext()).updateOnlineStatus(settings.getVersion() == 1);
                            SwitchSettings event = new SwitchSettings();
                            event.enabled = (settings.getVersion() == 1);
                            event.visible = false;
                            EventBus.getDefault().post(event);
                        }
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showToast(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });
    }
}
