/*
 * Wraps the app's remote ApiService endpoints as RxJava Flowable or Observable streams. They cover
 * login, registration, verification codes, profile edits, media uploads, red packets, follow
 * lists, call notices and random boxes. A typical method gets an ApiService proxy from
 * ApiGenerator, encrypts sensitive fields with ApiHelper.encryptToBase64, signs key/value pairs
 * with signSortedParams, calls the endpoint and composes ResponseTransformer.forType so the stream
 * emits the declared model type. Some methods add doOnNext steps that write results into the state
 * held by Router.userManager() or into the default Realm, so that local state changes only after a
 * successful response. Gallery sections pass through Realm: cachePositionRecord stores a network
 * result by position, loadGalleryPosition reads it back as a detached copy, and
 * loadPositionOrCached chains the two.
 */
package app.gift;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.Observable;
import io.reactivex.Flowable;

import io.reactivex.ObservableSource;

import com.google.gson.reflect.TypeToken;

import transform.ApiTransformer;

import app.common.util.ApiHelper;
import app.common.util.GiftResourceCache;

import app.model.NoticeTaskPage;
import app.model.CheckResponse;
import app.model.FeeConfig;
import app.model.GallerySection;
import app.model.GiftItem2;
import app.model.HomeConfig2;
import app.model.NamedItem;
import app.model.PopupPrompt;
import app.model.PromoCopy;
import app.model.RoomInfo;
import app.model.UserWallet;
import app.model.UserAccount;
import app.model.UserInfo3;
import app.model.UserInfo5;
import app.model.UserListResponse;
import app.model.UserProfile3;

import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;

import app.remote.api.ApiService;

import shader.AppContext;

import message.MessageUser;

import router.Router;

import errors.ErrorHandler;

import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FullLanguge;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Almost every member is static and builds its own ApiService proxy per call, so calls share no
 * request state; joinVoiceRoom is the only instance method and is reached through getInstance.
 */
public class GiftApi {
    /**
     * 登录
     */
    public static Flowable<UserAccount> loginByPassword(String mobile, String userId, String password,
                                                          String deviceToken) {
        // The device description is computed once and used twice: it is sent to login and signed
        // under "device".
        String clientType = ApiHelper.buildDeviceInfo();
        // Password and mobile are encrypted before signing, and the encrypted strings, not the
        // plain ones, go into both the signature and the request.
        String encryptedPwd = ApiHelper.encryptToBase64(password);
        String encryptedMobile = ApiHelper.encryptToBase64(mobile);

        // Pairs are passed as alternating key and value arguments; the fixed area code string
        // appears here and again in the login call, so a change to one must be made to both to
        // keep signed and sent values equal.
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile,
                "userid", userId, "password", encryptedPwd, "device", clientType, "devicetoken", deviceToken);

