/*
 * Drives the login screen's network calls and reports results to a SeatView. Each public method
 * starts an Rx chain, hands the subscription to addSubscribe, and checks mView for null before
 * each view callback so a detached view is skipped. Quick login and registration share one shape:
 * an account call yields a UserAccount, status 1 is reported to the view at once, and any other
 * status triggers a profile refresh whose status is then reported. Errors reach the view as tip
 * messages, with a ConnectException replaced by a fixed connection-timeout text.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.call.AccountApi;
import app.ui.callback.SeatView;
import app.gift.FileDownloader;
import app.model.UserAccount;
import app.model.UserProfile3;
import mvp.MvpPresenter;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.TPUserInfo;

import java.net.ConnectException;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class LoginPresenter extends MvpPresenter<SeatView> {
    public LoginPresenter(SeatView view) {
        super(view);
    }

    /**
     * Downloads the file at agreementUrl only when the stored AGREE_AGREEMENT flag is already
     * true; with the flag false or absent nothing is requested and the view gets no callback.
     */
    public void requestAgreement(String agreementUrl) {
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false)) {
            addSubscribe(
                    FileDownloader
                            .downloadFile(agreementUrl)
                            .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
                                @Override
                                public void onError(String msg) {
                                    if (mView == null) {
                                        return;
                                    }
                                    mView.onTipMsg(msg);
                                }

                                // The downloaded holder is ignored; the view only learns that the
                                // download finished, through onSeatEmpty.
                                @Override
                                public void onSafeNext(SharedInstanceHolder rpCityList) {
                                    if (mView == null) {
                                        return;
                                    }
                                    mView.onSeatEmpty();
                                }
                            })
            );
        }
    }

    /**
     * Logs in with a saved userId and token, then either reports the account status directly or
     * fetches the profile and reports its status; both showSeatUser calls here pass null as the
     * second argument.
     */
    public void fastLogin(String userId, String token) {
        addSubscribe(
                AccountApi.loginWithKey(userId, token)
                        .flatMap(new Function<UserAccount, org.reactivestreams.Publisher<UserProfile3>>() {
                            @Override
                            public org.reactivestreams.Publisher<UserProfile3> apply(UserAccount userAccount) throws Exception {
                                // A null account turns into the empty result of
                                // io.reactivex.Flowable.empty(), so the success consumer may never
                                // run and the view gets no callback.
                                if (userAccount == null) {
                                    return io.reactivex.Flowable.empty();
                                }
                                // The returned token is saved under LOGIN_BY_FAST before the
                                // status check, so it is stored whether or not the profile refresh
                                // follows or succeeds.
                                PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.LOGIN_BY_FAST, userAccount.getToken());

                                // For example, status 1 calls showSeatUser(1, null) and completes
                                // without a profile request, while status 0 goes on to
                                // refreshUserInfo with the account's userId and the profile's own
                                // status is shown later.
                                if (userAccount.getStatus() == 1) {
                                    if (mView != null) {
                                        mView.showSeatUser(userAccount.getStatus(), null);
                                    }
                                    return io.reactivex.Flowable.empty();
                                } else {
                                    return GiftApi.refreshUserInfo(userAccount.getUserId());
                                }
                            }
                        })
                        .subscribe(new Consumer<UserProfile3>() {
                            @Override
                            public void accept(UserProfile3 userProfile3) throws Exception {
                                if (mView == null) {
                                    return;
                                }
                                // A null profile is skipped, so nothing reaches the view for that
                                // emission.
                                if (userProfile3 != null) {
                                    mView.showSeatUser(userProfile3.getStatus(), null);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (mView == null) {
                                    return;
                                }
                                // Only ConnectException gets the fixed text; any other error shows
                                // its own message, which can be null for exceptions built without
                                // one.
                                if (throwable instanceof ConnectException) {
                                    mView.onTipMsg("连接超时");
                                } else {
                                    mView.onTipMsg(throwable.getMessage());
                                }
                            }
                        })
        );
    }

    /**
     * Registers a new account from the form fields and the code, then branches on status like
     * fastLogin, but passes userInfo to every showSeatUser call and saves no token.
     */
    public void login(TPUserInfo userInfo, String phone, String password, String gender, String signature, int age, String city, String code) {
        addSubscribe(
                AccountApi.registerUser(code, phone, password, gender, signature, age, city)
                        .flatMap(new Function<UserAccount, org.reactivestreams.Publisher<UserProfile3>>() {
                            @Override
                            public org.reactivestreams.Publisher<UserProfile3> apply(UserAccount userAccount) throws Exception {
                                if (userAccount == null) {
                                    return io.reactivex.Flowable.empty();
                                }
                                // Status 1 reports straight away with the caller's userInfo; other
                                // statuses wait for the refreshed profile.
                                if (userAccount.getStatus() == 1) {
                                    if (mView != null) {
                                        mView.showSeatUser(userAccount.getStatus(), userInfo);
                                    }
                                    return io.reactivex.Flowable.empty();
                                } else {
                                    return GiftApi.refreshUserInfo(userAccount.getUserId());
                                }
                            }
                        })
                        .subscribe(new Consumer<UserProfile3>() {
                            @Override
                            public void accept(UserProfile3 userProfile3) throws Exception {
                                if (mView == null) {
                                    return;
                                }
                                if (userProfile3 != null) {
                                    mView.showSeatUser(userProfile3.getStatus(), userInfo);
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (mView == null) {
                                    return;
                                }
                                // Error reporting matches fastLogin's handler.
                                if (throwable instanceof ConnectException) {
                                    mView.onTipMsg("连接超时");
                                } else {
                                    mView.onTipMsg(throwable.getMessage());
                                }
                            }
                        })
        );

    }
}
