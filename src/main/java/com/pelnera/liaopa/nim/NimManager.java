/*
 * Wraps the NetEase IM SDK: one-time set-up with auto-login from the cached account, a login
 * stream for a fresh sign-in, and logout. Both login paths end in onLogin, which records the
 * account in DemoCache and NimUIKit. logout2 clears the same two places, so they stay in step. The
 * static inited flag is the only state the class keeps.
 */
package com.pelnera.liaopa.nim;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.MsgService;

import app.call.AVChatLauncher;
import app.call.AccountApi;
import app.gift.GiftApi;
import app.model.UserAccount;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

/**
 * The app's entry to the NetEase IM SDK: one-time set-up, login with the accid and IM token the
 * server hands out, and logout.
 */
public class NimManager {

    /**
     * Read and set only inside the synchronized initSdkOnce, so concurrent first calls still run
     * the set-up once.
     */
    private static boolean inited;

    /**
     * Sets up the UI kit and the custom message parser once per process, and logs the cached
     * account back in. A kick-out by another device ends the app's session.
     */
    public static synchronized void initSdkOnce(Context context) {
        if (inited) {
            return;
        }
        // Set before any set-up step, so a set-up step that throws is not retried on a later call.
        inited = true;
        NimUIKit.init(context.getApplicationContext());
        NimUIKit.setCommonP2PSessionCustomization(SessionHelper.getP2pCustomization());
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomMsgParser());
        AVChatManager.getInstance().observeIncomingCall(AVChatLauncher.incomingCallObserver, true);
        // The second argument true registers the observer; since this block runs once per process,
        // there is a single status listener.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode code) {
                if (code == StatusCode.KICKOUT) {
                    AccountApi.logoutToLogin(code.getValue());
                }
            }
        }, true);

        UserAccount user = GiftApi.getCurrentUser();
        // Auto-login needs both the accid and the IM token; an account missing either stays out of
        // IM until loginNim is called.
        if (user != null && !TextUtils.isEmpty(user.getAccid()) && !TextUtils.isEmpty(user.getImToken())) {
            NIMClient.getService(AuthService.class).login(new LoginInfo(user.getAccid(), user.getImToken()))
                    .setCallback(new RequestCallback<LoginInfo>() {
                        @Override
                        public void onSuccess(LoginInfo param) {
                            // The account the SDK answers with is recorded, not the accid that was
                            // sent.
                            onLogin(param.getAccount());
                        }

                        @Override
                        public void onFailed(int code) {
                        }

                        @Override
                        public void onException(Throwable exception) {
                        }
                    });
        }
    }

    /**
     * Emits the LoginInfo once the IM login succeeds; a failure code or exception ends the stream
     * with an error.
     */
    public static Flowable<LoginInfo> loginNim(final String account, final String token) {
        // Nothing happens until subscribe, and each subscription starts its own login request.
        return Flowable.create(new FlowableOnSubscribe<LoginInfo>() {
            @Override
            public void subscribe(final FlowableEmitter<LoginInfo> emitter) {
                NIMClient.getService(AuthService.class).login(new LoginInfo(account, token))
                        .setCallback(new RequestCallback<LoginInfo>() {
                            @Override
                            public void onSuccess(LoginInfo param) {
                                // onLogin runs before onNext, so subscribers already see the
                                // account set in DemoCache and NimUIKit.
                                onLogin(account);
                                emitter.onNext(param);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFailed(int code) {
                                // The SDK's numeric failure code is kept in the message so the
                                // subscriber can see it.
                                emitter.onError(new IllegalStateException("IM login failed: " + code));
                            }

                            @Override
                            public void onException(Throwable exception) {
                                emitter.onError(exception);
                            }
                        });
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Logs the IM account out and forgets it.
     */
    public static void logout2() {
        // The SDK logout comes first, then both local copies of the account are cleared, undoing
        // exactly what onLogin set.
        NIMClient.getService(AuthService.class).logout();
        DemoCache.clear();
        NimUIKit.setAccount(null);
    }

    /**
     * Shared by both login paths, so the cached account and the UI kit's account are always set
     * together.
     */
    private static void onLogin(String account) {
        DemoCache.setAccount(account);
        NimUIKit.setAccount(account);
    }
}
