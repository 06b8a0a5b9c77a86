/*
 * Starts outgoing voice or video calls to an accid and answers incoming call invites. An outgoing
 * call runs through startCallThrottled, then requestPermissionsAndCall, then
 * checkFaceVerifyAndCall (directly or via startCallFromContext/startCallFromActivity), which may
 * show a face-verify popup before startCall. startCall holds a loading dialog while the invite
 * request runs, then opens one of three call screens. incomingCallObserver works apart from that
 * path and reacts to invites pushed by the IM SDK.
 */
package app.call;

import app.gift.GiftApi;
import app.gift.InviteService;

import net.ApiSubscriber;

import app.model.UserProfile3;
import app.model.HomeConfig2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.utils.ToastUtils;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.pop.PopCallFaceView;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pelnera.liaopa.module.live.dialog.LiveIncomingDialog;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiError;

import java.util.List;

import app.support.ToastUtils2;
import app.support.ClickUtils;
import app.support.PermissionUtil;

import router.Router;

import dialog.LoadingDialog;

import app.common.util.EventTracker;

import lifecycle.ActivityStack;

public class AVChatLauncher {

    /**
     * Every type other than VIDEO, AUDIO included, sends the audio invite. The JoinInfo the server
     * returns is handed on to whichever call screen opens.
     */
    public static void startCall(final Context context, final String accid, final AVChatType type, final HomeConfig2 config) {

        final LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();

        (type == AVChatType.VIDEO ? InviteService.videoInvite(accid) : InviteService.audioInvite(accid))
                .subscribe(new ApiSubscriber<JoinInfo>() {
            @Override
            public void onSuccess(JoinInfo joinInfo) {
                dialog.dismiss();

                // A config with callType 1 wins over the edition check. A null config falls
                // through to the audioEdition check.
                if (config != null && config.getCallType() == 1) {
                    AVChatProfile.launchBlackCallActivity(context, accid, type.getValue(), 1, joinInfo);
                } else {
                    String nertcVersion = joinInfo.audioEdition;
                    // The literal is the receiver of equals, so a null audioEdition is allowed and
                    // leads to AVChatProfile.launch, the same as any value other than "2.0".
                    if ("2.0".equals(nertcVersion)) {
                        NertcCallActivity.startCallOther(context, joinInfo, accid, type.getValue());
                    } else {
                        AVChatProfile.launch(context, accid, type.getValue(), 1, joinInfo);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dialog.dismiss();
                // Only an ApiError whose code is 501 leads on to sendGift. Every other failure
                // just closes the loading dialog after the base handling.
                if (e instanceof ApiError && ((ApiError) e).getCode() == 501)
                    sendGift(context);
            }

            @Override
            public void onError(String error) {
                ToastUtils2.showToast(error);
            }
        });
    }

    public static void startCallThrottled(Activity activity, String accid, AVChatType type) {
        // When ClickUtils.isFastClick reports a tap inside the 2000 ms window, no permission
        // request is made and only a toast is shown.
        if (ClickUtils.isFastClick(2000L)) {
            ToastUtils.showToast(activity, "请勿频繁点击~");
            return;
        }

        requestPermissionsAndCall(activity, accid, type);
    }

    public static void sendGiftRequest(Context context) {
        EventTracker.getInstance().trackEvent(null, "sendgift", "call");
    }

    /**
     * A null activity returns at once. Otherwise the permissions are requested, and on success the
     * call goes on through startCallFromContext and the face-verify check.
     */
    public static void requestPermissionsAndCall(Activity activity, String accid, AVChatType type) {
        if (activity == null)
            return;

        List<String> permissions = PermissionUtil.getMediaPermissions();
        // The list returned by getMediaPermissions is changed in place, so it must accept
        // additions. RECORD_AUDIO is always added, and CAMERA is added only for VIDEO.
        permissions.add(Manifest.permission.RECORD_AUDIO);

        if (type == AVChatType.VIDEO)
            permissions.add(Manifest.permission.CAMERA);

        PermissionUtil.requestPermissions(activity, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                startCallFromContext(activity, accid, type);
            }

            @Override
            public void onRequestFail(String cmds) {
                // cmds is dropped into the %s slot, so the toast names whatever the permission
                // helper reports as refused.
                ToastUtils2.showToast(String.format("请同意%s，用于采集音视频数据进行视频通话",cmds));
            }
        }, permissions);
    }

