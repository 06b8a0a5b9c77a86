/*
 * Runs a team chat room screen. initDo reads the room config from the intent's "data" extra,
 * builds the NIM message list panel, the @-mention manager and the input panel, and starts
 * ClubAvActivityPresenter to load room info, members and history. The presenter answers through
 * the show* callbacks, which fill the header, pass incoming messages to the list, and play
 * animations or show toasts and dialogs for custom commands. Outgoing text goes from onSendMessage
 * or sendMessage to the presenter, and sendMsgRequestSuccess then sends it through NIM and appends
 * it locally. Fields such as roomInfo, isOwner, isTeamMember, pendingGift and selectedMember carry
 * state between callbacks, and most methods read roomInfo without a null check, so initDo must
 * have set it first.
 */
package com.pelnera.liaopa.module.club.activity;

import app.gift.GiftApi;

import app.room.HostInfo;
import app.room.NoticeInfo;
import app.room.RoomDetailEvent;

import app.model.MenuItemInfo;
import app.model.ReportReason;
import support.RoomCallback;
import app.model.UserProfile3;

import app.ui.callback.LiveRoomFullView;

import imageload.GlideLoader;

import app.common.util.GiftResourceCache;
import app.common.util.IconInfoCache;
import app.common.util.EventTracker;

import app.live.model.ChatConfig;
import app.live.model.LinkApplyUser;

import app.msg.ChatHint;
import app.msg.JoinUserInfo;

import notice.NoticeManager;

import app.support.ClickUtils;
import app.support.ImmersiveHelper;
import support.JsonUtils;
import support.RoomEventHub;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import live.ui.ManagerOptionDialog;

import dialog.LoadingDialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.NetworkUtil;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.TeamMessageListPanelEx;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.util.log.ClubLogUtil;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubLocationLockMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.ErrorCode207Dialog;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;
import com.pelnera.liaopa.module.club.ClubAddNoticeDialog;
import com.pelnera.liaopa.module.club.ClubInputPanel;
import com.pelnera.liaopa.module.club.ClubLinkApplyDialog;
import com.pelnera.liaopa.module.live.dialog.LiveRankDialog;
import com.pelnera.liaopa.mvp.presenter.ClubAvActivityPresenter;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers with RoomEventHub for room-close events only in giftShopListener.onGiftDismiss, and
 * unregisters in onDestroy.
 */
