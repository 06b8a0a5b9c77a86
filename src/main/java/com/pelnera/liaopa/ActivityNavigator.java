/*
 * Gathers static helpers that each build an Intent for one screen or system action and start it,
 * so most callers pass typed arguments instead of handling extra keys themselves. Each helper
 * stores its arguments under fixed string keys, and the target screen must read them back with the
 * same key and type. A few helpers do more before launching. The browser helper logs an event for
 * one page. The call-invite helper closes a stale call screen found on the ActivityStack. The
 * verification helper checks cached profile state. The photo viewer filters and serializes media,
 * then picks one of two screens. Only some helpers add FLAG_ACTIVITY_NEW_TASK, which Android needs
 * when the context is not an Activity.
 */
package com.pelnera.liaopa;

import app.gift.GiftApi;
import app.support.AppVersionUtils;
import dialog.CommonDialog;

import app.model.ItemListHolder;
import app.model.UserMedia;
import app.model.UserProfile3;

import lifecycle.ActivityStack;

import app.common.util.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.google.gson.Gson;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.common_words.UsefulLanguageActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.pelnera.apppublicmodule.module.report.ReportActivity;
import com.pelnera.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.blogs.BlogActivityList;
import com.pelnera.liaopa.module.blogs.BlogTopicActivity;
import com.pelnera.liaopa.module.blogs.BlogVideoPreviewActivity;
import com.pelnera.liaopa.module.club.activity.ClubApplyListActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvPublicActivity;
import com.pelnera.liaopa.module.club.activity.ClubCreateActivity;
import com.pelnera.liaopa.module.club.activity.ClubInfoActivity;
import com.pelnera.liaopa.module.club.activity.ClubInviteActivity;
import com.pelnera.liaopa.module.club.activity.ClubListActivity;
import com.pelnera.liaopa.module.club.activity.ClubMemberRemoveActivity;
import com.pelnera.liaopa.module.club.activity.ClubTextEditActivity;
import com.pelnera.liaopa.module.dynamic.DynamicDetailActivity;
import com.pelnera.liaopa.module.dynamic.PostImgDynamicActivity;
import com.pelnera.liaopa.module.dynamic.PostVideoDynamicActivity;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.fastav.FastVideoActivity;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.pelnera.liaopa.module.home.FriendVideoActivity;
import com.pelnera.liaopa.module.home.SearchActivity;
import com.pelnera.liaopa.module.live.activity.NameAuthActivity;
import com.pelnera.liaopa.module.login.CompleteInfoActivity;
import com.pelnera.liaopa.module.login.CompleteSexAvatarInfoActivity;
import com.pelnera.liaopa.module.login.LoginPhoneActivity;
import com.pelnera.liaopa.module.login.RedPacketDetailActivity;
import com.pelnera.liaopa.module.login.TPLoginActivity;
import com.pelnera.liaopa.module.mine.AboutActivity;
import com.pelnera.liaopa.module.mine.FeedbackActivity;
import com.pelnera.liaopa.module.mine.ImageVideoActivity;
import com.pelnera.liaopa.module.mine.ManagePhotoActivity;
import com.pelnera.liaopa.module.mine.NotifySettingActivity;
import com.pelnera.liaopa.module.mine.PhotoViewActivity;
import com.pelnera.liaopa.module.mine.SetPasswordActivity;
import com.pelnera.liaopa.module.mine.SetSayHelloActivity;
import com.pelnera.liaopa.module.mine.SettingsActivity;
import com.pelnera.liaopa.module.mine.TeenagerModeCloseActivity;
import com.pelnera.liaopa.module.mine.recordvideo.VideoAuthPlayActivity;
import com.pelnera.liaopa.module.mine.recordvideo.VideoRecordActivity;
import com.pelnera.liaopa.module.video.VideoDetailsActivity;
import com.pelnera.liaopa.thirdparty.qq.QQActionActivity;
import com.pelnera.liaopa.thirdparty.wx.ShareInfo;
import com.pelnera.liaopa.thirdparty.wx.WXActionActivity;
import com.pelnera.liaopa.ui.activity.CoinChargeSsActivity;
import com.pelnera.liaopa.ui.activity.EditMainActivity;
import com.pelnera.liaopa.ui.activity.MyInComeActivity;
import com.pelnera.liaopa.ui.activity.PriceItemActivity;
import com.pelnera.liaopa.ui.activity.PriceSettingActivity;
import com.pelnera.liaopa.ui.activity.RandomBoxActivity;
import com.pelnera.liaopa.ui.activity.RandomBoxPrizeActivity;
import com.pelnera.liaopa.ui.activity.UserEditInfoActivity;
import com.pelnera.liaopa.web.BrowserActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.dalretec.modellib.data.model.WxpayArgs;