    public static void checkFaceVerifyAndCall(final Context context, final String accid, final AVChatType type) {

        // An UNKNOWN type returns silently, with no dialog and no request.
        if (type == AVChatType.UNKNOWN)
            return;

        final UserProfile3 userProfile = GiftApi.getCachedUserInfo();
        final HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        // The check is on only when the home config exists and its switch equals the string "1". A
        // null config turns it off.
        final boolean callToast = homeConfig != null && "1".equals(homeConfig.getFaceVerifySwitch());

        // With the switch "1" and a cached profile whose verifyStatus is 0, the popup shows. A
        // missing profile, a status of 1 or the switch off all call startCall straight away.
        if (userProfile==null || userProfile.getVerifyStatus() == 1 || !callToast) {
            // 已经通过人脸识别或者当前环境变量不需要人脸识别
            startCall(context, accid, type,homeConfig);
        } else {
            PopCallFaceView popFaceView = new PopCallFaceView(context);
            // The popup is anchored on a new TextView. verifySuccess passes on its own context,
            // accid and type, while homeConfig is the value captured above.
            popFaceView.show(new TextView(context), accid, type,
                    new PopCallFaceView.CallListener() {
                        @Override
                        public void verifySuccess(Context context, String accid, AVChatType type) {
                            startCall(context, accid, type,homeConfig);
                        }
                    });
        }
    }

    public static void startCallFromActivity(final Activity context, final String accid, final AVChatType type) {
        checkFaceVerifyAndCall(context, accid, type);
    }

    public static void startCallFromContext(Context context, String accid, AVChatType type) {
        checkFaceVerifyAndCall(context, accid, type);
    }

    /**
     * This delegates to sendGiftRequest, which only records a "sendgift" tracking event with
     * source "call" and a null first argument.
     */
    public static void sendGift(Context context) {
        sendGiftRequest(context);
    }

    /**
     * A peer's call invite, as the IM SDK reports it: with no call going on, the incoming prompt
     * shows the caller over the screen in front, and accepting it opens the call screen as the
     * callee in the invite's channel; refusing hangs up. A side already in a call hangs up at once.
     */
    public static final Observer<AVChatData> incomingCallObserver = new Observer<AVChatData>() {
        @Override
        public void onEvent(final AVChatData data) {
            final Activity top = ActivityStack.getInstance().getTopActivity();
            // A null top activity fails the instanceof test too. So an invite that comes with no
            // screen in front, or during a call, is hung up by chat id with a null callback.
            if (AVChatProfile.getInstance().isAVChatting() || !(top instanceof FragmentActivity)) {
                AVChatManager.getInstance().hangUp2(data.getChatId(), null);
                return;
            }
            LiveIncomingDialog.showIncomingDialog(top, data, new BaseDialogFragment.DialogResultListener() {
                @Override
                public void onDialogResult(int code, Intent intent) {
                    // Only RESULT_ACCEPT opens the call screen. The intent marks it FROM_INCOMING
                    // with a null last argument and carries the chat id as an extra, so the callee
                    // joins the invite's channel.
                    if (code == LiveIncomingDialog.RESULT_ACCEPT) {
                        top.startActivity(NertcCallActivity.callIntent(top, NertcCallActivity.class, data.getAccount(),
                                data.getChatType().getValue(), NertcCallActivity.FROM_INCOMING, null)
                                .putExtra(NertcCallActivity.EXTRA_CHAT_ID, data.getChatId()));
                    }
                }
            });
        }
    };



}
