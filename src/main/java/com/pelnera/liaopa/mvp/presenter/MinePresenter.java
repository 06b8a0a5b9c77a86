/*
 * Loads the data of the mine tab for an ObserverView: the menu config on its own, and the profile
 * followed by the wallet. loadUserInfo starts loadWallet only after the profile arrives, so a
 * failed profile request means no wallet request from that call; loadWallet can also be called by
 * itself.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.model.MenuConfig;
import app.model.UserProfile3;
import app.model.UserWallet;
import app.net.ResponseTransformer;
import app.net.SafeSubscriber;
import app.remote.api.SysApi;
import app.ui.callback.ObserverView;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;

/**
 * Data of the "mine" tab: the menu sections (sys/ext/getAndroidMenu) and the wallet and menu
 * states (user/viewinfo/menu_extension), after refreshing the cached profile.
 */
public class MinePresenter extends MvpPresenter<ObserverView> {

    public MinePresenter(ObserverView view) {
        super(view);
    }

    public void loadMineData() {
        // The menu comes straight from SysApi and is converted into MenuConfig; with
        // SafeSubscriber only a successful value reaches the view.
        addSubscribe(ApiGenerator.create(SysApi.class)
                .getAndroidMenu()
                .compose(ResponseTransformer.<MenuConfig>forType(MenuConfig.class))
                .subscribeWith(new SafeSubscriber<MenuConfig>() {
                    @Override
                    public void onSafeNext(MenuConfig config) {
                        if (mView != null) {
                            mView.onObserverUpdate(config);
                        }
                    }
                }));
    }

    /**
     * Refreshes the cached profile and shows it, then loads the wallet. A failed request leaves
     * the screen as it is.
     */
    public void loadUserInfo(String userId) {
        addSubscribe(GiftApi.refreshUserInfo(userId)
                .subscribeWith(new SafeSubscriber<UserProfile3>() {
                    @Override
                    public void onSafeNext(UserProfile3 profile) {
                        if (mView != null) {
                            mView.showUserInfo(profile);
                        }
                        // loadWallet is called outside the mView check, so it runs even when the
                        // view has gone; its own callback checks the view again.
                        loadWallet();
                    }
                }));
    }

    public final void loadWallet() {
        // Only onSuccess is overridden here, so this callback defines no error handling of its own
        // for the wallet.
        addSubscribe(GiftApi.loadServerList()
                .subscribeWith(new ApiCallback<UserWallet>() {
                    @Override
                    public void onSuccess(UserWallet wallet) {
                        if (mView != null) {
                            mView.onObserverEvent(wallet);
                        }
                    }
                }));
    }
}