import java.util.ArrayList;
import java.util.List;

import support.JsonUtils;
import app.support.ToastUtils2;

/**
 * Holds only static methods and one constant and keeps no state, so the helpers can be called in
 * any order from any screen.
 */
public final class ActivityNavigator {
  /**
   * Jump tag that openVideoRecordForResult always sends to VideoRecordActivity;
   * openVideoRecordNameAuth sends 201 and other callers send their own value through
   * openVideoRecord.
   */
  public static final int RECORD_JUMP_TAG = 200;

  /**
   * The context may be an application context, which is why NEW_TASK is added below; hideTopBar
   * travels under the key "useWebTitle", and goBackCustomAction may be null, as openBrowserSimple
   * passes.
   */
  public static void openBrowser(Context appContext, String url, String title, boolean hideTopBar,
                                 GoBackCustomAction goBackCustomAction, boolean isSp) {
    // The event is counted only when the URL contains that exact page address as a substring, so
    // extra query parameters after it still match; a null URL skips the check and still opens the
    // browser.
    if (url != null && url.contains("https://pay.example/pay/vipshop.php")) {
      EventTracker.reportEvent(appContext,"VIPStore_Count");
    }

    // Any exception from startActivity is printed and swallowed, so callers get no signal that the
    // page did not open.
    try {
      appContext.startActivity(new Intent(appContext, BrowserActivity.class)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          .putExtra("url", url)
          .putExtra("title", title)
          .putExtra("useWebTitle", hideTopBar)
          .putExtra("KEY_IS_SPECIAL", isSp)
          .putExtra("goBackCustomAction", goBackCustomAction));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Shortcut for openBrowser with no go-back action and the special flag false.
   */
  public static void openBrowserSimple(Context activity, String url, String title, boolean hideTopBar) {
      openBrowser(activity, url, title, hideTopBar, null,false);
  }

  /**
   * Hands the URL to whatever app handles ACTION_VIEW for that Uri. Unlike openBrowser nothing is
   * caught here, so a missing handler or a null URL raises an exception in the caller.
   */
  public static void openUrlInBrowser(Context activity, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(url));
    activity.startActivity(intent);
  }

  /**
   * The pay argument is sent under the key "appId"; openQqActionDefault passes null there. Without
   * NEW_TASK, appContext should be an Activity.
   */
  public static void openQqAction(Context appContext, String pay, ShareInfo shareInfo, int action) {
    appContext.startActivity(new Intent(appContext, QQActionActivity.class)
        .putExtra("shareInfo", shareInfo)
        .putExtra("action", action)
        .putExtra("appId", pay));
  }

  /**
   * Same as openQqAction with a null appId.
   */
  public static void openQqActionDefault(Context appContext, ShareInfo shareInfo, int action) {
    openQqAction(appContext, null, shareInfo, action);
  }

  /**
   * Mirrors openQqAction but targets WXActionActivity with the same three extra keys.
   */
  public static void openWxAction(Context appContext, String pay, ShareInfo shareInfo, int action) {
    appContext.startActivity(new Intent(appContext, WXActionActivity.class)
        .putExtra("shareInfo", shareInfo)
        .putExtra("action", action)
        .putExtra("appId", pay));
  }

  /**
   * Same as openWxAction with a null appId.
   */
  public static void openWxActionDefault(Context appContext, ShareInfo shareInfo, int action) {
    openWxAction(appContext, null, shareInfo, action);
  }

  /**
   * Starts the call screen as the calling side: other_accepted is false, and callVersion goes
   * under "accepted_state". SINGLE_TOP means an existing FastVideoActivity on top receives the
   * intent instead of a second copy starting.
   */
  public static void openFastVideo(Context appContext, String otherId,String callVersion) {
    appContext.startActivity(new Intent(appContext, FastVideoActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra("other_accepted", false)
        .putExtra("accepted_state", callVersion)
        .putExtra("room_id", otherId));
  }

  /**
   * Used for an incoming invite. accepted_state is fixed to "1" and the caller's invite message
   * travels under "caller", while callVersion goes under "CALL_VERSION" rather than
   * "accepted_state" as in openFastVideo.
   */
  public static void openFastVideoInvite(Context appContext, boolean isAccepted, String otherId, FastVideoInviteMsg userInvite, String callVersion) {
    // close a leftover call screen that is no longer in a call
    Activity activity = ActivityStack.getInstance().getTopActivity();
    // A call screen on top is kept when a call is active and destroyFlag is false; it is finished
    // when no call is active or destroyFlag is set, so the new invite is not delivered to a screen
    // that is no longer in a call.
    if (activity instanceof FastVideoActivity) {
      if (!AVChatProfile.getInstance().isAVChatting()
              || CallConstant.destroyFlag) {
        ((FastVideoActivity) activity).finish();
      }
    }
    // SINGLE_TOP is set here too, so if the check above left a live call screen on top, the invite
    // goes to that screen instead of creating another one.
    appContext.startActivity(
            new Intent(appContext, FastVideoActivity.class)
                    .putExtra("other_accepted", isAccepted)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("accepted_state", "1")
                    .putExtra("caller", userInvite).putExtra("room_id", otherId)
                    .putExtra("CALL_VERSION", callVersion));
  }

  /**
   * ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
   * Failures, such as a device with no dialer, are printed and ignored.
   */
  public static void openDialer(Context activity, String num) {
    try {
      // The number is appended as-is, so for example "10086" becomes the Uri "tel:10086".
      Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Needs a real Activity. activityId travels under the key "gocoin" next to the payment arguments
   * under "payargs".
   */
  public static void openWxPay(Activity activity, WxpayArgs wxInfo, String activityId) {
    activity.startActivity(new Intent(activity, WXPayEntryActivity.class)
        .putExtra("payargs", wxInfo)
        .putExtra("gocoin", activityId));
  }

  /**
   * Always wraps the send intent in a chooser with a fixed title, so the user picks the target app
   * each time.
   */
  public static void shareText(Context appContext, String content) {
    Intent shareIntent = new Intent();
    shareIntent.setAction(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_TEXT, content);
    appContext.startActivity(Intent.createChooser(shareIntent, "分享"));
  }

  public static void pickImage(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent().setType("image/*").setAction(Intent.ACTION_GET_CONTENT), requestCode);
  }

  public static void openNameAuth(Context appContext) {
    appContext.startActivity(new Intent(appContext, NameAuthActivity.class));
  }

  /**
   * Plays a recorded verification video from videoPath without any from_tag or name_auth extras.
   */
  public static void openVideoAuthPlay(Context appContext, String videoPath) {
    appContext.startActivity(new Intent(appContext, VideoAuthPlayActivity.class)
        .putExtra("video_path", videoPath));
  }

  /**
   * Adds from_tag 1 and the name_auth flag, so the player can tell this entry apart from
   * openVideoAuthPlay.
   */
  public static void openVideoAuthPlayNameAuth(Context appContext, String videoPath, boolean isNameAuth) {
    appContext.startActivity(new Intent(appContext, VideoAuthPlayActivity.class)
        .putExtra("video_path", videoPath)
        .putExtra("from_tag", 1)
        .putExtra("name_auth", isNameAuth));
  }

  /**
   * Fixed values for the name-verification entry: jump tag 201 and type 0.
   */
  public static void openVideoRecordNameAuth(Context appContext, boolean isNameAuth) {
    openVideoRecordWithExtras(appContext, 201, 0, isNameAuth);
  }
  /**
   * Plain recording entry; name_auth is always false here.
   */
  public static void openVideoRecord(Context appContext, int jumpTag,int type) {
    openVideoRecordWithExtras(appContext, jumpTag, type, false);
  }
  /**
   * Common builder for the recorder screens; all three extras are always present.
   */
  public static void openVideoRecordWithExtras(Context appContext, int jumpTag, int type, boolean isNameAuth) {
    appContext.startActivity(new Intent(appContext, VideoRecordActivity.class)
            .putExtra("jump_tag", jumpTag)
            .putExtra("type", type)
            .putExtra("name_auth", isNameAuth)
    );
  }

  /**
   * The result returns to the caller under request code 100, with jump tag RECORD_JUMP_TAG (200)
   * and RESULT true, so the recorder can tell it was opened for a result.
   */
  public static void openVideoRecordForResult(Activity activity,int type) {
    activity.startActivityForResult(new Intent(activity, VideoRecordActivity.class)
        .putExtra("jump_tag", RECORD_JUMP_TAG)
            .putExtra("type",type)
            .putExtra("RESULT",true),
        100);
  }


  /**
   * The preview data arrives already serialized as a string under "data"; NEW_TASK and SINGLE_TOP
   * allow a non-Activity context and reuse a preview already on top.
   */
  public static void openBlogVideoPreview(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, BlogVideoPreviewActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra("data", json));
  }

  public static void openPriceItem(Context appContext, int type) {
    appContext.startActivity(new Intent(appContext, PriceItemActivity.class).putExtra("type", type));
  }
  public static void openPriceSetting(Context appContext) {
    appContext.startActivity(new Intent(appContext, PriceSettingActivity.class));
  }
  public static void openMyIncome(Context appContext) {
    appContext.startActivity(new Intent(appContext, MyInComeActivity.class));
  }

  /**
   * Reads the cached profile without a network call. The screen opens only when a profile is
   * cached and its verify status is exactly 0. A missing profile or any other status, for example
   * 1, shows the toast instead.
   */
  public static void openRealVerify(Context appContext) {
    UserProfile3 userInfo = GiftApi.getCachedUserInfo();
    if (userInfo != null && userInfo.getVerifyStatus() == 0) {
      appContext.startActivity(new Intent(appContext, RealVerifyAct.class));
    }else {
      ToastUtils2.showToast("您已申请过认证");
    }
  }

  /**
   * Passes straight to openCompleteSexAvatarInfo; openCompleteSexAvatarInfoEmpty uses it with a
   * null userInfo.
   */
  public static void forwardCompleteSexAvatarInfo(Context appContext, TPUserInfo userInfo) {
    openCompleteSexAvatarInfo(appContext,userInfo);
  }
  /**
   * userInfo may be null, as openCompleteSexAvatarInfoEmpty passes, so the target screen must cope
   * with a missing "userInfo" extra.
   */
  public static void openCompleteSexAvatarInfo(Context appContext, TPUserInfo userInfo) {
    appContext.startActivity(new Intent(appContext, CompleteSexAvatarInfoActivity.class).putExtra("userInfo",userInfo));
  }
  public static void openCompleteSexAvatarInfoEmpty(Context appContext) {
    forwardCompleteSexAvatarInfo(appContext,null);
  }

  /**
   * Carries the chosen sex and avatar URL forward, together with the third-party user info, from
   * the earlier sex-and-avatar step.
   */
  public static void openCompleteInfo(Context appContext, TPUserInfo userInfo, int sex, String headUrl) {
    appContext.startActivity(new Intent(appContext, CompleteInfoActivity.class)
            .putExtra("userInfo", userInfo)
            .putExtra("userInfoSex", sex)
            .putExtra("userInfoHeadUrl", headUrl));
  }



  public static void openUserEditInfo(Context appContext) {
    appContext.startActivity(new Intent(appContext, UserEditInfoActivity.class));
  }

  /**
   * NEW_TASK lets this run from a non-Activity context, for example after a payment callback.
   */
  public static void openCoinChargeSuccess(Context appContext, String successTip) {
    appContext.startActivity(new Intent(appContext, CoinChargeSsActivity.class).putExtra("success_tip", successTip)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }

  /**
   * CLEAR_TOP finishes screens above an existing ChargeCoinActivity in the task instead of
   * stacking a second one.
   */
  public static void openChargeCoin(Context appContext) {
    appContext.startActivity(new Intent(appContext, ChargeCoinActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

  public static void openEditMain(Context appContext) {
    appContext.startActivity(new Intent(appContext, EditMainActivity.class));
  }

  public static void openClubList(Context appContext) {
    appContext.startActivity(new Intent(appContext, ClubListActivity.class));
  }

  /**
   * Every club helper that takes json passes the serialized data under the same key "data".
   */
  public static void openClubAvPublic(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubAvPublicActivity.class).putExtra("data", json));
  }

  public static void openClubAv(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubAvActivity.class).putExtra("data", json));
  }

  public static void openClubCreate(Context appContext) {
    appContext.startActivity(new Intent(appContext, ClubCreateActivity.class));
  }

  /**
   * The club id goes under "PARTY_ID", the text to edit under "data", and type selects which text
   * field the editor handles.
   */
  public static void openClubTextEdit(Context appContext, String id, String content, int type) {
    appContext.startActivity(new Intent(appContext, ClubTextEditActivity.class).putExtra("data", content)
            .putExtra("type", type).putExtra("PARTY_ID",id));
  }

  public static void openClubApplyList(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubApplyListActivity.class).putExtra("data", json));
  }