public class ClubAvPublicActivity extends BaseTeamActivity implements ModuleProxy, ClubInputPanel.InputCallBack, LiveRoomFullView, RoomEventHub.RoomCloseListener,
        BaseDialogFragment.DialogResultListener, AitManager.AitJumpListener, ClubLinkApplyDialog.ApplyListener {
    /**
     * Shown only to the club owner; showRoomUser sets its visibility once ownership is known.
     */
    @BindView(R.id.tv_add_notice)
    public TextView tv_add_notice;
    @BindView(R.id.tv_notice)
    public TextView tv_notice;
    /**
     * Visible only when setRoomMuted is called with true while isOwner is true.
     */
    @BindView(R.id.tv_manager_tips)
    public TextView tv_manager_tips;
    @BindView(R.id.tv_level)
    public TextView tv_level;
    @BindView(R.id.iv_level)
    public ImageView iv_level;
    @BindView(R.id.iv_host)
    public ImageView iv_host;
    @BindView(R.id.rl_apply)
    public RelativeLayout rl_apply;
    /**
     * The bottom margin of this container is resized by keyBoardShow and keyBoardHide so the
     * message list stays above the keyboard.
     */
    @BindView(R.id.message_activity_list_view_container)
    public ViewGroup container;
    @BindView(R.id.inputPanel)
    public ClubInputPanel inputPanel;
    @BindView(R.id.messageListView)
    public RecyclerView messageListView;
    @BindView(R.id.rlRoot)
    public View rlRoot;

    @OnClick({R.id.iv_close, R.id.tv_add_notice, R.id.tv_host, R.id.rl_apply, R.id.tv_notice, R.id.rl_level})
    public void click(View v) {
        // Debounces repeated taps, so a second tap in quick succession is dropped before the
        // switch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close:
                showExitDialog();
                break;
            case R.id.tv_add_notice:
                new ClubAddNoticeDialog()
                        .setClubId(roomInfo.roomId)
                        .show(getSupportFragmentManager(), null);
                break;
            case R.id.tv_host:
                // Non-owners can tap the host view, but nothing happens for them.
                if (isOwner) {
                    ActivityNavigator.openClubInfo(this, roomInfo.roomId);
                }
                break;
            case R.id.rl_apply:
                ActivityNavigator.openClubApplyList(this, roomInfo.roomId);
                // Leaving for the apply list hides the manager tips again through
                // setRoomMuted(false).
                setRoomMuted(false);
                break;
            case R.id.rl_level:
                LiveCommonInfo commonInfo = new LiveCommonInfo();
                commonInfo.msgRoomId = roomInfo.roomId;
                commonInfo.role = LiveRoleEnum.Audience.code;
                LiveRankDialog.showRankDialog(this, 6, commonInfo, this);
                break;
            case R.id.tv_notice:
                // The loading dialog stays up until the presenter answers through showRoomAction
                // or showRoomHint, both of which dismiss it.
                loadingDialog.show();
                presenter.loadNotice(roomInfo.roomId);
                break;
        }
    }

    @BindView(R.id.v_globalAnim)
    public GlobalAnimView globalAnimView;

    /**
     * Stays false until onTeamLoaded confirms membership. Every send path checks it first and
     * refuses with a toast while it is false.
     */
    public boolean isTeamMember = false;
    public TeamMessageListPanelEx messageListPanel;
    public ClubAvActivityPresenter presenter;
    public IMMessage anchorMessage; // 锚点，跳转到某条消息
    public ChatConfig roomInfo;
    public AitManager aitManager;
    public UserProfile3 userSession;
    public RoomCallback roomCallback;
    public boolean pendingRefresh;
    /**
     * Gift kept from the last gift-dialog dismissal so the next dialog can continue it as a combo.
     * Cleared by onCountDownFinish and right after onGiftClick hands it over.
     */
    public GiftChatMsg pendingGift;
    /**
     * Built from the host in showRoomGift and used by onGiftClick as the default receiver. It
     * stays null until a room detail with a host arrives.
     */
    public MsgUserInfo ownerInfo;
    public HostInfo hostInfo;
    /**
     * Set in showRoomUser by comparing user ids. It gates the notice button, the host click, the
     * manager tips and the apply dialog's owner mode.
     */
    public boolean isOwner;
    public LoadingDialog loadingDialog;
    public String autoBrokenTip;

    @Override
    public int getContentViewId() {
        // Window setup happens here, before the layout id is returned: the status bar text colour
        // flag is set before the immersive helper runs.
        isStatusBarTextBlack = false;
        ImmersiveHelper.setupImmersive(this);
        return R.layout.activity_av_club;
    }

    @Override
    public String getRoomId() {
        // Returns an empty string instead of null before roomInfo exists, so callers such as
        // goAitActivity always get a value.
        return roomInfo == null ? "" : roomInfo.roomId;
    }

    @Override
    public void goAitActivity() {
        // 跳转到群成员选择页面
        Intent intent = new Intent(this, ClubMemberActivity.class);
        // Request code 10 must match the check in onActivityResult, which is the only place the
        // picked members reach aitManager.
        startActivityForResult(intent.putExtra("data", getRoomId()), 10);
    }

    @Override
    public void initDo() {
        // Keeps the screen awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // A parse failure is only printed; it leaves roomInfo null, and the check below
            // handles that.
            roomInfo = JsonUtils.fromJson(getIntent().getStringExtra("data"), ChatConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Finishing and returning here stops the rest of setup, which dereferences roomInfo.roomId
        // throughout.
        if (roomInfo == null) {
            ToastUtils2.showToast("获取初始化群信息失败！");
            finish();
            return;
        }
        loadingDialog = new LoadingDialog(this);
        Container container = new Container(this, roomInfo.roomId, SessionTypeEnum.Team, this);
        // The panel is created once; if initDo runs again, the existing panel is reloaded with the
        // new container instead of rebuilt.
        if (messageListPanel == null) {
            messageListPanel = new TeamMessageListPanelEx(container, rlRoot, anchorMessage, false, true);
        } else {
            messageListPanel.reload(container, anchorMessage);
        }
        // The wiring runs both ways: aitManager watches the input text as a TextWatcher, and it
        // reports mention edits back to inputPanel through the change listener.
        aitManager = new AitManager(this, roomInfo.roomId, false, this);
        inputPanel.setTextWatcher(aitManager);
        aitManager.setTextChangeListener(inputPanel);
        inputPanel.setInputCallBack(this);
        // The cached profile may be null. showEnterAnimIfEligible checks for that, but
        // showRoomUser and the kick-out check call it directly.
        userSession = GiftApi.getCachedUserInfo();
        presenter = new ClubAvActivityPresenter(this);
        // These loads are asynchronous; their results arrive later through the show* callbacks and
        // onTeamLoaded.
        presenter.start();
        presenter.loadRoomInfo(roomInfo.roomId);
        presenter.loadClubMembers(roomInfo.roomId);
        inputPanel.setRoomInfo(roomInfo, true);
        GiftResourceCache.prepare();
        // Called straight after the loads are requested, so it runs before any of them has
        // reported back.
        initRoomAfterLoad();
    }

    @Override
    public void initView() {
        tv_notice.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onTipMsg(int type) {
    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtils2.showToast(tip);
    }

    @Override
    public void onCountDownTicks(long tick) {
    }

    @Override
    public void onCountDownFinish() {
        // Drops the combo gift both in memory and in the persisted LAST_COMBO_GIFT entry, so the
        // next gift dialog starts without one.
        pendingGift = null;
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    @Override
    public void showPersonalInfo(String userId) {
        onHeadClick(userId);
    }

    @Override
    public void onHeadClick(String uid) {
        new PersonalInfoDialog()
                .setFriendId(uid)
                .setMessageId(roomInfo.roomId)
                .setScene(3)
                .setResultListener(this)
                .show(getSupportFragmentManager(), null);
    }

    @Override
    public void onGiftClick(MsgUserInfo user) {
        // With no user chosen, the gift goes to ownerInfo, which is still null if showRoomGift has
        // not yet seen a host.
        if (user == null) {
            user = ownerInfo;
        }
        new GiftShopDialog()
                .setTargetId(roomInfo.roomId)
                .setFromScene("room")
                .setComboMsg(pendingGift)
                .setReceiver(user)
                .setClubCombo(true)
                .setListener(giftShopListener)
                .show(getSupportFragmentManager(), null);
        // The pending combo is handed to the dialog only once; onGiftDismiss sets it again when
        // that dialog closes.
        pendingGift = null;
    }

    @Override
    public void sendMsgHint(ChatHint configBuff) {
        if (configBuff == null || roomInfo == null) {
            return;
        }
        // Copies the chat screen and top flags into roomInfo because updateHint reads them from
        // there.
        roomInfo.chatScreen = configBuff.chatScreen;
        roomInfo.chatTop = configBuff.chatTop;
        inputPanel.updateHint(roomInfo);
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void takeSnapshot() {

    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }

    public void initRoomAfterLoad() {
        presenter.loadHistory();
        // The tip is built as a local-only message: it is marked incoming from the room id with
        // success status and no unread count, and it is given to messageListPanel.onMsgSend
        // without any call to presenter.sendMsgByNim.
        if (!TextUtils.isEmpty(roomInfo.chatTips)) {
            TipsTextMsg tipsTextMsg = new TipsTextMsg();
            tipsTextMsg.msg = roomInfo.chatTips;
            IMMessage tipsChatMsg = MessageBuilder.createCustomMessage(NimUIKit.getAccount(),
                    SessionTypeEnum.P2P,
                    tipsTextMsg);
            tipsChatMsg.setDirect(MsgDirectionEnum.In);
            tipsChatMsg.setFromAccount(roomInfo.roomId);
            tipsChatMsg.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tipsChatMsg.setConfig(config);
            messageListPanel.onMsgSend(tipsChatMsg);
        }
        showEnterAnimIfEligible();
    }

    // 等级达到 6 级的用户进场时播放入场动画
    public final void showEnterAnimIfEligible() {
        // With no cached profile, no entry animation plays.
        if (userSession != null) {
            TeamJoinMsg teamJoinMsg = new TeamJoinMsg();
            JoinUserInfo userInfo = new JoinUserInfo();
            // Users of type 1 must have a video level of at least 6; a missing level object plays
            // no animation. Everyone else must have a VIP level of at least 6.
            if (userSession.getUserType() == 1) {
                if (userSession.getVideoRate() == null || userSession.getVideoRate().getLevel() < 6) {
                    return;
                }
                userInfo.videoLevel = String.valueOf(userSession.getVideoRate().getLevel());
            } else if (userSession.getVip() < 6) {
                return;
            }
            // vipLevel is filled in on both branches, while videoLevel is filled only for user
            // type 1. For example, type 2 with vip 7 sends vipLevel "7" and no videoLevel, and
            // type 1 with video level 5 returns before anything is built.
            userInfo.vipLevel = String.valueOf(userSession.getVip());
            userInfo.userId = userSession.getUserId();
            userInfo.avatar = userSession.getAvatarUrl();
            userInfo.userType = userSession.getUserType();
            teamJoinMsg.userinfo = userInfo;
            globalAnimView.joinRoomAnim(teamJoinMsg);
        }
    }

    @Override
    public void showRoomMicList(List<LinkApplyUser> members) {
        // The owner flag changes what the dialog offers; its delete and reject actions come back
        // through onDeleteApply.
        new ClubLinkApplyDialog()
                .setApplies(members, isOwner)
                .setApplyListener(this)
                .show(getSupportFragmentManager(), null);
    }

    @Override
    public void setRoomCallback(RoomCallback roomCallback) {
        this.roomCallback = roomCallback;
    }

    @Override
    public void showRoomAction(NoticeInfo noticeInfo) {
        // Closes the loading dialog that the notice tap opened, then shows the notice with the
        // false flag.
        loadingDialog.dismiss();
        NoticeManager.getInstance().showNotice(noticeInfo, false);
    }

    @Override
    public void showRoomCustomMsg(BaseCustomMsg customMsg) {
        // The cast requires the presenter to pass only TeamJoinMsg here; any other subtype throws
        // ClassCastException before the animation runs.
        TeamJoinMsg teamJoinMsg = (TeamJoinMsg) customMsg;
        teamJoinMsg.scene_type = 2;
        globalAnimView.joinRoomAnim(teamJoinMsg);
    }

    @Override
    public void showRoomGift(RoomDetailEvent roomDetail) {
        // hostInfo is replaced on every call, but ownerInfo is rebuilt only when a host is
        // present, so a detail without a host keeps the earlier owner as the gift receiver.
        hostInfo = roomDetail.host;
        if (hostInfo != null) {
            ownerInfo = new MsgUserInfo();
            ownerInfo.userId = hostInfo.userId;
            ownerInfo.nickname = hostInfo.nickname;
            ownerInfo.avatar = hostInfo.avatar;
            ownerInfo.gender = hostInfo.gender;
            GlideLoader.loadWithErrorPlaceholder(ownerInfo.avatar, iv_host);
        }
        if (roomDetail.wealth != null) {
            // The level icon is looked up in the shared icon cache by id and loaded only when
            // found; the score text is set either way.
            IconInfo iconInfo = IconInfoCache.getInstance().findIcon(roomDetail.wealth.iconId);
            if (iconInfo != null) {
                GlideLoader.loadWithScaleType(iconInfo.getUrl(), iv_level, ImageView.ScaleType.FIT_CENTER);
            }
            // An empty score is shown as 0, so a score of "" and a score of "0" display the same.
            tv_level.setText(String.format("积分: %s",
                    TextUtils.isEmpty(roomDetail.wealth.score) ? "0" : roomDetail.wealth.score));
        }
    }

    @Override
    public void showRoomUser(app.live.model.RoomDetailEvent roomDetail) {
        // Ownership means the session user id equals the club owner id. This needs both
        // userSession and clubInfo to be non-null.
        isOwner = userSession.getUserId().equals(roomDetail.clubInfo.userId);
        tv_add_notice.setVisibility(isOwner ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRoomMessages(List<IMMessage> messages) {
        if (messageListPanel == null) {
            return;
        }
        // Only messages that messageListPanel.isMyMessage accepts are forwarded to the panel; the
        // rest are dropped here.
        List<IMMessage> mine = new ArrayList<>();
        boolean refresh = false;
        for (IMMessage message : messages) {
            if (message != null && message.getAttachment() != null) {
                MsgAttachment attachment = message.getAttachment();
                if (messageListPanel.isMyMessage(message)) {
                    // Accepted gift attachments also play the gift animation, and accepted dice
                    // text messages get a "tag_dice" local extension before they are listed.
                    if (attachment instanceof GiftChatMsg) {
                        globalAnimView.showGiftAnim(((GiftChatMsg) attachment));
                    } else if (attachment instanceof CommonTextMsg && "LIVE_DICE".equals(((CommonTextMsg) attachment).text_ext)) {
                        Map<String, Object> localExtension = message.getLocalExtension();
                        // The local extension can be null, so a new map is created;
                        // setLocalExtension writes it back, otherwise a new map would be lost.
                        if (localExtension == null) {
                            localExtension = new HashMap<>();
                        }
                        localExtension.put("tag_dice", "tag_dice");
                        message.setLocalExtension(localExtension);
                    }
                }
            }
            // This check runs for every message, including those without an attachment, so plain
            // accepted messages are still listed.
            if (messageListPanel.isMyMessage(message)) {
                refresh = true;
                mine.add(message);
            }
        }
        // refresh is true when at least one message was accepted. For example, three messages with
        // one accepted give a list of one and true; none accepted gives an empty list and false.
        messageListPanel.onIncomingMessage(mine, refresh);
    }

    @Override
    public void showRoomNotice(String notice) {
    }

    @Override
    public void showRoomHint(String hint) {
        loadingDialog.dismiss();
        ToastUtils2.showToast(hint);
    }

    @Override
    public void showRoomShare(BaseCustomMsg msgAttachment) {
        // Skips animations, toasts and dialogs once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // The type checks run before the cmd checks and only the first match acts, so a gift prize
        // message is never treated as a cmd message.
        if (msgAttachment instanceof GiftPrizeMsg) {
            globalAnimView.addGiftPrizeAnim(((GiftPrizeMsg) msgAttachment));
        } else if (msgAttachment instanceof GiftBarrageMsg) {
            globalAnimView.addBarrageAnim(((GiftBarrageMsg) msgAttachment).barrage);
        } else if (msgAttachment instanceof BarrageMsg) {
            globalAnimView.addBarrageAnim(((BarrageMsg) msgAttachment).barrage);
        } else if (msgAttachment instanceof TeamKickOutMsg) {
            TeamKickOutMsg kickOutMsg = (TeamKickOutMsg) msgAttachment;
            // The room closes only when the current user's id is in the kicked list; other kicks
            // are ignored.
            if (kickOutMsg.userids != null && kickOutMsg.userids.contains(userSession.getUserId())) {
                ToastUtils2.showToast(kickOutMsg.msg);
                finish();
            }
        } else if (msgAttachment instanceof ClubAutoBrokenMsg) {
            ClubAutoBrokenMsg brokenMsg = (ClubAutoBrokenMsg) msgAttachment;
            // Code "200" shows a plain toast and "201" a toast with the extra flag set. Any other
            // code opens a one-button error dialog, but only when the message carries a button;
            // for example, code "300" with no button shows nothing.
            autoBrokenTip = "";
            if (String.valueOf(200).equals(brokenMsg.code)) {
                ToastUtils2.showToast(brokenMsg.content);
            } else if (String.valueOf(201).equals(brokenMsg.code)) {
                ToastUtils2.showToast(brokenMsg.content, true);
            } else if (brokenMsg.button != null) {
                ErrorDialogInfo dialogInfo = new ErrorDialogInfo();
                dialogInfo.content = brokenMsg.content;
                dialogInfo.buttons = new ArrayList<>();
                dialogInfo.buttons.add(brokenMsg.button);
                new ErrorCode207Dialog()
                        .setDialogInfo(dialogInfo)
                        .show(getSupportFragmentManager(), null);
            }
        } else if ("endmicrophone".equals(msgAttachment.cmd)) {
            // From here on the cmd string picks the concrete type, and the cast throws if the
            // attachment does not match it.
            ClubCloseMicMsg closeMicMsg = (ClubCloseMicMsg) msgAttachment;
            // The mic-closed toast appears only when the message names this room.
            if (roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId) && roomInfo.roomId.equals(closeMicMsg.roomId)) {
                ToastUtils2.showToast(closeMicMsg.msg);
            }
        } else if ("location_lock".equals(msgAttachment.cmd)) {
            ClubLocationLockMsg lockMsg = (ClubLocationLockMsg) msgAttachment;
        } else if ("update_notice".equals(msgAttachment.cmd)) {
            NoticeInfo noticeInfo = ((ClubNoticeMsg) msgAttachment).noticeInfo;
            // Notices pushed by the server are shown with the true flag, unlike the notice the
            // user asks for in showRoomAction, which uses false.
            NoticeManager.getInstance().showNotice(noticeInfo, true);
        } else if ("club_refresh_link".equals(msgAttachment.cmd)) {
            // The refresh-link command is only logged as JSON here.
            ClubLogUtil.msg(JsonUtils.toJson(msgAttachment));
        } else if (roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId)) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shell animation is set up again on every resume, not only the first time.
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
        if (roomInfo != null) {
            // Marks this team session as the one being viewed; onPause resets it to none, so the
            // mark lasts only while the screen is in front.
            NIMClient.getService(MsgService.class).setChattingAccount(roomInfo.roomId, SessionTypeEnum.Team);
        }
        // Page tracking switches to "av_team" here and back to "none" in onPause.
        EventTracker.getInstance().trackPage("av_team", null);
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        EventTracker.getInstance().trackPage("none", null);
    }

    @Override
    public void onDestroy() {
        // The presenter is released and detached first, so it stops calling back before the views
        // it drives are destroyed.
        if (presenter != null) {
            presenter.release();
            presenter.detachView();
        }

        if (globalAnimView != null) {
            globalAnimView.destroy();
        }

        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        if (inputPanel != null) {
            inputPanel.onDestroy();
        }
        // Removes the room-close registration made in giftShopListener.onGiftDismiss.
        RoomEventHub.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRoomClose() {
        // Leaving is delegated to the presenter.
        presenter.leaveRoom(roomInfo.roomId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result without data is ignored, including a cancelled member picker.
        if (data == null) {
            return;
        }
        // Only the member-picker result (request 10 with RESULT_OK) is passed to aitManager, after
        // which the text input is shown again for the inserted mention.
        if (aitManager != null && requestCode == 10 && resultCode == Activity.RESULT_OK) {
            aitManager.onActivityResult(requestCode, resultCode, data);
            inputPanel.showMsgInput();
        }
    }

    /**
     * 发送消息后，更新本地消息列表
     */
    @Override
    public void sendMsgRequestSuccess(IMMessage message) {
        // A fresh default config replaces whatever the message carried before the NIM send.
        message.setConfig(new CustomMessageConfig());
        // The message is sent through NIM first and then appended to the local list; afterwards
        // the pending mentions are cleared.
        presenter.sendMsgByNim(message);
        messageListPanel.onMsgSend(message);
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void sendMsgRequestFail() {

    }

    @Override
    public void onSendMessage(String content, int type) {
        // Membership is checked before the network, so a non-member offline sees only the
        // membership toast.
        if (!isTeamMember) {
            ToastUtils2.showToast(R.string.team_send_message_not_allow);
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.showToast(getString(R.string.network_is_not_available));
            return;
        }
        // 类型 3 不带文本和@用户
        if (3 == type) {
            presenter.sendRoomMessage(roomInfo.roomId, type, null, null);
        } else {
            // Mentions come from aitManager when present; otherwise the presenter gets null.
            List<AitUserInfo> aitUsers = aitManager != null ? aitManager.getAllAitUserInfo() : null;
            presenter.sendRoomMessage(roomInfo.roomId, type, aitUsers, content);
        }
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        if (!isTeamMember) {
            ToastUtils2.showToast(R.string.team_send_message_not_allow);
            return false;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        String content = message.getContent();
        List<AitUserInfo> aitUsers = aitManager == null ? null : aitManager.getAllAitUserInfo();
        // Always sent as type 0 with aitManager's mentions. The method returns false on every
        // path, including after a send was handed to the presenter.
        presenter.sendRoomMessage(roomInfo.roomId, 0, aitUsers, content);
        return false;
    }

    @Override
    public boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> aitList) {
        if (!isTeamMember) {
            ToastUtils2.showToast(R.string.team_send_message_not_allow);
            return false;
        }
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.showToast(getString(R.string.network_is_not_available));
            return false;
        }
        // Unlike sendMessage, this uses the mention list passed in by the caller, not
        // aitManager's.
        presenter.sendRoomMessage(roomInfo.roomId, 0, aitList, message.getContent());
        return false;
    }

    @Override
    public void sendDiceMsgSuccess() {
        // After a successful dice roll the button comes back after 3000 ms; after a failure it
        // comes back immediately.
        inputPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                inputPanel.enableDiceButton();
            }
        }, 3000L);
    }

    @Override
    public void sendDiceMsgFail() {
        inputPanel.enableDiceButton();
    }

    @Override
    public void onInputPanelExpand() {

    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.hideInputMethod();
    }

    @Override
    public void onBackPressed() {
        // Back first tries to collapse the game panel, and the exit dialog opens only when
        // collapseFishGame returns false.
        if (!inputPanel.collapseFishGame()) {
            showExitDialog();
        }
    }

    public void showExitDialog() {
        // Confirming finishes the activity, and cancelling leaves it open.
        EasyAlertDialogHelper.createOkCancelDiolag(this, "", "确定退出欢乐轰趴馆？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
                finish();
            }
        }).show();
    }

    @Override
    public void keyBoardShow(int height) {
        // The bottom margin becomes the keyboard height plus 50dp. For example, an 800px keyboard
        // at density 3 gives 800 + 150 = 950px. The list is then scrolled to the bottom.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        lp.setMargins(0, 0, 0, height + ScreenUtils.dp2px(50.0F));
        container.setLayoutParams(lp);
        messageListPanel.scrollToBottom();
    }

    @Override
    public void keyBoardHide(int height) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        // Restores the 50dp margin kept below the list while the keyboard is hidden.
        lp.setMargins(0, 0, 0, ScreenUtils.dp2px(50.0F));
        container.setLayoutParams(lp);
    }

    @Override
    public void showAsLocalMsg(IMMessage message) {
        // The message is only saved to the local store with unread counting off; nothing here
        // sends it. The pending mentions are then cleared.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        message.setConfig(config);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        if (aitManager != null) {
            aitManager.reset();
        }
        messageListPanel.scrollToBottom();
    }

    @Override
    public void sendFailWithBlackList(int code, IMMessage revertMessage) {
        if (messageListPanel == null) {
            return;
        }
        // Only code 7101 is handled. The message is marked successful and stored, the list is
        // refreshed, and a local tip in the same session explains the result.
        if (code == 7101) {
            revertMessage.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(revertMessage);
            messageListPanel.refreshMessageList();
            // 同时向本地插入一条tip消息，让用户知道他已经被拉入黑名单，发送的消息对方收不到
            IMMessage tip = MessageBuilder.createTipMessage(revertMessage.getSessionId(), revertMessage.getSessionType());
            tip.setContent(getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
        }
    }

    /**
     * 处理消息中的@用户
     */
    public final IMMessage dealAitMessage(IMMessage message, List<AitUserInfo> infoList) {
        // With no aitManager the message is returned unchanged.
        if (aitManager == null) {
            return message;
        }
        return aitManager.dealAitMsgClick(message, infoList);
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // A result must carry a non-empty "userinfo" JSON; otherwise nothing changes, including
        // selectedMember.
        if (data == null) {
            return;
        }
        String json = data.getStringExtra("userinfo");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Request 101 parses the JSON as MsgUserInfo and opens the gift dialog for that user,
        // leaving selectedMember untouched.
        if (requestCode == 101) {
            onGiftClick(JsonUtils.fromJson(json, MsgUserInfo.class));
            return;
        }
        // Every other code parses the JSON as UserProfile3 and stores it in selectedMember, which
        // reportUser, toBlackList and the confirm and report dialogs read later.
        selectedMember = JsonUtils.fromJson(json, UserProfile3.class);
        if (selectedMember == null) {
            return;
        }
        // 102 opens the report and blacklist sheet; 104 opens manager options built from the
        // "data" JSON list. Other codes only update selectedMember.
        if (requestCode == 102) {
            reportUser();
        } else if (requestCode == 104) {
            String manage = data.getStringExtra("data");
            List<MenuItemInfo> manageItems = JsonUtils.fromJsonList(manage, MenuItemInfo.class);
            if (manageItems == null) {
                return;
            }
            new ManagerOptionDialog(this)
                    .addOptions(selectedMember, manageItems)
                    .show();
        }
    }

    public UserProfile3 selectedMember;

    public final void reportUser() {
        if (selectedMember == null) {
            return;
        }
        // A black status of 1 sets both the label and the action: 1 offers removal right away, and
        // any other value offers adding after a confirmation.
        final boolean isBlacklisted = selectedMember.getBlackStatus() == 1;
        new ActionSheetDialog(this)
                .buildView()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addSheetItem(isBlacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(isBlacklisted);
                    }
                })
                .show();
    }

    public final void toBlackList(boolean isBlacklisted) {
        // Removing from the blacklist happens at once, while adding goes through showConfirmDialog
        // first.
        if (isBlacklisted) {
            presenter.removeBlackList(selectedMember.getUserId());
        } else {
            showConfirmDialog();
        }
    }

    public final void showConfirmDialog() {
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };
        new AlertDialog.Builder(this)
                .setMessage("确认拉黑吗？")
                .setCancelable(true)
                .setNegativeButton("取消", click)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // selectedMember is read when the button is clicked, not when the dialog
                        // opened, so the user stored at that moment is the one blacklisted.
                        presenter.addBlackList(selectedMember.getUserId());
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void showReportDialog() {
        // The list shows ReportReason.getReasons(); tapping an item reports selectedMember with
        // that reason's code, and a null item only closes the dialog.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1, ReportReason.getReasons());
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ReportReason reportReason = adapter.getItem(which);
                if (reportReason != null) {
                    presenter.reportRoomUser(selectedMember.getUserId(), reportReason.code);
                }
                dialog.dismiss();
            }
        };
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, click)
                .show();
    }

    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public int getSpend() {
            // Reports a spend of 0 to the gift shop.
            return 0;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftMsg) {
            // When the gift dialog closes, the activity starts listening for room-close events,
            // and the last gift is kept so the next onGiftClick can offer it as a combo.
            RoomEventHub.getInstance().register(ClubAvPublicActivity.this);
            pendingGift = giftMsg;
        }
    };

    @Override
    public void onTeamLoaded(Team team) {
        // The assignment stores membership and branches on it in one step. Members enter the room;
        // non-members get a one-button dialog whose button finishes the activity.
        if (isTeamMember = team.isMyTeam()) {
            presenter.enterRoom(true);
        } else {
            EasyAlertDialogHelper.showOneButtonDiolag(this, null, "进入俱乐部失败，请返回重试", "确定", false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onDeleteApply(LinkApplyUser user, boolean hasMic) {
        // With a mic the entry is deleted; without one the application is rejected with the "1"
        // argument.
        if (hasMic) {
            presenter.deleteLinkApply(roomInfo.roomId, user.connectType, user.userId);
        } else {
            presenter.rejectLinkApply(roomInfo.roomId, user.connectType, user.userId, "1");
        }
    }

    public void aitUser(IMMessage imMessage) {
        // Acts only while not finishing and only for a message from this room's session.
        if (!isFinishing() && !TextUtils.isEmpty(roomInfo.roomId) && imMessage != null && roomInfo.roomId.equals(imMessage.getSessionId())) {
            Intent data = new Intent();
            // The Intent mimics a member-picker result (type 3, user id and team display name) and
            // is fed to aitManager under request code 16 to insert a mention of the sender.
            data.putExtra("type", 3);
            data.putExtra("userid", imMessage.getFromAccount());
            data.putExtra("nick", TeamHelper.getTeamMemberDisplayName(imMessage.getSessionId(),
                    imMessage.getFromAccount()));
            if (aitManager != null) {
                aitManager.onActivityResult(16, Activity.RESULT_OK, data);
            }
        }
    }

    @Override
    public void setRoomMuted(boolean muted) {
        // Visible only when the user is the owner and the room is muted; INVISIBLE keeps its
        // layout space. For example, owner with muted false gives INVISIBLE.
        tv_manager_tips.setVisibility(isOwner && muted ? View.VISIBLE : View.INVISIBLE);
    }
}
