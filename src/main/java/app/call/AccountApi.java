/*
 * Signs a user in or registers them through one of several server calls, then logs them into the
 * IM SDK, and only after that stores the account. Each Flowable factory follows the same chain: a
 * GiftApi request yields a UserAccount, flatMap pairs it with NimManager.loginNim using the
 * account's accid and imToken, and doOnNext calls persistLoginUser on the account that comes
 * through. logoutToLogin undoes this state in a fixed order and lands on the login screen.
 * switchTab just opens the main screen at a tab index.
 */
package app.call;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;

import app.model.UserAccount;

import android.app.NotificationManager;
import android.content.Context;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.module.login.TPLoginActivity;
import com.pelnera.liaopa.nim.NimManager;
import com.tencent.bugly.crashreport.CrashReport;

import app.gift.GiftApi;
import lifecycle.ActivityStack;
import shader.AppContext;

public class AccountApi {

    /**
     * The first argument of loginByPassword is "" here, with uid in the second slot. loginWithCode
     * calls the same method with those two slots swapped.
     */
    public static Flowable<UserAccount> loginWithPassword(String uid, String password, String equipmentNo) {
        return GiftApi.loginByPassword("", uid, password, equipmentNo)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        // Flowable.just emits one item, and zip emits only when both sources have
                        // emitted, so at most one UserAccount comes out and only after loginNim
                        // yields a LoginInfo. If loginNim errors, the whole Flowable errors. If it
                        // completes without emitting, nothing is emitted. The LoginInfo itself is
                        // dropped.
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    // This persistence step sits after the zip, so the account is stored only once
                    // both the server login and the IM login have succeeded. A failure at either
                    // step skips it.
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * loginByPassword is given user first, an empty second argument, and code in the slot that
     * loginWithPassword fills with the password.
     */
    public static Flowable<UserAccount> loginWithCode(String user, String code, String equipmentNo) {
        return GiftApi.loginByPassword(user,"", code, equipmentNo)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * Registration uses GiftApi.registerByPhone, then goes through the same IM-login-then-persist
     * chain as the login methods.
     */
    public static Flowable<UserAccount> registerWithCode(String account, String credential, String extra, String equipmentNo) {
        return GiftApi.registerByPhone(account, credential, extra, equipmentNo)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * The request goes to GiftApi.loginByVerifyCode with phone and token, then follows the shared
     * chain.
     */
    public static Flowable<UserAccount> loginWithToken(String phone, String token, String equipmentNo) {
        return GiftApi.loginByVerifyCode(phone, token, equipmentNo)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * This is the only entry that sends no equipment number. It forwards key and channel to
     * GiftApi.loginWithToken.
     */
    public static Flowable<UserAccount> loginWithKey(String key, String channel) {
        return GiftApi.loginWithToken(key, channel)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * Despite the name, the request is GiftApi.loginByThirdParty, which carries the profile fields
     * (nickname, age, gender) along with the source and token.
     */
    public static Flowable<UserAccount> registerUser(String loginSource, String actToken, String channel, String nickname, String age, int gender,String equipmentNo) {
        return GiftApi.loginByThirdParty(loginSource, actToken, channel, nickname, age, gender,equipmentNo)
                .flatMap(new Function<UserAccount, Publisher<UserAccount>>() {
                    @Override
                    public Publisher<UserAccount> apply(final UserAccount user) throws Exception {
                        return Flowable.zip(Flowable.just(user), NimManager.loginNim(user.getAccid(), user.getImToken()), new BiFunction<UserAccount, LoginInfo, UserAccount>() {
                            @Override
                            public UserAccount apply(UserAccount user, LoginInfo nimUser) throws Exception {
                                return user;
                            }
                        });
                    }
                }).doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount user) throws Exception {
                        GiftApi.persistLoginUser(user);
                    }
                });
    }

    /**
     * Local flags, notifications, screens, session, IM login, cached contacts and the last team
     * user are all cleared before the login screen opens last, with logoutType passed through
     * unchanged.
     */
    public static void logoutToLogin(int logoutType) {
        // The empty string replaces the crash reporter's user id, so later reports carry no
        // account.
        CrashReport.setUserId("");
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
        Context context = AppContext.getContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so notifications are cancelled only when a manager is
        // found.
        if (notificationManager != null) notificationManager.cancelAll();
        // Every screen on the stack is finished except TPLoginActivity instances, so an open login
        // screen survives the logout.
        ActivityStack.getInstance().finishAllExcept(TPLoginActivity.class);
        GiftApi.clearSession();
        NimManager.logout2();
        NimHelloRecentCache.clearContracts();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_TEAM_USER);
        ActivityNavigator.openTpLoginLogout(context,logoutType);
    }

    /**
     * Brings the main screen forward on the tab with the given index.
     */
    public static void switchTab(int index) {
        // This uses the application context from AppContext, so callers need no Activity, and the
        // index is passed on as given.
        ActivityNavigator.openMainWithAction(AppContext.getContext(), index);
    }
}