        // The trailing constant "1" is also passed as the last argument to loginByCode,
        // sendVerifyCode, register and resetDatingPassword.
        return ApiGenerator.create(ApiService.class)
                .login("0086", encryptedMobile, userId, encryptedPwd, deviceToken, clientType, sortedParams, "1")
                .compose(ResponseTransformer.forType(UserAccount.class));
    }

    public static Flowable<UserAccount> loginByVerifyCode(String mobile, String verifyCode, String deviceToken) {
        // Unlike loginByPassword, the device description is sent to loginByCode but is not among
        // the signed pairs.
        String clientType = ApiHelper.buildDeviceInfo();
        String encryptedMobile = ApiHelper.encryptToBase64(mobile);
        // The verification code is encrypted like the mobile, and its encrypted form is what is
        // signed and sent.
        String encryptedVerifyCode = ApiHelper.encryptToBase64(verifyCode);
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile,
                "verifycode", encryptedVerifyCode, "devicetoken", deviceToken);

        return ApiGenerator.create(ApiService.class)
                .loginByCode("0086", encryptedMobile, encryptedVerifyCode, deviceToken, clientType, sortedParams, "1")
                .compose(ResponseTransformer.forType(UserAccount.class));
    }

    /**
     * Sends the password exactly as the caller passes it, with no encryptToBase64 step, and an
     * empty device token; on success the account is stored as the current login user.
     */
    public static Flowable<UserAccount> loginByAccount(String userId, String password) {
        String clientType = ApiHelper.buildDeviceInfo();
        // The mobile field carries the encrypted form of an empty string, and that same value is
        // both signed and sent, keeping the request in the shape the login endpoint shares with
        // loginByPassword.
        String encryptedMobile = ApiHelper.encryptToBase64("");
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile,
                "userid", userId, "password", password, "device", clientType, "devicetoken", "");

        return ApiGenerator.create(ApiService.class)
                .login("0086", encryptedMobile, userId, password, "", clientType, sortedParams,"1")
                .compose(ResponseTransformer.forType(UserAccount.class))
                .doOnNext(new Consumer<UserAccount>() {
                    @Override
                    public void accept(UserAccount accountInfo) throws Exception {
                        persistLoginUser(accountInfo);
                    }
                });
    }

    /**
     * Logs in with the token argument; no area code, mobile or trailing flag is sent, and the
     * signed order (logintoken, devicetoken, device) differs from the argument order given to
     * quickLogin.
     */
    public static Flowable<UserAccount> loginWithToken(String token,String deviceToken) {
        String clientType = ApiHelper.buildDeviceInfo();
        String sortedParams = ApiHelper.signSortedParams("logintoken", token, "devicetoken", deviceToken, "device", clientType);

        return ApiGenerator.create(ApiService.class)
                .quickLogin(token, deviceToken, clientType, sortedParams)
                .compose(ResponseTransformer.forType(UserAccount.class));
    }

    public static Flowable<UserAccount> loginByThirdParty(String deviceToken, String loginType, String openId, String unionId, String nickname, int gender, String icon) {
        String clientType = ApiHelper.buildDeviceInfo();
        // Each of the eight values sent to loginByOpenId is also signed, including gender, which
        // signSortedParams receives as an int rather than a string.
        String sortedParams = ApiHelper.signSortedParams("devicetoken", deviceToken, "gender", gender, "iconurl", icon, "name", nickname,
                "device", clientType, "openid", openId, "unionid", unionId, "type", loginType);

        return ApiGenerator.create(ApiService.class).loginByOpenId(loginType, openId, unionId,
                nickname, gender, icon,
                deviceToken, clientType, sortedParams)
                .compose(ResponseTransformer.forType(UserAccount.class));
    }

    public static Flowable<SharedInstanceHolder> requestSmsCode(int type, String mobile) {
        // Here the device description is sent and signed under "udid" rather than "device" as in
        // the login calls.
        String device = ApiHelper.buildDeviceInfo();
        String encryptedMobile = ApiHelper.encryptToBase64(mobile);
        // The type is signed as an int, the same value passed to sendVerifyCode.
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile,
                "type", type, "udid", device);
        return ApiGenerator.create(ApiService.class)
                .sendVerifyCode(type, "0086", encryptedMobile, device, sortedParams, "1")
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    /**
     * 注册账号，手机号、验证码和密码加密后提交
     */
    public static Flowable<UserAccount> registerByPhone(String mobile, String verifyCode, String password,
                                                              String deviceToken) {
        // Each of the three user-entered values is encrypted separately; after this point only the
        // encrypted strings are used.
        String encryptedPwd = ApiHelper.encryptToBase64(password);
        String encryptedMobile = ApiHelper.encryptToBase64(mobile);
        String encryptedVerifyCode = ApiHelper.encryptToBase64(verifyCode);

        // The signature covers area code, mobile, code, password and device token but no device
        // description, matching the fields register receives.
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile, "verifycode",
                encryptedVerifyCode, "password", encryptedPwd, "devicetoken", deviceToken);


        return ApiGenerator.create(ApiService.class)
                .register("0086", encryptedMobile, encryptedVerifyCode, deviceToken, encryptedPwd, sortedParams,"1")
                .compose(ResponseTransformer.forType(UserAccount.class));
    }


    public static Flowable<CheckResponse> lookUpWeChatUser(String userid) {
        return ApiGenerator.create(ApiService.class)
                .lookUpWeChatUser(userid)
                .compose(ResponseTransformer.forType(CheckResponse.class));
    }

    public static Flowable<SharedInstanceHolder> loadCallState(String calledUserId, String channel_id,
                                                            String time_stamp) {
        // The timestamp comes from the caller as a string and is signed exactly as given, and that
        // same string is then forwarded to sendCallNotice.
        String sortedParam = ApiHelper.signSortedParams("called_userid", calledUserId, "channelid", channel_id,
                "timestamp", time_stamp);
        return ApiGenerator.create(ApiService.class)
                .sendCallNotice(calledUserId, channel_id, time_stamp, sortedParam)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    public static Flowable<SharedInstanceHolder> requestCallSignal(String calledUserId, String calledId, String channel_id,
                                                                String time_stamp) {
        // The first argument is signed as caller_userid and the second as called_userid, and both
        // are forwarded to reportCallNoIncome in that order.
        String sortedParam = ApiHelper.signSortedParams("caller_userid", calledUserId, "called_userid", calledId,
                "channelid", channel_id, "timestamp", time_stamp);
        return ApiGenerator.create(ApiService.class)
                .reportCallNoIncome(calledUserId, calledId, channel_id, time_stamp, sortedParam)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    /**
     * 获取个人主页信息
     * @param imId 用户 im Id
     */
    public static Flowable<UserProfile3> loadUserInfoByUid(String imId) {
        // getUserInfo takes the account id first and the IM id second; this method fills only the
        // second slot, and loadUserInfoByAccount below fills only the first.
        return ApiGenerator.create(ApiService.class)
                .getUserInfo(null, imId)
                .compose(ResponseTransformer.forType(UserProfile3.class));
    }

    public static Flowable<UserProfile3> loadUserInfoByAccount(String userId) {
        return ApiGenerator.create(ApiService.class)
                .getUserInfo(userId, null)
                .compose(ResponseTransformer.forType(UserProfile3.class));
    }

    public static Flowable<UserProfile3> loadGroupMembers(String imId, String kindCode, String pageNo) {
        // Returns the same profile model as the single-user lookups, asked from getUserInfoByRoom
        // with the IM id, no account id, the kind code, the page number and the fixed scope
        // "group".
        return ApiGenerator.create(ApiService.class)
                .getUserInfoByRoom(imId, null, kindCode, pageNo, "group")
                .compose(ResponseTransformer.forType(UserProfile3.class));
    }

    public static Flowable<GiftItem2> loadGroupInfo(String roomId) {
        return ApiGenerator.create(ApiService.class)
                .getGuardInfo(roomId)
                .compose(ResponseTransformer.forType(GiftItem2.class));
    }

    /**
     * Returns whatever profile the user manager holds; the update methods below treat a null
     * result as no cached profile and skip their local edit.
     */
    public static UserProfile3 getCachedUserInfo() {
        return Router.userManager().getCurrentProfile();
    }

    public static void saveUserInfo(UserProfile3 userInfo) {
        // Saves the profile with a null home config; how that null is treated is decided inside
        // the user manager.
        saveUserState(userInfo,null);
    }

    public static void saveUserState(UserProfile3 userProfile, HomeConfig2 homeConfig2) {
        Router.userManager().saveUserState(userProfile, homeConfig2);
    }

    public static Flowable<UserProfile3> refreshUserInfo(String userId) {
        // Fetches by account id, then for each emitted profile saves it and calls
        // GiftResourceCache.prepare, in that order, before the subscriber sees it; a failed fetch
        // skips both steps.
        return loadUserInfoByAccount(userId)
                .doOnNext(new Consumer<UserProfile3>() {
                    @Override
                    public void accept(UserProfile3 userProfile2) throws Exception {
                        saveUserInfo(userProfile2);
                        GiftResourceCache.prepare();
                    }
                });
    }

    public static Flowable<Map<String, String>> loadTagMap(String userId) {
        // The raw Map.class cannot carry the String type arguments, so the map's values are not
        // checked against String when the result is built; methods that need an exact generic type
        // pass a TypeToken instead, as uploadVideoFile does.
        return ApiGenerator.create(ApiService.class)
                .getRandomNickname(userId)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<Map<String, String>> loadMetaMap(String type, String imId,String loc) {
        return ApiGenerator.create(ApiService.class).checkIdCard(type, imId, loc)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<String> loadVersionText() {
        return ApiGenerator.create(ApiService.class)
                .getFishingToken()
                .compose(ResponseTransformer.forType(String.class));
    }

    public static Flowable<NoticeTaskPage> loadAppSettings() {
        return ApiGenerator.create(ApiService.class).getNoticeTask()
                .compose(ResponseTransformer.forType(NoticeTaskPage.class));
    }


    public static Flowable<SharedInstanceHolder> deleteServerGift(String receiveId) {
        return ApiGenerator.create(ApiService.class).deleteQingmi(receiveId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    public static Flowable<SharedInstanceHolder> loadRedPacketDetail(String packetId) {
        return ApiGenerator.create(ApiService.class)
                .markAutoSayHelloRead(packetId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    public static Flowable<PopupPrompt> loadRedPacket(String packetId) {
        // Seconds since the epoch by integer division, for example 12,345 ms gives 12; the one
        // long value is both signed and sent.
        long timestamp = System.currentTimeMillis() / 1000;
        String sign = ApiHelper.signSortedParams("redpacket_id", packetId, "timestamp", timestamp);
        return ApiGenerator.create(ApiService.class)
                .grabRedPacket(packetId, timestamp, sign)
                .compose(ResponseTransformer.forType(PopupPrompt.class));
    }

    public static Flowable<PopupPrompt> checkRedPacketStatus(String packetId, String toUserJid) {
        // Each call reads a fresh timestamp; toUserJid is sent to openRedPacket but is not part of
        // the signature.
        long timestamp = System.currentTimeMillis() / 1000;
        String sign = ApiHelper.signSortedParams("redpacket_id", packetId, "timestamp", timestamp);
        return ApiGenerator.create(ApiService.class)
                .openRedPacket(packetId, timestamp, sign, toUserJid)
                .compose(ResponseTransformer.forType(PopupPrompt.class));
    }

    public static Observable<UserListResponse> checkRedPacketAmount(String packetId, String timeStamp) {
        // Unlike the two methods above, the timestamp comes from the caller as a string and is
        // signed unchanged; toObservable then converts the Flowable result.
        String sign = ApiHelper.signSortedParams("redpacket_id", packetId, "timestamp", timeStamp);
        return ApiGenerator.create(ApiService.class)
                .getRedPacketDetails(packetId, timeStamp, sign)
                .compose(ResponseTransformer.forType(UserListResponse.class))
                .toObservable();
    }

    public static Flowable<RedPacketInfo> loadRedPacketInfo(String first, String second, String third,
                                                                   String fourth) {
        // The four arguments go to putRedPacket in the same order, neither signed nor encrypted.
        return ApiGenerator.create(ApiService.class)
                .putRedPacket(first, second, third, fourth)
                .compose(ResponseTransformer.forType(RedPacketInfo.class));
    }

    public static Observable<FastTextBean> loadFastTexts() {
        // This method always passes the fixed argument "1" to getSupeiIndexText.
        return ApiGenerator.create(ApiService.class).getSupeiIndexText("1")
                .compose(ResponseTransformer.forType(FastTextBean.class))
                .toObservable();
    }


    public static Flowable<List<FullLanguge>> loadLanguageList(String language) {
        // As with Map.class, List.class fixes only the container type, so the element type in the
        // declared result is not enforced here; the next three methods rely on the same raw
        // List.class.
        return ApiGenerator.create(ApiService.class).getSayHelloList(language)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<CallRecordEntity>> loadCallHistory(String userId, String pageNo) {
        return ApiGenerator.create(ApiService.class).getCallRecords(userId, pageNo)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<UserRecentInfo>> loadRecentUsers(String logoTime, String userId) {
        return ApiGenerator.create(ApiService.class).getQingmiList(logoTime, userId)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<NamedItem>> loadFriendList(String imId) {
        return ApiGenerator.create(ApiService.class)
                .getLabels(imId)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<UserUpdateResp> updateFieldValue(String value) {
        // updateUserProfile takes seven positional values and this method fills only the sixth;
        // the other single-field updaters fill the first (updateUserIntro), second
        // (updateLocalNickname), fourth (updateOnlineStatus) and fifth (updateRemark), leaving the
        // rest null.
        return ApiGenerator.create(ApiService.class)
                .updateUserProfile(null, null, null, null, null, value,null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Flowable<Map<String, String>> uploadImageFile(File imageFile) {
        // The file is sent as a generic binary body under the form field "image" with its own file
        // name; OkHttp reads the file when the request body is written, not here, so the file must
        // still exist at that time.
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), imageFile);
        final MultipartBody.Part body = MultipartBody.Part.createFormData("image", imageFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadAccostImage(body)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<Map<String, String>> uploadVideo(File videoFile) {
        // Builds the same multipart shape as uploadImageFile but under the form field "video" and
        // for uploadAccostVideo; uploadVideoPhp below builds an identical part for a different
        // endpoint.
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), videoFile);
        final MultipartBody.Part body = MultipartBody.Part.createFormData("video", videoFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadAccostVideo(body)
                .compose(ResponseTransformer.forType(Map.class));
    }


    public static Flowable<Map<String, String>> uploadVideoPhp(File videoFile) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), videoFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", videoFile.getName(), requestBody);
        return ApiGenerator.create(ApiService.class)
                .uploadVideoPhp(body)
                .compose(ResponseTransformer.forType(Map.class))
                .doOnNext(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> stringStringMap) throws Exception {
                    }
                });
    }


    public static Flowable<List<String>> loadCategoryNames() {
        return ApiGenerator.create(ApiService.class).getProfessions()
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<List<SetSayHelloInfo>> loadSayHelloSettings(String userId) {
        return ApiGenerator.create(ApiService.class).getAutoSayHelloList(userId)
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<UserUpdateResp> updateUserInfo(String filed, String value) {
        // updateImageVideo receives the field name and value as given; this chain changes no local
        // profile.
        return ApiGenerator.create(ApiService.class)
                .updateImageVideo(filed, value)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Flowable<SharedInstanceHolder> addLabel(String type, String userid) {
        // Forwards type and user id to addLabel, unsigned.
        return ApiGenerator.create(ApiService.class).addLabel(type, userid)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    public static Observable<UserWallet> loadServerList() {
        // A TypeToken of a plain non-generic class gives the same Type as UserWallet.class; the
        // Flowable is then converted to an Observable.
        return ApiGenerator.create(ApiService.class)
                .getMenuExtension()
                .compose(ResponseTransformer.forType(new TypeToken<UserWallet>() {
                }.getType()))
                .toObservable();
    }

    public static Flowable<UserInfo3> resumeSessionByImKey(String imKey) {
        // Looks up user info by the imKey string through getInfoByImkey; nothing is saved locally.
        return ApiGenerator.create(ApiService.class)
                .getInfoByImkey(imKey)
                .compose(ResponseTransformer.forType(UserInfo3.class));
    }

    public static void clearSession() {
        // Delegates to the user manager's clear; the login account, profile and session saved by
        // this class live in that same manager.
        Router.userManager().clear();
    }

    public static Flowable<GallerySection> cachePositionRecord(final int position) {
        return ApiGenerator.create(ApiService.class)
                .getBanner(position)
                .compose(ResponseTransformer.forType(GallerySection.class))
                .doOnNext(new Consumer<GallerySection>() {
                    @Override
                    public void accept(final GallerySection gallery) throws Exception {
                        // The default Realm is opened on whichever thread delivers the response
                        // and is closed after the transaction finishes.
                        Realm defaultInstance = Realm.getDefaultInstance();
                        // executeTransaction runs synchronously on this thread, commits when
                        // execute returns and cancels the transaction if execute throws.
                        defaultInstance.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The first stored section with this position, looked up by the
                                // same "position" field that the cache read uses, is removed
                                // before the new one is written, so a refresh replaces the entry
                                // for that position.
                                GallerySection toDelete = realm.where(GallerySection.class).equalTo("position", position).findFirst();
                                if (toDelete != null) {
                                    toDelete.deleteFromRealm();
                                }
                                // The position is set on the network object before saving because
                                // the lookup in the cache read queries by "position".
                                gallery.setPosition(position);
                                // copyToRealmOrUpdate stores a managed copy; the object passed
                                // downstream is still the unmanaged network instance, so the
                                // subscriber can use it after the Realm closes.
                                realm.copyToRealmOrUpdate(gallery);
                            }
                        });
                        defaultInstance.close();
                    }
                });
    }

    // 需要本地数据时先发本地缓存，再发网络结果
    public static Observable<GallerySection> loadPositionOrCached(final int position, final boolean returnLocalData) {
        // concat subscribes to the network stream only after the cached stream completes, so with
        // returnLocalData the caller first gets at most one cached visible section and then the
        // fresh result, which is also written back into Realm.
        return returnLocalData
                ? Observable.concat(loadGalleryPosition(position), cachePositionRecord(position).toObservable())
                : cachePositionRecord(position).toObservable();
    }

    // 从本地 Realm 读取缓存，结束或取消时关闭实例
    public static Observable<GallerySection> loadGalleryPosition(int position) {
        // A one-element array lets the anonymous Action classes below set the captured reference
        // to null after closing it, which a plain final local would not allow.
        final Realm[] realms = {Realm.getDefaultInstance()};
        // findFirstAsync runs the query in the background, and asObservable emits the result as it
        // loads and as it changes; the operators below narrow that to a single value.
        return realms[0].where(GallerySection.class).equalTo("position", position)
                .findFirstAsync()
                .asObservable()
                .filter(new Predicate<GallerySection>() {
                    @Override
                    public boolean test(GallerySection banner) throws Exception {
                        // Hidden sections are dropped, so a cached section whose isVisible is
                        // false never reaches the caller.
                        return banner.isVisible();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<GallerySection, ObservableSource<GallerySection>>() {
                    @Override
                    public ObservableSource<GallerySection> apply(GallerySection banner) throws Exception {
                        // A section deleted after it was emitted, for example by
                        // cachePositionRecord on another thread, is no longer valid and yields an
                        // empty stream instead of a copy.
                        if (banner.isValid()) {
                            // copyFromRealm makes a detached copy, which is needed because the
                            // Realm is closed when the stream ends and a managed object cannot be
                            // read after that.
                            return Observable.just(realms[0].copyFromRealm(banner));
                        } else {
                            return Observable.empty();
                        }
                    }
                }).switchIfEmpty(Observable.<GallerySection>empty())
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // On dispose both this action and the doFinally action below run; the null
                        // check and reset make the second call a no-op, so the Realm is closed
                        // once.
                        if (realms[0] != null) {
                            realms[0].close();
                            realms[0] = null;
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realms[0] != null) {
                            realms[0].close();
                            realms[0] = null;
                        }
                    }
                });

    }


    public static Flowable<SharedInstanceHolder> loadUserProfile(String btnOneName) {
        // Forwards btnOneName to deleteSayHello and adapts the reply to SharedInstanceHolder;
        // nothing is stored locally.
        return ApiGenerator.create(ApiService.class)
                .deleteSayHello(btnOneName)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    /** 修改用户属性，成功后同步本地缓存的用户信息 */
    public static Flowable<UserUpdateResp> updateAccountInfo(String topicName, String infoText, Integer publicly,
                                                                    String groupAbbr, String tmpJsonc, String chType, String chValues) {
        // updateUserProfileWithStatus receives eight values with a fixed null in the fourth
        // position; afterwards the arguments, not the server reply, are copied into the cached
        // profile.
        return ApiGenerator.create(ApiService.class)
                .updateUserProfileWithStatus(topicName, infoText, publicly, null, groupAbbr, tmpJsonc, chType, chValues)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp resp) throws Exception {

                        // With a cached profile, nickname, birthday, gender and both avatar fields
                        // are taken from the arguments and saved together with the reply's
                        // sysInit; tmpJsonc, chType and chValues are sent but not written locally.
                        UserProfile3 infoBean = getCachedUserInfo();
                        if (infoBean != null) {
                            infoBean.setNickname(topicName);
                            infoBean.setBirthday(infoText);
                            infoBean.setGender(publicly);
                            infoBean.setAvatar(groupAbbr);
                            // The icon URL is written to both the avatar and its large copy so the
                            // two stay the same.
                            infoBean.setAvatarLarge(groupAbbr);
                            saveUserState(infoBean, resp.sysInit);
                        }else {
                            // Without a cached profile only the reply's sysInit is saved through
                            // saveUserSession; no profile is created here.
                            saveUserSession(resp.sysInit);
                        }
                    }
                });
    }

    public static Flowable<Map<String, String>> loadTokenString(String unionId, String model, String unionId1, long timeMillis) {
        // The arguments reach addAutoSayHello reordered: unionId, model, then timeMillis ahead of
        // unionId1, unlike the parameter order of this method.
        return ApiGenerator.create(ApiService.class)
                .addAutoSayHello(unionId, model, timeMillis, unionId1)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<Map<String, String>> fetchSignedParams(String model, String unionId, String unionId1, long timeMillis) {
        // Same reordering as loadTokenString: timeMillis is passed to addSayHello before unionId1.
        return ApiGenerator.create(ApiService.class)
                .addSayHello(model, unionId, timeMillis, unionId1)
                .compose(ResponseTransformer.forType(Map.class));
    }

    public static Flowable<SharedInstanceHolder> getPushInfo(String userid) {
        // Forwards userid to analyzeFace without signing or encrypting it.
        return ApiGenerator.create(ApiService.class)
                .analyzeFace(userid)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));

    }


    public static Observable<List<MsgUserInfo>> loadMessageUsers(String pageSize, String pageNo) {
        // The TypeToken keeps the MsgUserInfo element type available to ResponseTransformer,
        // unlike the raw List.class used by other list methods.
        return ApiGenerator.create(ApiService.class).getFollowListPage(pageSize, pageNo)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUserInfo>>() {
                }.getType()))
                .toObservable();
    }


    public static Flowable<UserUpdateResp> updateUserIcon(String groupCode, String first, String second) {
        // Forwards the three values to updateUserBody in order; no local profile change follows.
        return ApiGenerator.create(ApiService.class).updateUserBody(groupCode, first, second)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Flowable<UserUpdateResp> updateUserIntro(String verboseIntro) {
        // Fills only the first of the seven updateUserProfile positions and changes nothing
        // locally.
        return ApiGenerator.create(ApiService.class).updateUserProfile(verboseIntro, null, null, null, null, null,null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    /** 修改生日，成功后更新本地缓存 */
    public static Flowable<UserUpdateResp> updateLocalNickname(String nickname) {
        // Fills only the second updateUserProfile position; the doOnNext below writes this same
        // argument into the cached profile's birthday field.
        return ApiGenerator.create(ApiService.class).updateUserProfile(null, nickname, null, null, null, null,null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        // The local birthday changes only after the server accepts it, and only if
                        // a profile is cached.
                        UserProfile3 infoBean = getCachedUserInfo();
                        if (infoBean != null) {
                            infoBean.setBirthday(nickname);
                            saveUserInfo(infoBean);
                        }
                    }
                });
    }

    public static Flowable<UserUpdateResp> updateOnlineStatus(String status) {
        // Fills only the fourth updateUserProfile position and changes nothing locally.
        return ApiGenerator.create(ApiService.class).updateUserProfile(null, null, null, status, null, null,null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Flowable<UserUpdateResp> updateRemark(String status) {
        // Fills only the fifth updateUserProfile position and changes nothing locally.
        return ApiGenerator.create(ApiService.class).updateUserProfile(null, null, null, null, status, null,null)
                .compose(ResponseTransformer.forType(UserUpdateResp.class))
                .doOnNext(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {

                    }
                });
    }

    public static Flowable<List<UserInfo3>> loadClientList() {
        // Asks for the list view with the fixed kind "client"; the raw List.class leaves element
        // typing to the declared UserInfo3.
        return ApiGenerator.create(ApiService.class).getFollowListView("client")
                .compose(ResponseTransformer.forType(List.class));
    }

    public static Flowable<SharedInstanceHolder> addFollow(String destId) {
        // Forwards destId to addFollow and adapts the reply to SharedInstanceHolder.
        return ApiGenerator.create(ApiService.class).addFollow(destId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    public static Flowable<SharedInstanceHolder> removeFollow(String keyId) {
        // Forwards keyId to removeFollow; no local follow list is updated here.
        return ApiGenerator.create(ApiService.class).removeFollow(keyId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }


    public static Observable<SharedInstanceHolder> checkReadStatus(String first, String second, String third) {
        // The three strings go to quitSupei unchanged, and the result is converted to an
        // Observable.
        return ApiGenerator.create(ApiService.class).quitSupei(first, second, third)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }

    public static Observable<FeeConfig> loadReadStatus(String first, String second, String third) {
        // startSupei gets the same three-string shape as quitSupei and dealSupei, but its reply is
        // adapted to FeeConfig.
        return ApiGenerator.create(ApiService.class).startSupei(first, second, third)
                .compose(ResponseTransformer.forType(FeeConfig.class))
                .toObservable();
    }

    public static Observable<Map<String, String>> loadResultMap(String first, String second, String third) {
        return ApiGenerator.create(ApiService.class).dealSupei(first, second, third)
                .compose(ResponseTransformer.forType(Map.class))
                .toObservable();
    }


    public static Observable<RoomInfo> loadUserToken() {
        // Calls getSupeiIndex with no arguments and adapts the reply to RoomInfo.
        return ApiGenerator.create(ApiService.class).getSupeiIndex()
                .compose(ResponseTransformer.forType(RoomInfo.class))
                .toObservable();
    }

    public static Observable<RoomInfo> loadVideoInfo(String id) {
        // Forwards id to getSupei and adapts the reply to the same RoomInfo model as
        // loadUserToken.
        return ApiGenerator.create(ApiService.class).getSupei(id)
                .compose(ResponseTransformer.forType(RoomInfo.class))
                .toObservable();
    }

    public static Observable<String> loadRawString() {
        // Calls getTouzi with no arguments and emits the reply adapted to a String.
        return ApiGenerator.create(ApiService.class).getTouzi()
                .compose(ResponseTransformer.forType(String.class))
                .toObservable();
    }


    public static Observable<List<UserInfo3>> loadFollowList(String buttonName, String packageName, String type) {
        // getFollowList takes four positional values; this method passes its two strings first,
        // the fixed "1" third and type last, while loadUserList passes type first, offset second,
        // null third and limit last.
        return ApiGenerator.create(ApiService.class).getFollowList(buttonName, packageName, "1", type)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserInfo3>>() {
                }.getType()))
                .toObservable();
    }


    /** One page of the "follow" or "funs" relation list, tab given as type. */
    public static Flowable<List<UserInfo3>> loadUserList(String type, String offset, String limit) {
        // Unlike loadFollowList, the result stays a Flowable and the third slot is null.
        return ApiGenerator.create(ApiService.class).getFollowList(type, offset, null, limit)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserInfo3>>() {
                }.getType()));
    }

    public static Flowable<PromoCopy> loadAppConfig() {
        return ApiGenerator.create(ApiService.class).getAppConfig()
                .compose(ResponseTransformer.forType(PromoCopy.class));
    }

    public static Flowable<String> uploadVideoFile(String selectVideo) {
        // A content URI string is first resolved to a file path; a plain path is used as it is.
        if (PictureMimeType.isContent(selectVideo)) {
            selectVideo = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(selectVideo));
        }
        // An empty path after resolving returns null rather than an error stream, so callers must
        // null-check the returned Flowable before subscribing; the same happens below when the
        // file is missing or is not a regular file.
        if (TextUtils.isEmpty(selectVideo)) {
            return null;
        }

        File file = new File(selectVideo);
        if (file.exists() && file.isFile()) {
            Uri uri = Uri.fromFile(file);
            String mimeType = AppContext.getContext().getContentResolver().getType(uri);
            RequestBody body = RequestBody.create(MediaType.parse(mimeType == null ? "video/*" : mimeType), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("video", file.getName(), body);
            return ApiGenerator.create(ApiService.class)
                    .uploadImageVideo(part)
                    .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {
                    }.getType()))
                    .map(new Function<Map<String, String>, String>() {
                        @Override
                        public String apply(Map<String, String> result) throws Exception {
                            // Emits the "iconurl" value from the reply map; if that key is missing
                            // the mapper returns null, which RxJava 2 turns into a
                            // NullPointerException error.
                            return result.get("iconurl");
                        }
                    });
        }
        return null;
    }

    public static Flowable<String> uploadAvatar(String localIcon) {
        if (PictureMimeType.isContent(localIcon)) {
            localIcon = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(localIcon));
        }
        if (TextUtils.isEmpty(localIcon)) {
            return null;
        }

        File file = new File(localIcon);
        if (file.exists() && file.isFile()) {
            Uri uri = Uri.fromFile(file);
            String mimeType = AppContext.getContext().getContentResolver().getType(uri);
            RequestBody body = RequestBody.create(MediaType.parse(mimeType == null ? "image/*" : mimeType), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), body);
            return ApiGenerator.create(ApiService.class)
                    .uploadDatingFile(part)
                    .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {
                    }.getType()))
                    .map(new Function<Map<String, String>, String>() {
                        @Override
                        public String apply(Map<String, String> result) throws Exception {
                            return result.get("iconurl");
                        }
                    });
        }
        return null;
    }

    public static Flowable<String> uploadLargeAvatar(String localIcon) {
        // Same flow as uploadAvatar but sent to uploadFile, with the result read from the
        // "iconurl_l" key instead of "iconurl".
        if (PictureMimeType.isContent(localIcon)) {
            localIcon = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(localIcon));
        }
        if (TextUtils.isEmpty(localIcon)) {
            return null;
        }

        File file = new File(localIcon);
        if (file.exists() && file.isFile()) {
            Uri uri = Uri.fromFile(file);
            String mimeType = AppContext.getContext().getContentResolver().getType(uri);
            RequestBody body = RequestBody.create(MediaType.parse(mimeType == null ? "image/*" : mimeType), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), body);

            return ApiGenerator.create(ApiService.class)
                    .uploadFile(part)
                    .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {
                    }.getType()))
                    .map(new Function<Map<String, String>, String>() {
                        @Override
                        public String apply(Map<String, String> result) throws Exception {
                            return result.get("iconurl_l");
                        }
                    });
        }
        return null;
    }

    public static Observable<SharedInstanceHolder> loadCachedEntity(String bnOneName) {
        // This reply bypasses ResponseTransformer: it passes through ApiTransformer.create(), and
        // any error goes through onErrorResumeNext to ErrorHandler.create(), which decides what
        // the stream continues with.
        return ApiGenerator.create(ApiService.class).getWithHeader(bnOneName)
                .compose(ApiTransformer.create())
                .onErrorResumeNext(ErrorHandler.create());
    }

    /**
     * Fields of an interface are implicitly public static final, so these int codes are
     * compile-time constants copied into each place that uses them.
     */
    public interface KindCodes {
        int KIND_THREE = 3;
        int KIND_TWO = 2;
        int KIND_FOUR = 4;
        int KIND_ONE = 1;
    }

    /**
     * Encrypts the same three values as registerByPhone, but signs the encrypted password under
     * "passwd_one" and converts the result to an Observable.
     */
    public static Observable<SharedInstanceHolder> resetPassword(String mobile, String verifyCode, String password) {
        String encryptedPwd = ApiHelper.encryptToBase64(password);
        String encryptedMobile = ApiHelper.encryptToBase64(mobile);
        String encryptedVerifyCode = ApiHelper.encryptToBase64(verifyCode);
        String sortedParams = ApiHelper.signSortedParams("areacode", "0086", "mobile", encryptedMobile,
                "verifycode", encryptedVerifyCode, "passwd_one", encryptedPwd);
        return ApiGenerator.create(ApiService.class)
                .resetDatingPassword("0086", encryptedMobile, encryptedVerifyCode, encryptedPwd, sortedParams, "1")
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();

    }

    public static Flowable<SharedInstanceHolder> submitEncryptedPair(String first, String second) {
        // Both values are encrypted and sent to the service's resetPassword with no signature,
        // unlike this class's resetPassword method, which signs its request for
        // resetDatingPassword.
        String encryptedFirst = ApiHelper.encryptToBase64(first);
        String encryptedSecond = ApiHelper.encryptToBase64(second);
        return ApiGenerator.create(ApiService.class)
                .resetPassword(encryptedFirst, encryptedSecond)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    /**
     * Stores only the session config; updateAccountInfo calls it when no profile is cached.
     */
    public static void saveUserSession(HomeConfig2 sysInit) {
        Router.userManager().saveSession(sysInit);
    }

    public static void persistLoginUser(UserAccount accountInfo) {
        // Called from loginByAccount's doOnNext; the other login methods here do not store the
        // account.
        Router.userManager().saveLoginUser(accountInfo);
    }

    public static UserAccount getCurrentUser() {
        // Returns whatever login account the user manager holds.
        return Router.userManager().getLoginUser();
    }

    public static Flowable<UserInfo5> loadUserProFile(String userId) {
        // Forwards userId to sendHotGift and adapts the reply to UserInfo5.
        return ApiGenerator.create(ApiService.class).sendHotGift(userId)
                .compose(ResponseTransformer.forType(UserInfo5.class));
    }

    public static Observable<RandomBoxPrizeResult> loadRandomBoxPrize(String id) {
        // Forwards id to openBox and emits the prize result as an Observable.
        return ApiGenerator.create(ApiService.class).openBox(id)
                .compose(ResponseTransformer.forType(RandomBoxPrizeResult.class))
                .toObservable();
    }

    public static Observable<RandomBoxCheckInfo> checkRandomBox(String id) {
        // A TypeToken of the plain RandomBoxCheckInfo class gives the same Type as its class
        // object; the result is converted to an Observable.
        return ApiGenerator.create(ApiService.class).isBoxOpen(id)
                .compose(ResponseTransformer.forType(new TypeToken<RandomBoxCheckInfo>() {
                }.getType()))
                .toObservable();
    }

    /**
     * Holds the instance that getInstance creates on first call and returns on later calls.
     */
    private static GiftApi instance;

    public static GiftApi getInstance() {
        if (instance == null) {
            instance = new GiftApi();
        }
        return instance;
    }

    /**
     * The count of new blogs from followed users (nearby/blogs/new_blogs), for the blog badge.
     */
    public void joinVoiceRoom(net.RequestCallback<app.feed.NumberField> callback) {
        // The callback is passed straight to subscribe, so it receives the result and any error
        // itself; this method reads no instance state.
        api.RoomApi.getNewsList().subscribe(callback);
    }
}
