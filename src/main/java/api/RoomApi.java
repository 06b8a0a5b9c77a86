/*
 * Exposes each remote endpoint as a static RxJava stream. Every method gets a RemoteApi from
 * ApiGenerator, may first build a signature with ApiHelper over chosen parameters (the chat
 * senders encrypt the message text before signing), calls one endpoint, and composes
 * ResponseTransformer.forType to type the body; some then switch to Observable. Upload methods
 * turn file paths into multipart parts. The class holds no fields; its only shared state is the
 * default Realm, where joinRoomAndRefresh and searchUsers store first-page results that
 * refreshCachedTab and pushStreamCache read back. setMicStatus and startLiveStream can chain that
 * cache read ahead of the network call.
 */
package api;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.Observable;
import io.reactivex.Flowable;

import model.DynamicLabel;
import model.ChatNotice;
import app.model.RankData;
import app.model.FenmeNixData;
import app.model.LinkInfo2;
import app.model.MenuGroup;
import app.model.PayStatus;
import app.model.SearchHistory;
import model.StreamSettings;

import shader.AppContext;
import clubinfo.ClubNotice;
import clubinfo.ChooseClubResult;
import clubinfo.ClubSessionData;
import app.feed.BlogItem;
import app.feed.DynamicBlogList;
import app.feed.FeedItem;
import app.feed.NumberField;
import live.LiveListResponse;
import app.model.MessageList;
import live.model.MicUserListResponse;
import live.model.UserGroup;
import live.model.UserProfileResponse;
import live.model.UserInfoResponse;
import chat.SendResult;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import com.google.gson.reflect.TypeToken;
import remote.RemoteApi;
import app.live.model.ChatConfig;
import app.live.model.RoomDetailEvent;
import club.ClubInviteInfo;
import app.live.model.RoomListItem;
import app.live.model.ConnectInfo;
import app.live.model.InviteList;
import app.live.model.LinkApplyUser;
import app.live.model.LiveResponse;
import app.live.model.MessageEnvelope;
import app.live.model.RoomRecord;
import app.model.UserInfo3;
import io.reactivex.ObservableSource;
import app.common.util.ApiHelper;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FaceSignInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RoomApi {
    
    /**
     * Signs both ids and both flags, then sends them through toggleLiveStream with the flags as
     * strings: isaudio 1 and auctionTag 0 are signed as 1 and 0 and go out as "1" and "0", with
     * sig last.
     */
    public static Flowable<SharedInstanceHolder> updateVoiceStream(String voiceId, String streamId, int isaudio, int auctionTag) {
        // auctionTag is signed under "isvideo". The signed ints must match the String.valueOf
        // values sent below, or the signature will not verify.
        String sig = ApiHelper.signSortedParams(
                "voice_id", voiceId,
                "stream_id", streamId, 
                "isaudio", isaudio, 
                "isvideo", auctionTag);
        
        // A RemoteApi is requested from ApiGenerator on every call of every method here; RoomApi
        // keeps no instance of its own.
        return ApiGenerator.create(RemoteApi.class)
                .toggleLiveStream(voiceId, streamId, String.valueOf(isaudio), String.valueOf(auctionTag), sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Requests getClubInviteList for userId, types the reply as InviteList, and only then converts
     * the Flowable to an Observable for callers that use Observable operators.
     */
    public static Observable<InviteList> getUserProfile(String userId) {
        return ApiGenerator.create(RemoteApi.class)
                .getClubInviteList(userId)
                .compose(ResponseTransformer.forType(InviteList.class))
                .toObservable();
    }
    
    /**
     * Signs the four values positionally with signValues, with no key names, and sends them to
     * warnUser in the same order followed by the signature, so the two argument lists must be kept
     * in step.
     */
    public static Flowable<SharedInstanceHolder> postSignedRequest(String uid, String time, String chatId, String countryCode) {
        String sig = ApiHelper.signValues(uid, time, chatId, countryCode);
        return ApiGenerator.create(RemoteApi.class).warnUser(uid, time, chatId, countryCode, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Sends the lock state for one location of a stream; lockLiveLocation receives the same string
     * and ints that were signed, followed by sig.
     */
    public static Flowable<SharedInstanceHolder> setMicLock(String streamId, int location, int status) {
        // The key names here must match the parameter names the server signs with. status is
        // signed as "is_lock".
        String sig = ApiHelper.signSortedParams("stream_id", streamId, "location", location, "is_lock", status);
        return ApiGenerator.create(RemoteApi.class).lockLiveLocation(streamId, location, status, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Forwards uid, targetUid and countryCode to askClubConnect without a signature, unlike
     * postSignedRequest, so the values go out exactly as passed.
     */
    public static Flowable<SharedInstanceHolder> submitFeedback(String uid, String targetUid, String countryCode) {
        return ApiGenerator.create(RemoteApi.class).askClubConnect(uid, targetUid, countryCode)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Sends userId to leaveClub and returns the typed reply as an Observable.
     */
    public static Observable<SharedInstanceHolder> getRoomInfo(String userId) {
        return ApiGenerator.create(RemoteApi.class).leaveClub(userId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * The anonymous TypeToken subclass keeps the generic List<String> type at runtime, so the
     * transformer is told the element type; a plain class literal could only express the raw List.
     */
    public static Flowable<List<String>> getTagList() {
        return ApiGenerator.create(RemoteApi.class).getAutoSendMessages()
                .compose(ResponseTransformer.forType(new TypeToken<List<String>>() {}.getType()));
    }
    
    /**
     * Argument slots shift when passed to searchUsers: photoCount lands in clothType, clothType in
     * chatType, minPrice and maxPrice in the two float slots, ageMin in isMore, ageMax in startAge
     * and remarkTag in endAge. Because searchUsers writes to Realm only when isMore is 0, the
     * network result is cached only when ageMin is 0.
     */
    public static Observable<FenmeNixData> startLiveStream(String photoIds, int photoCount, int clothType, float minPrice, float maxPrice, int ageMin, int ageMax, int remarkTag, boolean autoder) {
        // With autoder the cached result for photoIds is emitted first, then the network result.
        // concat waits for the cache stream to complete, which firstElement guarantees.
        return autoder
                ? Observable.concat(pushStreamCache(photoIds), searchUsers(photoIds, photoCount, clothType, minPrice, maxPrice, ageMin, ageMax, remarkTag))
                : searchUsers(photoIds, photoCount, clothType, minPrice, maxPrice, ageMin, ageMax, remarkTag);
    }
    
    /**
     * Fetches getLeaveRecommendations as a list; the TypeToken supplies the element type, as in
     * getTagList.
     */
    public static Flowable<List<LeaveRecommendInfo>> getLeaveRecommendations() {
        return ApiGenerator.create(RemoteApi.class).getLeaveRecommendations()
                .compose(ResponseTransformer.forType(new TypeToken<List<LeaveRecommendInfo>>() {}.getType()));
    }
    
    /**
     * Sends uid and enable to chooseClub and emits a ChooseClubResult as an Observable.
     */
    public static Observable<ChooseClubResult> getRoomConfig(String uid, String enable) {
        return ApiGenerator.create(RemoteApi.class).chooseClub(uid, enable)
                .compose(ResponseTransformer.forType(ChooseClubResult.class))
                .toObservable();
    }
    
    /**
     * Forwards all five arguments, unsigned and in order, to addBlogToCustomTab; jumpType goes as
     * an int.
     */
    public static Flowable<SharedInstanceHolder> addChatMessage(String enable, String content, String shareUrl, int jumpType, String blogId) {
        return ApiGenerator.create(RemoteApi.class).addBlogToCustomTab(enable, content, shareUrl, jumpType, blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Sends userId to quitClub; as in the other Observable variants, the Flowable is converted at
     * the end, after typing.
     */
    public static Observable<SharedInstanceHolder> leaveRoom(String userId) {
        return ApiGenerator.create(RemoteApi.class).quitClub(userId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * The signature goes fourth in replyOneClick's arguments, ahead of gameId. The reply is typed
     * through a TypeToken even though PayStatus is not generic; for a plain class that token's
     * type is the same as PayStatus.class.
     */
    public static Flowable<PayStatus> sendSceneMessage(String receiver, String chatId, String timestamp, String gameId) {
        // chatId is signed under "content" and gameId under "scene". All four signed values are
        // also sent unchanged.
        String sig = ApiHelper.signSortedParams("userId", receiver, "content", chatId, "timestamp", timestamp, "scene", gameId);
        return ApiGenerator.create(RemoteApi.class).replyOneClick(receiver, chatId, timestamp, sig, gameId)
                .compose(ResponseTransformer.forType(new TypeToken<PayStatus>() {}.getType()));
    }
    
    /**
     * Through getRoomSetting, the request becomes cancelVideoRequest with userId, role 0, a null
     * receiver and mute 1.
     */
    public static Flowable<SharedInstanceHolder> clearRoomMessages(String userId) {
        // Fixed arguments: role 0, no receiver, and mute 1.
        return getRoomSetting(userId, 0, null, 1);
    }
    
    /**
     * freezeUser receives time, deadline, uid and the signature in that order, and deadline stays
     * an int.
     */
    public static Flowable<SharedInstanceHolder> updateRoomStatus(String time, int deadline, String uid) {
        // Only time is part of the signature; deadline and uid are sent unsigned.
        String sig = ApiHelper.signValues(time);
        return ApiGenerator.create(RemoteApi.class).freezeUser(time, deadline, uid, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Sends the four arguments to listBlogs unchanged; getSeatInfo calls this with its own
     * arguments in the same order.
     */
    public static Observable<DynamicBlogList> getSeatList(String chatSigmsg, int clothType, int chatType, String jump) {
        return ApiGenerator.create(RemoteApi.class).listBlogs(chatSigmsg, clothType, chatType, jump)
                .compose(ResponseTransformer.forType(DynamicBlogList.class))
                .toObservable();
    }
    
    /**
     * Sends userId to unblockUser and types the reply as SharedInstanceHolder, the result type
     * shared by most of the write calls here.
     */
    public static Flowable<SharedInstanceHolder> deleteComment(String userId) {
        return ApiGenerator.create(RemoteApi.class).unblockUser(userId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Returns the entries from getConnectApplies as a typed list, using a TypeToken for the
     * element type.
     */
    public static Flowable<List<LinkApplyUser>> getRoomUsers(String userId) {
        return ApiGenerator.create(RemoteApi.class).getConnectApplies(userId)
                .compose(ResponseTransformer.forType(new TypeToken<List<LinkApplyUser>>() {}.getType()));
    }
    
    public static Flowable<LiveListResponse> getFollowList(String noticeGroup, int blogIsOpen, int isLock) {
        // The time is in whole seconds: 1234567 ms becomes "1234". It is passed through without a
        // signature.
        String clubType = String.valueOf(System.currentTimeMillis() / 1000);
        // blogIsOpen and isLock go out as decimal strings, so 1 and 0 become "1" and "0";
        // noticeGroup passes through unchanged.
        return ApiGenerator.create(RemoteApi.class).getLiveList(noticeGroup, String.valueOf(blogIsOpen), String.valueOf(isLock), clubType)
                .compose(ResponseTransformer.forType(LiveListResponse.class));
    }
    
    /**
     * Base call behind clearRoomMessages, which passes a null receiver; the receiver goes to
     * cancelVideoRequest as given, with role and mute as ints.
     */
    public static Flowable<SharedInstanceHolder> getRoomSetting(String userId, int role, String receiver, int mute) {
        return ApiGenerator.create(RemoteApi.class).cancelVideoRequest(userId, role, receiver, mute)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Passes the five values to createVoiceRoom without a signature; addMember reaches this with
     * its own arguments in the first four slots and miniPrice 0.
     */
    public static Flowable<SharedInstanceHolder> setRoomLockState(String time, String title, String picUrl, int isManager, int miniPrice) {
        return ApiGenerator.create(RemoteApi.class).createVoiceRoom(time, title, picUrl, isManager, miniPrice)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * cloth is the second argument of getConnectList, after the fixed page size.
     */
    public static Flowable<MicUserListResponse> getRankList(int cloth) {
        // The page size is fixed at 20.
        return ApiGenerator.create(RemoteApi.class).getConnectList(20, cloth)
                .compose(ResponseTransformer.forType(MicUserListResponse.class));
    }
    
    // Emits the entry cached in Realm for the tab once it is loaded; the Realm is closed when the stream ends.
    public static Observable<DynamicBlogList> refreshCachedTab(final String tab) {
        // The Realm sits in a one-element array so the anonymous callbacks below can close it and
        // clear the reference after this method returns.
        final Realm[] realmHolder = new Realm[1];
        // This Realm stays open for the whole stream, because the query, the filter and the copy
        // all run against it; it is closed only by the cancel or terminate hooks.
        realmHolder[0] = Realm.getDefaultInstance();
        // The Realm is opened and findFirstAsync is started when this method is called, not on
        // subscription, so the calling thread owns the instance and only the two hooks at the end
        // close it. The chain takes the first loaded entry, copies it out and turns any error into
        // an empty completion, so a concat that follows moves on to the network call.
        return realmHolder[0].where(DynamicBlogList.class)
                .equalTo("tab", tab)
                .findFirstAsync()
                .RR9oidzr()
                .filter(new Predicate<DynamicBlogList>() {
                    // Entries that fail this check are skipped, and the stream waits for the next
                    // emission of the query.
                    @Override public boolean test(DynamicBlogList blogList) throws Exception {
                        // isLoaded stays false until the async query has finished. When no entry
                        // has the tab, the loaded result still passes this check, and the validity
                        // test in the next step turns it into an empty stream.
                        return blogList.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<DynamicBlogList, ObservableSource<DynamicBlogList>>() {
                    // flatMap is used rather than map because the result may be empty, which map
                    // cannot express.
                    @Override public ObservableSource<DynamicBlogList> apply(DynamicBlogList blogList) throws Exception {
                        // The managed object can be invalidated between emission and this call; an
                        // invalid one emits nothing instead of failing.
                        if (blogList.isValid()) {
                            // The entry is copied through the still-open Realm before the
                            // terminate hook closes it, so the value handed downstream does not
                            // depend on that Realm.
                            return Observable.just(realmHolder[0].copyFromRealm(blogList));
                        }
                        // This is also the path for a tab with no cached entry, because that query
                        // loads but yields an invalid object.
                        return Observable.empty();
                    }
                })
                .onErrorResumeNext(Observable.empty())
                .doOnDispose(new Action() {
                    // Runs when the downstream disposes before the stream ends, for example while
                    // the async query is still pending.
                    @Override public void run() throws Exception {
                        // The null check and reset let the two hooks share one close: whichever
                        // runs first closes the Realm, and the other finds null and does nothing.
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                })
                .doOnTerminate(new Action() {
                    // Runs on completion. Errors from upstream were already replaced by an empty
                    // completion, so this hook does not see them.
                    @Override public void run() throws Exception {
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                });
    }
    
    /**
     * Fetches getPartyInfo for userId and types the reply as LiveResponse.
     */
    public static Flowable<LiveResponse> getHostInfo(String userId) {
        return ApiGenerator.create(RemoteApi.class).getPartyInfo(userId)
                .compose(ResponseTransformer.forType(LiveResponse.class));
    }
    
    /**
     * Shares getTopSearchResults with getOnlineUsers; here account fills the first slot and cloth
     * the third.
     */
    public static Observable<List<UserInfo3>> getDbtUserList(int account, int cloth) {
        // The fixed "dbt" value takes the second argument slot of getTopSearchResults.
        return ApiGenerator.create(RemoteApi.class)
                .getTopSearchResults(account, "dbt", cloth)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserInfo3>>() {}.getType()))
                .toObservable();
    }
    
    /**
     * type goes first and the fixed 20 second, then allow and photoIDs.
     */
    public static Flowable<UserGroup> getUserList(int type, String allow, String photoIDs) {
        // The page size is fixed at 20.
        return ApiGenerator.create(RemoteApi.class).getOnlineUsers(type, 20, allow, photoIDs)
                .compose(ResponseTransformer.forType(UserGroup.class));
    }
    
    /**
     * pwd and pwdConf go to updateChatRemark without a signature; the reply is typed as plain
     * Object, so this stream carries no model class.
     */
    public static Flowable<Object> bindAccount(String pwd, String pwdConf) {
        return ApiGenerator.create(RemoteApi.class).updateChatRemark(pwd, pwdConf)
                .compose(ResponseTransformer.forType(Object.class));
    }
    
    /**
     * Fetches getAvatarNotice and types the reply as ErrorDialogInfo.
     */
    public static Flowable<ErrorDialogInfo> getErrorDialog() {
        return ApiGenerator.create(RemoteApi.class).getAvatarNotice()
                .compose(ResponseTransformer.forType(ErrorDialogInfo.class));
    }
    
    /**
     * Fetches getNewBlogs and types the reply as NumberField.
     */
    public static Flowable<NumberField> getNewsList() {
        return ApiGenerator.create(RemoteApi.class).getNewBlogs()
                .compose(ResponseTransformer.forType(NumberField.class));
    }
    
    /**
     * Through enterRoom, the signature covers allow_Notice as live_userid, allow as channelid and
     * chatId as userid.
     */
    public static Flowable<SharedInstanceHolder> uploadAvatar(String allow, String allow_Notice, String chatId, String chk) {
        // The arguments map in order onto enterRoom's allow, photoId, allow_Notice and chk. msgId
        // is null, and cost and pushType are 0.
        return enterRoom(allow, allow_Notice, chatId, chk, null, 0, 0);
    }
    
    /**
     * Sends quit and joinGroup to banClubMember and returns the typed reply as an Observable.
     */
    public static Observable<SharedInstanceHolder> uploadImage(String quit, String joinGroup) {
        return ApiGenerator.create(RemoteApi.class).banClubMember(quit, joinGroup)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * All four strings, price included, go to dealClubAsk unsigned and in the order given.
     */
    public static Flowable<SharedInstanceHolder> sendGift(String allow, String allow_Notice, String rtn, String price) {
        return ApiGenerator.create(RemoteApi.class).dealClubAsk(allow, allow_Notice, rtn, price)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Passes the five strings to kickOutFromVoice in order, with no signature.
     */
    public static Flowable<SharedInstanceHolder> addRoomAdmin(String roomId, String userId, String receiver, String cmd, String blogId) {
        return ApiGenerator.create(RemoteApi.class).kickOutFromVoice(roomId, userId, receiver, cmd, blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * chatSigm is a part the caller has already built, and it goes last, unchanged.
     */
    public static Flowable<SharedInstanceHolder> reportContent(String task, int reportType, String chk, MultipartBody.Part chatSigm) {
        // Each text field is sent as its own form part, and reportType is sent as a decimal
        // string.
        return ApiGenerator.create(RemoteApi.class).reportContent(
                RequestBody.create(MultipartBody.FORM, task),
                RequestBody.create(MultipartBody.FORM, String.valueOf(reportType)),
                RequestBody.create(MultipartBody.FORM, chk),
                chatSigm)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * uid, barId and enable go to kickOutFromLive without a signature.
     */
    public static Flowable<SharedInstanceHolder> applyJoin(String uid, String barId, String enable) {
        return ApiGenerator.create(RemoteApi.class).kickOutFromLive(uid, barId, enable)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Forwards the three strings to updateClub in order and converts the typed reply to an
     * Observable.
     */
    public static Observable<SharedInstanceHolder> queryRoomMembers(String userId, String kickId1, String yyyy) {
        return ApiGenerator.create(RemoteApi.class).updateClub(userId, kickId1, yyyy)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * Requests getClubSessionData for userId, typed as ClubSessionData and returned as an
     * Observable.
     */
    public static Observable<ClubSessionData> getFriends(String userId) {
        return ApiGenerator.create(RemoteApi.class).getClubSessionData(userId)
                .compose(ResponseTransformer.forType(ClubSessionData.class))
                .toObservable();
    }
    
    public static Flowable<Object> checkStatus(String otherUid, String selfUid) {
        // selfUid is signed under the key "timestamp".
        String sig = ApiHelper.signSortedParams("userId", otherUid, "timestamp", selfUid);
        
        // otherUid and selfUid are sent in the order they were signed, with the signature last.
        return ApiGenerator.create(RemoteApi.class).accostUser(otherUid, selfUid, sig)
                .compose(ResponseTransformer.forType(Object.class));
    }
    
    /**
     * The parameters are reordered for getRoomRank: barId, then toUid, the fixed page size 20,
     * chatId, phone and chatSign, so phone moves from second place to fifth.
     */
    public static Flowable<MicUserListResponse> getMemberPage(String barId, String phone, int toUid, String chatId, int chatSign) {
        return ApiGenerator.create(RemoteApi.class)
                .getRoomRank(barId, toUid, 20, chatId, phone, chatSign)
                .compose(ResponseTransformer.forType(MicUserListResponse.class));
    }
    
    /**
     * Sends uid and barId to checkLiveInit and types the reply as LiveInitResult.
     */
    public static Flowable<LiveInitResult> getLiveInit(String uid, String barId) {
        return ApiGenerator.create(RemoteApi.class).checkLiveInit(uid, barId)
                .compose(ResponseTransformer.forType(LiveInitResult.class));
    }
    
    public static Flowable<RoomRecord> uploadCover(String joinGroupId, String join) {
        // The file is not checked for existence. OkHttp reads it only when the request body is
        // written, so a missing file fails the request at send time.
        File file = new File(join);
        
        // The part is sent as application/octet-stream whatever the file type, unlike uploadIcon,
        // which asks the ContentResolver.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The part is named "image" and carries only the last path segment, so "/a/b/c.png" is
        // sent as "c.png".
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        
        // joinGroupId goes as a form text part ahead of the file part.
        return ApiGenerator.create(RemoteApi.class).createClubWithImage(
                RequestBody.create(MultipartBody.FORM, joinGroupId),
                body)
                .compose(ResponseTransformer.forType(RoomRecord.class));
    }
    
    /**
     * Sends joinGroup to createClub with no file and types the reply as RoomRecord, the same model
     * uploadCover returns.
     */
    public static Flowable<RoomRecord> getStreamInfo(String joinGroup) {
        return ApiGenerator.create(RemoteApi.class).createClub(joinGroup)
                .compose(ResponseTransformer.forType(RoomRecord.class));
    }
    
    /**
     * Through joinVoiceRoom, roomId fills its userId slot, userId its manager slot (signed as
     * channelid), allow is signed as live_userid, chatId as userid, oldjson becomes blogId and
     * isvideo becomes isue.
     */
    public static Flowable<SharedInstanceHolder> joinChannel(String roomId, String userId, String allow, String chatId, String oldjson, int isvideo) {
        // pushType, miniPrice and auctionTag are fixed at 0, so the signed "location" is always 0
        // here.
        return joinVoiceRoom(roomId, userId, allow, chatId, oldjson, isvideo, 0, 0, 0);
    }
    
    /**
     * type and uid go to upJoinLiveRoom without a signature.
     */
    public static Flowable<SharedInstanceHolder> reportUser(int type, String uid) {
        return ApiGenerator.create(RemoteApi.class).upJoinLiveRoom(type, uid)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Forwards allow, allow_Notice and coverUrl to startLive without a signature and types the
     * reply as StartLiveResult.
     */
    public static Flowable<StartLiveResult> startLive(String allow, String allow_Notice, String coverUrl) {
        return ApiGenerator.create(RemoteApi.class).startLive(allow, allow_Notice, coverUrl)
                .compose(ResponseTransformer.forType(StartLiveResult.class));
    }
    
    /**
     * Passes the three strings to connectClub and returns ConnectInfo as an Observable.
     */
    public static Observable<ConnectInfo> connectClub(String userId, String allow, String refresh) {
        return ApiGenerator.create(RemoteApi.class).connectClub(userId, allow, refresh)
                .compose(ResponseTransformer.forType(ConnectInfo.class))
                .toObservable();
    }
    
    public static Flowable<MessageEnvelope> sendRoomMessage(String roomid, int isBlogItem, String isBlockUser, String blogId) {
        // The timestamp is in milliseconds. The same value is both signed and sent as a string, so
        // the two must not be computed separately.
        long timestamp = System.currentTimeMillis();
        // The signature covers the encrypted content, and that same string is sent, not blogId.
        String enableContent = ApiHelper.encryptToBase64(blogId);
        // isBlogItem and isBlockUser are outside the signature and go out as given.
        String sig = ApiHelper.signSortedParams("roomid", roomid, "timestamp", timestamp, "content", enableContent);
        return ApiGenerator.create(RemoteApi.class).sendClubMessage(roomid, enableContent, String.valueOf(timestamp), isBlogItem, isBlockUser, sig)
                .compose(ResponseTransformer.forType(MessageEnvelope.class));
    }
    
    public static Flowable<SharedInstanceHolder> inviteUser(String invitedBy, String userId) {
        // The values are signed in the order userId then invitedBy, which is the same order they
        // are sent.
        String sig = ApiHelper.signValues(userId, invitedBy);
        // userId and invitedBy are followed by the signature in disableSecurityStaff's argument
        // list.
        return ApiGenerator.create(RemoteApi.class).disableSecurityStaff(userId, invitedBy, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * user1 fills the second slot of getTopSearchResults and page the third, so the order differs
     * from this method's parameter list; getDbtUserList uses the same endpoint with "dbt" in that
     * second slot.
     */
    public static Observable<List<UserInfo3>> getOnlineUsers(int Favorite, int page, String user1) {
        return ApiGenerator.create(RemoteApi.class)
                .getTopSearchResults(Favorite, user1, page)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserInfo3>>() {}.getType()))
                .toObservable();
    }
    
    /**
     * msgId and tag go to inviteToClub in order, without a signature.
     */
    public static Flowable<SharedInstanceHolder> getRoomMembers(String msgId, String tag) {
        return ApiGenerator.create(RemoteApi.class).inviteToClub(msgId, tag)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Fetches getClubInfo for userId and types the reply as RoomDetailEvent.
     */
    public static Flowable<RoomDetailEvent> followRoom(String userId) {
        return ApiGenerator.create(RemoteApi.class).getClubInfo(userId)
                .compose(ResponseTransformer.forType(RoomDetailEvent.class));
    }
    
    /**
     * userId and lock go to cancelClubAsk without a signature.
     */
    public static Flowable<SharedInstanceHolder> muteUser(String userId, String lock) {
        return ApiGenerator.create(RemoteApi.class).cancelClubAsk(userId, lock)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Observable<DynamicBlogList> getSeatInfo(String photoId, int notice1, int phone, String chatId) {
        // Passes straight through to getSeatList with the same argument order.
        return getSeatList(photoId, notice1, phone, chatId);
    }
    
    /**
     * roomId and clubType go to getRecommendedRooms, and the reply is typed as UserInfoResponse.
     */
    public static Flowable<UserInfoResponse> getRoomSummary(String roomId, String clubType) {
        return ApiGenerator.create(RemoteApi.class).getRecommendedRooms(roomId, clubType)
                .compose(ResponseTransformer.forType(UserInfoResponse.class));
    }
    
    /**
     * blog_id and source go to compareFaces; the reply is typed as plain Object.
     */
    public static Flowable<Object> getRoomBlock(String blog_id, String source) {
        return ApiGenerator.create(RemoteApi.class).compareFaces(blog_id, source)
                .compose(ResponseTransformer.forType(Object.class));
    }
    
    public static Flowable<ChatConfig> getRoomTime(String clubId) {
        // The time is in milliseconds, unlike the seconds used by getChatRequest. The signed value
        // and the sent value are the same number.
        long timestamp = System.currentTimeMillis();
        // clubId is signed under "roomid".
        String sig = ApiHelper.signSortedParams("roomid", clubId, "timestamp", timestamp);
        // The signed long is sent as its decimal string, so 1234567 is signed as 1234567 and sent
        // as "1234567".
        return ApiGenerator.create(RemoteApi.class).getClubDetail(clubId, String.valueOf(timestamp), sig)
                .compose(ResponseTransformer.forType(ChatConfig.class));
    }
    
    public static Flowable<SharedInstanceHolder> addVoiceSeat(String channelId, String liveChannel, int location, String liveUserId, String userId, String nickname) {
        // nickname and channelId are not covered by the signature; the other four values are.
        String sig = ApiHelper.signSortedParams("location", location, "channelid", liveChannel, "live_userid", liveUserId, "userid", userId);
        // channelId is passed first even though it is not signed; the signed liveChannel follows
        // it.
        return ApiGenerator.create(RemoteApi.class).addVoiceSeat(channelId, liveChannel, location, liveUserId, userId, nickname, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Flowable<SharedInstanceHolder> enterRoom(String allow, String photoId, String allow_Notice, String chk, String msgId, int cost, int pushType) {
        // The signature uses photoId, allow and allow_Notice only. chk, msgId, cost and pushType
        // are sent unsigned.
        String sig = ApiHelper.signSortedParams("live_userid", photoId, "channelid", allow, "userid", allow_Notice);
        // saveVoice takes chk first, then allow, photoId and allow_Notice, so the argument order
        // differs from both this method's parameters and the signature keys.
        return ApiGenerator.create(RemoteApi.class).saveVoice(chk, allow, photoId, allow_Notice, msgId, cost, pushType, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Flowable<SharedInstanceHolder> setRoomLock(String userId, int isOpen, int isConnect) {
        // userId is signed as "roomid", isOpen as "location", and isConnect as "is_lock".
        String sig = ApiHelper.signSortedParams("roomid", userId, "location", isOpen, "is_lock", isConnect);
        return ApiGenerator.create(RemoteApi.class)
                .lockClubLocation(userId, isOpen, isConnect, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * userId, isAuth and blogId go to freezeUserAction without a signature.
     */
    public static Flowable<SharedInstanceHolder> getCategoryList(String userId, int isAuth, String blogId) {
        return ApiGenerator.create(RemoteApi.class)
                .freezeUserAction(userId, isAuth, blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Flowable<SharedInstanceHolder> joinVoiceRoom(String userId, String manager, String cmd, String userId1, String blogId, int isue, int pushType, int miniPrice, int auctionTag) {
        // pushType is signed as "location". The remaining numeric arguments and blogId are sent
        // unsigned.
        String sig = ApiHelper.signSortedParams("location", pushType, "channelid", manager, "live_userid", cmd, "userid", userId1);
        // addVoice gets userId first, then pushType, the three signed strings, blogId, isue,
        // miniPrice and auctionTag, with the signature last; userId itself is not signed.
        return ApiGenerator.create(RemoteApi.class)
                .addVoice(userId, pushType, manager, cmd, userId1, blogId, isue, miniPrice, auctionTag, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * giftNumber and user1 go to disconnectClubMember, and the typed reply is converted to an
     * Observable.
     */
    public static Observable<SharedInstanceHolder> getAvatarList(String giftNumber, String user1) {
        return ApiGenerator.create(RemoteApi.class).disconnectClubMember(giftNumber, user1)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * roomId, userId and type go to joinLiveRoom, typed as LiveRoomResult; enterRoomById returns
     * the same model from getLiveSessionData.
     */
    public static Flowable<LiveRoomResult> getLiveRoom(String roomId, String userId, String type) {
        return ApiGenerator.create(RemoteApi.class).joinLiveRoom(roomId, userId, type)
                .compose(ResponseTransformer.forType(LiveRoomResult.class));
    }
    
    /**
     * chatId is encrypted first; the plain chatId is not sent by this call.
     */
    public static Flowable<SendResult> sendChatMsg(String roomid, int type, String attention, String chatId, String timestamp) {
        String enableContent = ApiHelper.encryptToBase64(chatId);
        // The signature covers the encrypted content, and the caller-supplied timestamp is signed
        // and sent unchanged.
        String sig = ApiHelper.signSortedParams("roomid", roomid, "content", enableContent, "timestamp", timestamp);
        // type and attention come after the timestamp and are sent unsigned.
        return ApiGenerator.create(RemoteApi.class).sendRoomChatMessage(roomid, enableContent, timestamp, type, attention, sig)
                .compose(ResponseTransformer.forType(SendResult.class));
    }
    
    /**
     * GiftId and page go to getNewComments; the list type comes from a TypeToken.
     */
    public static Flowable<List<FeedItem>> getLiveList(int GiftId, int page) {
        return ApiGenerator.create(RemoteApi.class).getNewComments(GiftId, page)
                .compose(ResponseTransformer.forType(new TypeToken<List<FeedItem>>() {}.getType()));
    }
    
    /**
     * userId, tip and isauth go to addBlogComment without a signature.
     */
    public static Flowable<SharedInstanceHolder> updateNickname(String userId, String tip, String isauth) {
        return ApiGenerator.create(RemoteApi.class).addBlogComment(userId, tip, isauth).compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * quit and joinGroup go to unfreezeAction without a signature.
     */
    public static Flowable<SharedInstanceHolder> updateSignature(String quit, String joinGroup) {
        return ApiGenerator.create(RemoteApi.class).unfreezeAction(quit, joinGroup).compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * getSayHelloConfig takes no arguments; its reply is typed as MessageList.
     */
    public static Flowable<MessageList> getAppSettings() {
        return ApiGenerator.create(RemoteApi.class).getSayHelloConfig().compose(ResponseTransformer.forType(MessageList.class));
    }
    
    /**
     * All four values go to addBlog unsigned, and gift stays an int.
     */
    public static Flowable<SharedInstanceHolder> submitCover(String userId, String blog, String title, int gift) {
        return ApiGenerator.create(RemoteApi.class).addBlog(userId, blog, title, gift).compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * time and status go to unbindClubMember, and the typed reply is converted to an Observable.
     */
    public static Observable<SharedInstanceHolder> setRoomAdmin(String time, String status) {
        return ApiGenerator.create(RemoteApi.class).unbindClubMember(time, status)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * Both file parts are used as the caller built them; no MIME type or filename is set here.
     */
    public static Flowable<SharedInstanceHolder> uploadFaceImages(String cmd, String allow, MultipartBody.Part tag, MultipartBody.Part tempfile) {
        // cmd and allow go as form text parts, followed by the two file parts in this order.
        return ApiGenerator.create(RemoteApi.class).submitRealNameAuth(
                RequestBody.create(MultipartBody.FORM, cmd),
                RequestBody.create(MultipartBody.FORM, allow),
                tag, tempfile)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * userId goes to unfreezeUser, typed as SharedInstanceHolder.
     */
    public static Flowable<SharedInstanceHolder> getRoomPolicy(String userId) {
        return ApiGenerator.create(RemoteApi.class).unfreezeUser(userId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Takes no input; the reply of getFaceSignInfo is typed as FaceSignInfo.
     */
    public static Flowable<FaceSignInfo> getFaceSignInfo() {
        return ApiGenerator.create(RemoteApi.class).getFaceSignInfo().compose(ResponseTransformer.forType(FaceSignInfo.class));
    }
    
    /**
     * blogId, isCanDelete and notice go to getBlogComments; the list element type comes from a
     * TypeToken.
     */
    public static Flowable<List<BlogCommentInfo>> getBlogComments(String blogId, int isCanDelete, int notice) {
        return ApiGenerator.create(RemoteApi.class).getBlogComments(blogId, isCanDelete, notice)
                .compose(ResponseTransformer.forType(new TypeToken<List<BlogCommentInfo>>() {}.getType()));
    }
    
    /**
     * Sends blogId to praiseBlog.
     */
    public static Flowable<SharedInstanceHolder> unfollowUser(String blogId) {
        return ApiGenerator.create(RemoteApi.class).praiseBlog(blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * Fetches getBlogDetail for blogId, typed as BlogItem; getRoomDetail yields the same model
     * from unlockBlog.
     */
    public static Flowable<BlogItem> getUserAlbum(String blogId) {
        return ApiGenerator.create(RemoteApi.class).getBlogDetail(blogId).compose(ResponseTransformer.forType(BlogItem.class));
    }
    
    public static Flowable<ChatRequest> getChatRequest(String allow) {
        // The time is in whole seconds, and the same string is signed and sent, so both must come
        // from this one value.
        String clubType = String.valueOf(System.currentTimeMillis() / 1000);
        // allow is signed as "roomid"; at 5678999 ms, for example, the signed and the sent
        // timestamp are both "5678".
        String sig = ApiHelper.signSortedParams("roomid", allow, "timestamp", clubType);
        return ApiGenerator.create(RemoteApi.class).initChatRoom(allow, clubType, sig)
                .compose(ResponseTransformer.forType(ChatRequest.class));
    }
    
    // On the first page the result replaces the entry cached in Realm for the tab.
    public static Observable<DynamicBlogList> joinRoomAndRefresh(final String star, final int pushType, int gift) {
        // Each reply is typed first and, for the first page, saved before it reaches the
        // subscriber, because doOnNext runs ahead of downstream.
        return ApiGenerator.create(RemoteApi.class).getBlogList(star, pushType, gift)
                .compose(ResponseTransformer.forType(DynamicBlogList.class))
                .doOnNext(new Consumer<DynamicBlogList>() {
                    @Override public void accept(final DynamicBlogList blogList) throws Exception {
                        // Only pushType 0, the first page, is written to the cache. Later pages
                        // are passed through without touching Realm.
                        if (pushType == 0) {
                            // The tab is set before saving because the cache is looked up by "tab"
                            // in refreshCachedTab.
                            blogList.setTab(star);
                            // Opened on the thread that delivers the network result, since
                            // doOnNext runs there; each first-page emission opens and closes its
                            // own instance.
                            Realm realm = Realm.getDefaultInstance();
                            // executeTransaction commits when execute returns and cancels the
                            // write if it throws, so the lookup, the recycle and the insert land
                            // together or not at all.
                            realm.executeTransaction(new Realm.Transaction() {
                                // The realm parameter is the transaction's instance and shadows
                                // the outer variable inside this block.
                                @Override public void execute(Realm realm) {
                                    DynamicBlogList dbCache = realm.where(DynamicBlogList.class)
                                            .equalTo("tab", star)
                                            .findFirst();
                                    // Any existing entry for the tab is removed inside the same
                                    // transaction, so each tab keeps a single cached entry.
                                    if (dbCache != null) {
                                        dbCache.recycle();
                                    }
                                    // insertOrUpdate copies blogList into Realm without making it
                                    // managed, so the same plain object, with its tab set,
                                    // continues downstream.
                                    realm.insertOrUpdate(blogList);
                                }
                            });
                            // This Realm is opened per success and closed right after the
                            // transaction, so nothing outlives the callback.
                            realm.close();
                        }
                    }
                })
                .toObservable();
    }
    
    /**
     * inviteCode, clubId and userId go to getSecurityMenu, and the reply is typed as MenuGroup.
     */
    public static Flowable<MenuGroup> getRoomInviteCode(String inviteCode, String clubId, String userId) {
        return ApiGenerator.create(RemoteApi.class).getSecurityMenu(inviteCode, clubId, userId)
                .compose(ResponseTransformer.forType(MenuGroup.class));
    }
    
    /**
     * getBlogCustomTabs takes no input; its reply is typed as a list of DynamicLabel.
     */
    public static Flowable<List<DynamicLabel>> getFriendRequests() {
        return ApiGenerator.create(RemoteApi.class).getBlogCustomTabs()
                .compose(ResponseTransformer.forType(new TypeToken<List<DynamicLabel>>() {}.getType()));
    }
    
    /**
     * getClubList takes no input; its reply is typed as a list of RoomListItem.
     */
    public static Flowable<List<RoomListItem>> getRecommendedRooms() {
        return ApiGenerator.create(RemoteApi.class).getClubList()
                .compose(ResponseTransformer.forType(new TypeToken<List<RoomListItem>>() {}.getType()));
    }
    
    public static Flowable<SharedInstanceHolder> updateUserInfo(String userId, String allow, String barId, String photoUrl) {
        // A null or empty photoUrl sends the three text fields without an image part, through a
        // different endpoint.
        if (!TextUtils.isEmpty(photoUrl)) {
            // The file is not checked for existence here; it is read only when the body is
            // written.
            File file = new File(photoUrl);
            // The MIME type is fixed as application/octet-stream, with no ContentResolver lookup.
            RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            // Here the part's filename is the full photoUrl, not just the file name as in the
            // other uploads.
            MultipartBody.Part body = MultipartBody.Part.createFormData("image", photoUrl, requestFile);
            // userId, allow and barId go as form text parts before the image part.
            return ApiGenerator.create(RemoteApi.class).updateClubNotice(
                    RequestBody.create(MultipartBody.FORM, userId),
                    RequestBody.create(MultipartBody.FORM, allow),
                    RequestBody.create(MultipartBody.FORM, barId),
                    body)
                    .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
        }
        // The same three text values go to updateNoticeForm as in the image branch, just without a
        // file.
        return ApiGenerator.create(RemoteApi.class).updateNoticeForm(
                RequestBody.create(MultipartBody.FORM, userId),
                RequestBody.create(MultipartBody.FORM, allow),
                RequestBody.create(MultipartBody.FORM, barId))
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Flowable<SendResult> sendMessage(String userId, String blogId, String resultJson, String avatar) {
        // The encrypted blogId is what gets signed and sent. resultJson is signed under the key
        // "timestamp".
        String enableContent = ApiHelper.encryptToBase64(blogId);
        String sig = ApiHelper.signSortedParams("userId", userId, "content", enableContent, "timestamp", resultJson);
        // avatar follows the signature and is not signed.
        return ApiGenerator.create(RemoteApi.class).sendChatRequest(userId, enableContent, resultJson, sig, avatar)
                .compose(ResponseTransformer.forType(SendResult.class));
    }
    
    /**
     * setRoomLockState receives userId as time, manager as title, blogId as picUrl and pushType as
     * isManager.
     */
    public static Flowable<SharedInstanceHolder> addMember(String userId, String manager, String blogId, int pushType) {
        // miniPrice is always 0 on this path.
        return setRoomLockState(userId, manager, blogId, pushType, 0);
    }
    
    /**
     * deleteChatNotice takes no input; the TypeToken for Object yields the same type as
     * Object.class.
     */
    public static Flowable<Object> getBanners() {
        return ApiGenerator.create(RemoteApi.class).deleteChatNotice()
                .compose(ResponseTransformer.forType(new TypeToken<Object>() {}.getType()));
    }
    
    /**
     * Returns null rather than an observable when the path cannot be resolved or is not a regular
     * file, so callers must check for null before subscribing.
     */
    public static Flowable<String> uploadIcon(String oldjson) {
        // A content URI is first turned into a file path. If that yields null or empty, the empty
        // check below returns null.
        if (PictureMimeType.isContent(oldjson)) {
            // Content URIs are resolved through PictureFileUtils.getPath; any other string is used
            // as a file path unchanged.
            oldjson = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(oldjson));
        }
        if (TextUtils.isEmpty(oldjson)) {
            return null;
        }
        
        File file = new File(oldjson);
        // A directory passes exists but fails isFile, so it also returns null and no request is
        // built.
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        Uri uri = Uri.fromFile(file);
        ContentResolver cR = AppContext.getContext().getContentResolver();
        String type = cR.getType(uri);
        RequestBody requestFile = RequestBody.create(MediaType.parse(type == null ? "image/*" : type), file);
        // The part named "image" carries only the file name, so "/x/y/pic.jpg" is sent as
        // "pic.jpg".
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        // The reply is typed as a String-to-String map through a TypeToken and then reduced to its
        // "iconurl" value.
        return ApiGenerator.create(RemoteApi.class).uploadBlogImage(body)
                .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override public String apply(Map<String, String> map) throws Exception {
                        // Yields null when the response map has no "iconurl" key.
                        return map.get("iconurl");
                    }
                });
    }
    
    public static Flowable<SharedInstanceHolder> setSpeakBan(String userId, String lockUid, int isBanned) {
        // userId is signed as "voice_id" and lockUid as "stream_id".
        String sig = ApiHelper.signSortedParams("voice_id", userId, "stream_id", lockUid, "ban_speak", isBanned);
        // banSpeak gets the three values in the order they were signed, with isBanned as an int.
        return ApiGenerator.create(RemoteApi.class)
                .banSpeak(userId, lockUid, isBanned, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * msgId and tag go to kickClubMember, and the typed reply is converted to an Observable.
     */
    public static Observable<SharedInstanceHolder> getRoomPermissions(String msgId, String tag) {
        return ApiGenerator.create(RemoteApi.class)
                .kickClubMember(msgId, tag)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * Like uploadIcon, this returns null instead of an observable when the path is empty or not an
     * existing regular file.
     */
    public static Flowable<String> uploadImageGetUrl(String oldjson, String userId) {
        // Same resolution as uploadIcon: a content URI becomes a file path, and anything else is
        // taken as a path.
        if (PictureMimeType.isContent(oldjson)) {
            oldjson = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(oldjson));
        }
        if (TextUtils.isEmpty(oldjson)) {
            return null;
        }
        
        File file = new File(oldjson);
        // Missing files and directories return null before any request is built.
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        Uri uri = Uri.fromFile(file);
        ContentResolver cR = AppContext.getContext().getContentResolver();
        String mime = cR.getType(uri);
        RequestBody requestFile = RequestBody.create(MediaType.parse(mime == null ? "image/*" : mime), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        
        // The image part goes first and userId follows as a form text part, the reverse of the
        // text-then-file order used in uploadCover.
        return ApiGenerator.create(RemoteApi.class)
                .updateFaceImage(body, RequestBody.create(MultipartBody.FORM, userId))
                .compose(ResponseTransformer.forType(new TypeToken<Map<String, String>>() {}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override public String apply(Map<String, String> map) throws Exception {
                        // Yields null when the response has no "img_url" key.
                        return map.get("img_url");
                    }
                });
    }
    
    /**
     * getMoreCustomTabs takes no input; its reply is typed as SearchHistory.
     */
    public static Flowable<SearchHistory> getLoginInfo() {
        return ApiGenerator.create(RemoteApi.class).getMoreCustomTabs()
                .compose(ResponseTransformer.forType(new TypeToken<SearchHistory>() {}.getType()));
    }
    
    /**
     * userId, membershipId and allow go to getLiveSessionData, and the reply is typed as
     * LiveRoomResult.
     */
    public static Flowable<LiveRoomResult> enterRoomById(String userId, String membershipId, String allow) {
        return ApiGenerator.create(RemoteApi.class).getLiveSessionData(userId, membershipId, allow)
                .compose(ResponseTransformer.forType(LiveRoomResult.class));
    }
    
    public static Flowable<ChatRequest> sendChatRequest(String friendUid) {
        // friendUid goes to getChatRequest, and the reply is typed as ChatRequest.
        return ApiGenerator.create(RemoteApi.class).getChatRequest(friendUid)
                .compose(ResponseTransformer.forType(ChatRequest.class))
                .doOnNext(new Consumer<ChatRequest>() {
                    @Override public void accept(ChatRequest request) throws Exception {
                    }
                });
    }
    
    // On the first page the result replaces the entry cached in Realm for the tab.
    public static Observable<FenmeNixData> searchUsers(final String chatSigi, int clothType, int chatType, float photoUrl, float photoUrl2, final int isMore, int startAge, int endAge) {
        // The eight arguments are sent unchanged; startLiveStream's arguments arrive here shifted,
        // as traced there. As in joinRoomAndRefresh, the first page is cached inside doOnNext
        // before the subscriber sees it.
        return ApiGenerator.create(RemoteApi.class)
                .searchUsers(chatSigi, clothType, chatType, photoUrl, photoUrl2, isMore, startAge, endAge)
                .compose(ResponseTransformer.forType(FenmeNixData.class))
                .doOnNext(new Consumer<FenmeNixData>() {
                    @Override public void accept(final FenmeNixData adData) throws Exception {
                        // Only isMore 0, the first page, replaces the cached entry. Later pages
                        // are not stored.
                        if (isMore == 0) {
                            // The tab is set before saving so pushStreamCache can find the entry
                            // by cacheKey.
                            adData.setTab(chatSigi);
                            // Opened on the thread that delivers the network result; each
                            // first-page emission opens and closes its own instance.
                            Realm realm = Realm.getDefaultInstance();
                            // executeTransaction commits the lookup, the recycle and the insert
                            // together, or cancels all of them if one throws.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override public void execute(Realm realm) {
                                    // Looked up by cacheKey with chatSigi as the value, the same
                                    // key and value that pushStreamCache queries.
                                    FenmeNixData dbCache = realm.where(FenmeNixData.class)
                                            .equalTo("cacheKey", chatSigi)
                                            .findFirst();
                                    // The old entry for this tab is removed in the same
                                    // transaction before the new one is written, keeping one entry
                                    // per tab.
                                    if (dbCache != null) {
                                        dbCache.recycle();
                                    }
                                    // adData stays unmanaged after insertOrUpdate, and it is the
                                    // object that reaches the subscriber.
                                    realm.insertOrUpdate(adData);
                                }
                            });
                            // The Realm opened for this write is closed as soon as the transaction
                            // returns.
                            realm.close();
                        }
                    }
                })
                .toObservable();
    }
    
    /**
     * Sends userId to deleteBlog.
     */
    public static Flowable<SharedInstanceHolder> deleteBlog(String userId) {
        return ApiGenerator.create(RemoteApi.class).deleteBlog(userId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    public static Observable<DynamicBlogList> setMicStatus(String food, int thread, int resize, boolean autoBack) {
        if (autoBack) {
            // With autoBack the cached entry for the tab comes first, then the network page. If
            // the cache is empty or errors, only the network result arrives.
            return Observable.concat(refreshCachedTab(food), joinRoomAndRefresh(food, thread, resize));
        }
        // Without autoBack only the network page arrives, but a first page still rewrites the
        // cache.
        return joinRoomAndRefresh(food, thread, resize);
    }
    
    /**
     * oid and userId go to endLiveBroadcast, and the reply is typed as UserProfileResponse.
     */
    public static Flowable<UserProfileResponse> getRoomMessages(String oid, String userId) {
        return ApiGenerator.create(RemoteApi.class).endLiveBroadcast(oid, userId)
                .compose(ResponseTransformer.forType(UserProfileResponse.class));
    }
    
    /**
     * blogId goes to disbandClub, and the typed reply is converted to an Observable.
     */
    public static Observable<SharedInstanceHolder> getFollowers(String blogId) {
        return ApiGenerator.create(RemoteApi.class).disbandClub(blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * userId goes to getClubInvite; the reply is typed as ClubInviteInfo and returned as an
     * Observable.
     */
    public static Observable<ClubInviteInfo> getUserStatus(String userId) {
        return ApiGenerator.create(RemoteApi.class).getClubInvite(userId)
                .compose(ResponseTransformer.forType(ClubInviteInfo.class))
                .toObservable();
    }
    
    /**
     * roomId, barId and chatId go to createVideoRoom, and the reply is typed as SendResult.
     */
    public static Flowable<SendResult> getVoiceInfo(String roomId, String barId, String chatId) {
        return ApiGenerator.create(RemoteApi.class).createVideoRoom(roomId, barId, chatId)
                .compose(ResponseTransformer.forType(SendResult.class));
    }
    
    /**
     * blogId goes to getBlockedUsers, typed as SharedInstanceHolder.
     */
    public static Flowable<SharedInstanceHolder> getSeatInfoById(String blogId) {
        return ApiGenerator.create(RemoteApi.class).getBlockedUsers(blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * The four strings go to toggleAvStatus in order, and the typed reply is converted to an
     * Observable.
     */
    public static Observable<SharedInstanceHolder> getRoomSign(String userId, String scale, String lock, String pic_id) {
        return ApiGenerator.create(RemoteApi.class)
                .toggleAvStatus(userId, scale, lock, pic_id)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * userId, join and join_Notice go to getVideoReviews; the list element type comes from a
     * TypeToken.
     */
    public static Flowable<List<UserVideoEntity>> getUserVideos(String userId, String join, String join_Notice) {
        return ApiGenerator.create(RemoteApi.class).getVideoReviews(userId, join, join_Notice)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserVideoEntity>>() {}.getType()));
    }
    
    /**
     * getSecurityStaffList takes no input; its reply uses MicUserListResponse, the same model as
     * the ranked lists fetched with page size 20.
     */
    public static Flowable<MicUserListResponse> getSettingList() {
        return ApiGenerator.create(RemoteApi.class).getSecurityStaffList()
                .compose(ResponseTransformer.forType(MicUserListResponse.class));
    }
    
    /**
     * Sends time to addSecurityStaff.
     */
    public static Flowable<SharedInstanceHolder> getNewsListById(String time) {
        return ApiGenerator.create(RemoteApi.class).addSecurityStaff(time)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * userId goes to getClubNotice, and the reply is typed as ClubNotice.
     */
    public static Flowable<ClubNotice> getOnlineStatus(String userId) {
        return ApiGenerator.create(RemoteApi.class).getClubNotice(userId)
                .compose(ResponseTransformer.forType(ClubNotice.class));
    }
    
    /**
     * getStreamSettings takes no input; its reply is typed as StreamSettings.
     */
    public static Flowable<StreamSettings> getStreamSettings() {
        return ApiGenerator.create(RemoteApi.class).getStreamSettings()
                .compose(ResponseTransformer.forType(StreamSettings.class));
    }
    
    public static Flowable<SendResult> sendRoomText(String roomid, String oldjson, boolean autoBack, String id_token) {
        // The encrypted text is what gets signed and sent, and id_token is signed under
        // "timestamp". autoBack is sent as 1 or 0 and is not signed.
        String enableContent = ApiHelper.encryptToBase64(oldjson);
        String sig = ApiHelper.signSortedParams("roomid", roomid, "content", enableContent, "timestamp", id_token);
        // autoBack true sends 1 and false sends 0, placed after the timestamp and before the
        // signature.
        return ApiGenerator.create(RemoteApi.class)
                .sendLiveChatMessage(roomid, enableContent, id_token, autoBack ? 1 : 0, sig)
                .compose(ResponseTransformer.forType(SendResult.class));
    }
    
    /**
     * getClubRank receives join, joinGroupId, the fixed page size 20, then msgId.
     */
    public static Flowable<MicUserListResponse> getFansList(String join, String joinGroupId, int msgId) {
        return ApiGenerator.create(RemoteApi.class)
                .getClubRank(join, joinGroupId, 20, msgId)
                .compose(ResponseTransformer.forType(MicUserListResponse.class));
    }
    
    /**
     * Sends blogId to deleteSecurityStaff.
     */
    public static Flowable<SharedInstanceHolder> uploadVideoFile(String blogId) {
        return ApiGenerator.create(RemoteApi.class).deleteSecurityStaff(blogId)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
    
    /**
     * getChatNotice takes no input; its reply is typed as a list of ChatNotice.
     */
    public static Flowable<List<ChatNotice>> getFriendList() {
        return ApiGenerator.create(RemoteApi.class).getChatNotice()
                .compose(ResponseTransformer.forType(new TypeToken<List<ChatNotice>>() {}.getType()));
    }
    
    public static Observable<SharedInstanceHolder> uploadVideo(String blogId, String status) {
        // No existence check is made on the path. A missing file surfaces as a request failure
        // when the body is written.
        File file = new File(status);
        
        // Sent as application/octet-stream, with no ContentResolver lookup.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // Only the file name from status is used as the part's filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        
        // blogId goes as a form text part before the file, and the typed reply is converted to an
        // Observable.
        return ApiGenerator.create(RemoteApi.class).updateClubWithImage(
                RequestBody.create(MultipartBody.FORM, blogId),
                body)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .toObservable();
    }
    
    /**
     * getChatRooms takes no input; its reply is typed as RankData.
     */
    public static Flowable<RankData> getStatusSet() {
        return ApiGenerator.create(RemoteApi.class).getChatRooms()
                .compose(ResponseTransformer.forType(RankData.class));
    }
    
    /**
     * userId goes to unlockBlog, and the reply is typed as BlogItem.
     */
    public static Flowable<BlogItem> getRoomDetail(String userId) {
        return ApiGenerator.create(RemoteApi.class).unlockBlog(userId)
                .compose(ResponseTransformer.forType(BlogItem.class));
    }
    
    /**
     * msgId goes to getClubMembers; the list of MsgUserInfo is returned as an Observable.
     */
    public static Observable<List<MsgUserInfo>> getRoomAdmins(String msgId) {
        return ApiGenerator.create(RemoteApi.class).getClubMembers(msgId)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUserInfo>>() {}.getType()))
                .toObservable();
    }
    
    /**
     * userId goes to sendBlogFlowers; the reply is typed as plain Object.
     */
    public static Flowable<Object> deleteRoom(String userId) {
        return ApiGenerator.create(RemoteApi.class).sendBlogFlowers(userId)
                .compose(ResponseTransformer.forType(Object.class));
    }
    
    /**
     * userId goes to getActiveClubUsers; the reply has the same list type as getRoomAdmins.
     */
    public static Observable<List<MsgUserInfo>> getUserGifts(String userId) {
        return ApiGenerator.create(RemoteApi.class).getActiveClubUsers(userId)
                .compose(ResponseTransformer.forType(new TypeToken<List<MsgUserInfo>>() {}.getType()))
                .toObservable();
    }
    
    /**
     * journey goes to verifyLoginFace; the reply is typed as plain Object.
     */
    public static Flowable<Object> sendNotification(String journey) {
        return ApiGenerator.create(RemoteApi.class).verifyLoginFace(journey)
                .compose(ResponseTransformer.forType(Object.class));
    }
    
    /**
     * getBlogBanners takes no input; its reply is typed as a list of LinkInfo2.
     */
    public static Flowable<List<LinkInfo2>> getFriendGroups() {
        return ApiGenerator.create(RemoteApi.class).getBlogBanners()
                .compose(ResponseTransformer.forType(new TypeToken<List<LinkInfo2>>() {}.getType()));
    }
    
    // Emits the entry cached in Realm for the tab once it is loaded; the Realm is closed when the stream ends.
    public static Observable<FenmeNixData> pushStreamCache(final String star) {
        // The Realm sits in a one-element array so the anonymous callbacks can close it and clear
        // the reference later.
        final Realm[] realmHolder = new Realm[1];
        // This Realm stays open until the cancel or terminate hook runs, because the query, the
        // filter and the copy all use it.
        realmHolder[0] = Realm.getDefaultInstance();
        // Same lifecycle as refreshCachedTab: the Realm and the async query start when this method
        // is called, the first loaded FenmeNixData for cacheKey is copied out, errors become an
        // empty completion, and the two hooks close the Realm.
        return realmHolder[0].where(FenmeNixData.class)
                .equalTo("cacheKey", star)
                .findFirstAsync()
                .RR9oidzr()
                .filter(new Predicate<FenmeNixData>() {
                    @Override public boolean test(FenmeNixData adData) throws Exception {
                        // An entry stays unloaded until the async query finishes; for a key with
                        // no entry the loaded result is invalid, and the next step emits nothing.
                        return adData.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<FenmeNixData, ObservableSource<FenmeNixData>>() {
                    // flatMap allows an empty result, which map could not express.
                    @Override public ObservableSource<FenmeNixData> apply(FenmeNixData adData) throws Exception {
                        // An invalidated managed object yields an empty result instead of an
                        // error.
                        if (adData.isValid()) {
                            // The entry is copied through the open Realm before the close in the
                            // hooks, so downstream holds a value that does not depend on it.
                            return Observable.just(realmHolder[0].copyFromRealm(adData));
                        }
                        return Observable.empty();
                    }
                })
                .onErrorResumeNext(Observable.empty())
                .doOnDispose(new Action() {
                    // Runs when the downstream disposes first, such as when startLiveStream's
                    // subscriber stops while the query is still pending.
                    @Override public void run() throws Exception {
                        // Clearing the reference means only the first of the two hooks closes the
                        // Realm.
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                })
                .doOnTerminate(new Action() {
                    // Sees only completion, because errors were turned into an empty completion
                    // above.
                    @Override public void run() throws Exception {
                        if (realmHolder[0] != null) {
                            realmHolder[0].close();
                            realmHolder[0] = null;
                        }
                    }
                });
    }
    
    public static Flowable<SharedInstanceHolder> getRoomInfoByUser(String world, String attention) {
        // The values are signed in the order attention then world, which matches the order they
        // are sent.
        String sig = ApiHelper.signValues(attention, world);
        // attention and world go to shutDownSecurityStream in the order they were signed, followed
        // by the signature.
        return ApiGenerator.create(RemoteApi.class).shutDownSecurityStream(attention, world, sig)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
}