  public static void openClubInvite(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubInviteActivity.class).putExtra("data", json));
  }

  public static void openClubInfo(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubInfoActivity.class).putExtra("data", json));
  }

  public static void openClubMemberRemove(Context appContext, String json) {
    appContext.startActivity(new Intent(appContext, ClubMemberRemoveActivity.class).putExtra("data", json));
  }

  public static void openBlogTopic(Activity activity) {
    activity.startActivity(new Intent(activity, BlogTopicActivity.class));
  }

  /**
   * The result comes back to this Activity's onActivityResult with request code 101; the blog id
   * is passed under "data".
   */
  public static void openBlogDetailForResult(Activity activity, String blogId, int fromTag) {
    activity.startActivityForResult(new Intent(activity, DynamicDetailActivity.class)
        .putExtra("data", blogId).putExtra("from_tag", fromTag), 101);
  }

  /**
   * Same as openBlogDetailForResult, but the result goes to the fragment's onActivityResult. The
   * fragment must be attached, because getActivity() supplies the Intent's context.
   */
  public static void openBlogDetailForResultFromFragment(Fragment fragment, String blogId, int fromTag) {
    fragment.startActivityForResult(new Intent(fragment.getActivity(), DynamicDetailActivity.class)
        .putExtra("data", blogId).putExtra("from_tag", fromTag), 101);
  }

  /**
   * The user id travels under "tab" and the nickname under "title".
   */
  public static void openBlogList(Activity activity, String userId, String nickName) {
    activity.startActivity(new Intent(activity, BlogActivityList.class)
        .putExtra("tab",userId)
        .putExtra("title",nickName));
  }

  /**
   * ISP2P_JUMP is added only when isP2P is true; otherwise the extra is absent, not false.
   */
  public static void openFriendDetailsWithP2P(Context context, String id, boolean isP2P) {
    if (isP2P){
      context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", id)
              .putExtra("ISP2P_JUMP",true));
    }else {
      context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", id));
    }
  }
  /**
   * Same as openFriendDetailsWithP2P, but the flag is derived from the context: it is set only
   * when the caller is a P2PMessageActivity.
   */
  public static void openFriendDetailsFromChat(Context context, String id) {
    if (context instanceof P2PMessageActivity){
      context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", id)
              .putExtra("ISP2P_JUMP",true));
    }else {
      context.startActivity(new Intent(context, FriendDetailsActivity.class).putExtra("friendid", id));
    }
  }

  public static void openImageVideo(Context appContext, String path, int tag) {
    appContext.startActivity(new Intent(appContext, ImageVideoActivity.class)
            .putExtra("video_path", path).putExtra("from_tag", tag));
  }

  public static void openPostVideoDynamic(Context appContext, String path, int tag) {
    appContext.startActivity(new Intent(appContext, PostVideoDynamicActivity.class)
            .putExtra("video_path", path).putExtra("from_tag", tag));
  }

  /**
   * num is sent under the key "type".
   */
  public static void openPostImgDynamic(Context appContext,int num) {
    appContext.startActivity(new Intent(appContext, PostImgDynamicActivity.class)
        .putExtra("type", num));
  }

  public static void openSettings(Context appContext) {
    appContext.startActivity(new Intent(appContext, SettingsActivity.class));
  }

  public static void openFeedback(Context appContext) {
    appContext.startActivity(new Intent(appContext, FeedbackActivity.class));
  }

  public static void openAbout(Context appContext) {
    appContext.startActivity(new Intent(appContext, AboutActivity.class));
  }

  public static void openSearch(Context appContext) {
    appContext.startActivity(new Intent(appContext, SearchActivity.class));
  }

  /**
   * Uses ReportActivity's own key constants, so the keys stay in step with that screen; NEW_TASK
   * and SINGLE_TOP allow non-Activity callers and avoid a duplicate report screen on top.
   */
  public static void openReport(Context appContext, String targetId, int type) {
    appContext.startActivity(new Intent(appContext, ReportActivity.class)
            .putExtra(ReportActivity.userIdExtra, targetId)
            .putExtra(ReportActivity.typeExtra, type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
  }

  /**
   * Delegates to the selector's own start method, which builds the intent itself.
   */
  public static void openAitContactSelector(Context appContext, String tid, boolean robot, boolean multiple) {
    AitContactSelectorActivity.start(appContext, tid, robot, multiple);
  }

  /**
   * The entity is turned into a JSON string with Gson, so VideoDetailsActivity must parse it back
   * from a string extra.
   */
  public static void openVideoDetails(Context appContext, UserVideoEntity videoData) {
    appContext.startActivity(new Intent(appContext, VideoDetailsActivity.class)
            .putExtra(VideoDetailsActivity.EXTRA_VIDEO_DATA, new Gson().toJson(videoData)));

  }

  /**
   * CLEAR_TOP with NEW_TASK returns to an existing MainActivity and finishes the screens above it;
   * mainMyIsSelect tells it which action to take, under "action".
   */
  public static void openMainWithAction(Context appContext, int mainMyIsSelect) {
    appContext.startActivity(new Intent(appContext, MainActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra("action", mainMyIsSelect));
  }

  public static void openMainWithRedPacket(Context appContext, UserUpdateResp.Redpacket redPacket) {
    Intent intent = new Intent(appContext, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    // The "data" extra is left out when there is no red packet, so MainActivity can test whether
    // the extra is present.
    if(redPacket != null)
      intent.putExtra("data", redPacket);
    appContext.startActivity(intent);
  }

  /**
   * The red packet data is passed as a prebuilt string under "data".
   */
  public static void openRedPacketDetail(Context context, String data) {
    context.startActivity(new Intent(context, RedPacketDetailActivity.class)
            .putExtra("data", data));
  }

  /**
   * Needs an Activity because overridePendingTransition is an Activity method and must follow
   * startActivity directly. The 0 exit value means the calling screen has no exit animation.
   */
  public static void openFriendDetailsWithAnimation(Activity activity, String id) {
    activity.startActivity(new Intent(activity, FriendDetailsActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .putExtra("friendid", id));
    activity.overridePendingTransition(R.anim.activity_open,0); //activity跳转动画
  }

  public static void openSetPassword(Context appContext) {
    appContext.startActivity(new Intent(appContext, SetPasswordActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
  }

  /**
   * Generic launcher with a single string extra; openPhotoViewer uses it for ManagePhotoActivity.
   */
  public static void launchActivityWithExtra(Context appContext, Class<? extends Activity> clazz,
                                             String key, String value) {
    Intent intent = new Intent(appContext, clazz);
    intent.putExtra(key, value);
    appContext.startActivity(intent);
  }

  /**
   * Both ints are stored as strings, for example 3 becomes "3", so the target must read them with
   * getStringExtra; getIntExtra would return its default.
   */
  public static void launchActivityWithIntExtras(Context appContext, Class<? extends Activity> clazz,
                                                 String key1, int value1, String key2, int value2) {
    Intent intent = new Intent(appContext, clazz);
    intent.putExtra(key1, String.valueOf(value1));
    intent.putExtra(key2, String.valueOf(value2));
    appContext.startActivity(intent);
  }

  /**
   * Same string conversion as launchActivityWithIntExtras, for five key-value pairs; for example
   * value1 = 0 is stored as "0".
   */
  public static void launchActivityWithExtras(Context appContext, Class<? extends Activity> clazz,
                                                 String key1, int value1,
                                                 String key2, int value2,
                                                 String key3, int value3,
                                                 String key4, int value4,
                                                 String key5, int value5) {
    Intent intent = new Intent(appContext, clazz);
    intent.putExtra(key1, String.valueOf(value1));
    intent.putExtra(key2, String.valueOf(value2));
    intent.putExtra(key3, String.valueOf(value3));
    intent.putExtra(key4, String.valueOf(value4));
    intent.putExtra(key5, String.valueOf(value5));
    appContext.startActivity(intent);
  }

  /**
   * Starts clazz with no extras or flags, so a non-Activity context needs an Activity here.
   */
  public static void launchActivity(Context appContext, Class<? extends Activity> clazz) {
    Intent intent = new Intent(appContext, clazz);
    appContext.startActivity(intent);
  }

  /**
   * Same flags as openMainWithAction but with no extras; returnToHome relies on CLEAR_TOP to bring
   * back the existing main screen.
   */
  public static void openMainActivity(Context appContext) {
    appContext.startActivity(new Intent(appContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
  }
  public static void openLoginPhone(Context appContext) {
    appContext.startActivity(new Intent(appContext, LoginPhoneActivity.class));
  }
  public static void openNotifySetting(Context appContext) {
    appContext.startActivity(new Intent(appContext, NotifySettingActivity.class));
  }

  public static void openSetSayHello(Context appContext) {
    appContext.startActivity(new Intent(appContext, SetSayHelloActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
  }

  /**
   * The IS_HELLO flag opens the common-phrases screen for greeting phrases; the key comes from
   * UsefulLanguageActivity itself.
   */
  public static void openUsefulLanguageHello(Context appContext) {
    appContext.startActivity(new Intent(appContext, UsefulLanguageActivity.class)
        .putExtra(UsefulLanguageActivity.IS_HELLO,true));
  }

  /**
   * The chat message is passed whole under "data", so IMMessage must be storable in an Intent for
   * this to work.
   */
  public static void openRandomBox(Context appContext,IMMessage data) {
    appContext.startActivity(new Intent(appContext, RandomBoxActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra("data",data)
    );
  }

  /**
   * The prize result is passed whole under "data"; SINGLE_TOP keeps a prize screen already on top
   * from being doubled.
   */
  public static void openRandomBoxPrize(Context appContext,RandomBoxPrizeResult result) {
    appContext.startActivity(new Intent(appContext, RandomBoxPrizeActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
        .putExtra("data",result)
    );
  }

  public static void openFriendVideo(Context appContext, String userId) {
    appContext.startActivity(new Intent(appContext, FriendVideoActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("friendid",userId));
  }

  public static void openChargeWaySelect(Context appContext, Product product) {
    appContext.startActivity(new Intent(appContext, SelectChargeWayActivity.class)
            .putExtra("product",product));
  }
  public static void openTpLogin(Context appContext) {
    appContext.startActivity(new Intent(appContext, TPLoginActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
  /**
   * Same screen as openTpLogin plus a "logout" int, so the login screen can tell it was reached by
   * logging out.
   */
  public static void openTpLoginLogout(Context appContext, int logout) {
    appContext.startActivity(new Intent(appContext, TPLoginActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("logout", logout));
  }
  /**
   * Builds the list from itemListHolder and keeps only entries with a non-empty src; every item is
   * cast to UserMedia, so any other element type throws ClassCastException.
   */
  public static void openPhotoViewer(int position, ItemListHolder itemListHolder, boolean backState, Activity activity) {
    List<UserMedia> userMediaList = new ArrayList<>();
    UserMedia userMedia;
    // Items are read through getItems() on each pass; for example a list with sources "a", "", "b"
    // yields two entries.
    for (int i = 0; i < itemListHolder.getItems().size(); i++) {
      if (!TextUtils.isEmpty(((UserMedia) itemListHolder.getItems().get(i)).getSrc())) {
        userMedia = (UserMedia) itemListHolder.getItems().get(i);
        userMediaList.add(userMedia);
      }
    }
    // The owner view (backState true) at position 0 opens the album manager with the filtered list
    // as JSON; every other case opens the photo viewer.
    if (backState && position == 0){
      launchActivityWithExtra(activity,ManagePhotoActivity.class,"album_photo", JsonUtils.toJson(userMediaList));
    }else {
      // type is fixed at 2, and isMe repeats backState so the viewer knows whether the album is
      // the user's own.
      Intent intent = new Intent(activity, PhotoViewActivity.class);
      intent.putExtra("type", 2);
      intent.putExtra("position", position);
      intent.putExtra("isMe", backState);
      intent.putExtra("dataList", JsonUtils.toJson(userMediaList));
      // setFlags replaces all existing flags with NEW_TASK alone instead of adding to them.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      activity.startActivity(intent);
    }
  }

  /**
   * type and the third-party user info are forwarded under "type" and "userInfo".
   */
  public static void openTeenagerModeClose(Context appContext,int type,TPUserInfo userInfo){
    appContext.startActivity(new Intent(appContext,TeenagerModeCloseActivity.class)
            .putExtra("type",type)
            .putExtra("userInfo",userInfo));
  }

  /** Shows message as a short toast. */
  public static void showMessage(Activity activity, String message) {
    ToastUtils2.show(message);
  }

  /** Tells the user that verification is needed first; the button opens RealVerifyAct. */
  public static void showAuthDialog(final Activity activity) {
    // The dialog is shown anchored to this Activity's decor view, so the Activity must have a
    // window when this is called.
    new CommonDialog(activity).setTitle("温馨提示").setContent("您当前还未认证，请先完成真人认证")
        .setConfirm("去认证", new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The confirm button uses the captured activity to start verification, without the
            // cached-status check that openRealVerify does.
            launchActivity(activity, RealVerifyAct.class);
          }
        }).show(activity.getWindow().getDecorView());
  }

  /** Shows the package name and version name as a toast. */
  public static void showDebugInfo(Activity activity) {
    ToastUtils2.show(activity.getPackageName() + " " + AppVersionUtils.getVersionName(activity));
  }

  /** Brings the main screen forward and finishes the calling screen. */
  public static void returnToHome(Activity activity) {
    // Main is started before finishing, so the task always has a screen to show and this one does
    // not close into an empty back stack.
    openMainActivity(activity);
    activity.finish();
  }
}
