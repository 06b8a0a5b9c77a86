/*
 * Runs a club (team) chat room screen. initDo parses the room config passed as JSON in the
 * intent's "data" extra, builds the NIM message list panel, the @-mention manager and the input
 * panel, then starts a ClubAvActivityPresenter that loads room info, members and config. The
 * presenter reports back through the view callbacks here (showRoomGift, showRoomUser,
 * showRoomMessages, showRoomShare and others), which update the header, filter messages into the
 * list, and play gift, barrage and join animations. Outgoing text first goes to the presenter as a
 * server request, and only sendMsgRequestSuccess sends it through NIM and shows it. Member dialog
 * results lead to reporting, blacklisting or owner options, all acting on the shared reportedUser
 * field.
 */
package com.pelnera.liaopa.module.club.activity;

import app.gift.GiftApi;

import app.room.HostInfo;
import app.room.NoticeInfo;
import app.room.RoomDetailEvent;

import app.model.HomeConfig2;
import app.model.MenuItemInfo;
import app.model.ReportReason;
import app.model.UserProfile3;

import app.ui.callback.LiveRoomFullView;

import imageload.GlideLoader;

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

import androidx.annotation.Nullable;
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
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubAutoBrokenMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.ClubCloseMicMsg;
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
import com.pelnera.liaopa.module.club.ClubInputPanel;
import com.pelnera.liaopa.module.live.dialog.LiveRankDialog;
import com.pelnera.liaopa.mvp.presenter.ClubAvActivityPresenter;
import com.dalretec.modellib.data.model.BarrageInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import app.live.model.ChatConfig;
import app.live.model.LinkApplyUser;

import app.common.util.EventTracker;
import app.common.util.GiftResourceCache;
import app.common.util.IconInfoCache;

import app.msg.ChatHint;
import app.msg.JoinUserInfo;

import live.ui.ManagerOptionDialog;
import live.usermenu.LiveUserMenuHelper;

import app.support.EventBusHelper;
import app.support.ImmersiveHelper;
import support.JsonUtils;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Many view callbacks from the implemented interfaces have empty bodies, so those presenter events
 * change nothing on this screen.
 */
public class ClubAvActivity extends BaseTeamActivity implements ModuleProxy, ClubInputPanel.InputCallBack, LiveRoomFullView,
        EventBusHelper.EventListener, BaseDialogFragment.DialogResultListener, AitManager.AitJumpListener {

    @BindView(R.id.rlRoot)
    public View rlRoot;
    @BindView(R.id.messageListView)
    public RecyclerView messageListView;
    @BindView(R.id.tv_level)
    public TextView tv_level;
    @BindView(R.id.iv_level)
    public ImageView iv_level;
    @BindView(R.id.iv_host)
    public ImageView iv_host;
    @BindView(R.id.inputPanel)
    public ClubInputPanel inputPanel;
    @BindView(R.id.v_globalAnim)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.rl_apply)
    public RelativeLayout rl_apply;
    @BindView(R.id.tv_manager_tips)
    public TextView tv_manager_tips;
    @BindView(R.id.message_activity_list_view_container)
    public ViewGroup container;
    @BindView(R.id.bottom_rl)
    public ViewGroup bottom_rl;

    /**
     * Set from each room detail event in showRoomGift, and it may be null when the event has no
     * host.
     */
    public HostInfo hostInfo;
    // 会话窗口
    public MessageListPanelEx messageListPanel;

    /**
     * Passed to the message list panel in initDo, but this class never assigns it, so it keeps its
     * default unless another class sets the public field.
     */
    public IMMessage anchorMessage;

    public boolean isReady;
    /**
     * Cached profile read in initDo; showRoomUser, kick-out handling and showJoinRoomAnim all read
     * it.
     */
    public UserProfile3 currentUser;

    /**
     * Null until initDo creates it; while it is null, senders pass a null mention list and mention
     * handling is skipped.
     */
    public AitManager aitManager;
    /**
     * Combo gift message left by the last gift dialog; it is handed to the next GiftShopDialog so
     * a combo can continue, and cleared after each open and when the countdown finishes.
     */
    public GiftChatMsg pendingGiftMsg;

    /**
     * Of the three callbacks, only onGiftDismiss acts, keeping the combo message for the next
     * open; getSpend always returns 0.
     */
    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftChatMsg) {

        }

        @Override
        public void onGiftDismiss(GiftChatMsg comboMsg) {
            // Registration happens on every dismiss, while unregistration happens only in
            // onDestroy.
            EventBusHelper.getInstance().register(ClubAvActivity.this);

            pendingGiftMsg = comboMsg;
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    /**
     * Set by showRoomUser, it gates the apply button, the muted tip and the owner items in the
     * manage menu.
     */
    public boolean isOwner;
    /**
     * Target of the last member dialog result. reportUser, toBlackList, showConfirmDialog,
     * showReportDialog and addOwnerOptions all read this shared field, and most read it at click
     * time, so a newer result changes whom a still-open dialog acts on.
     */
    public UserProfile3 reportedUser;

    @Override
    public void showRoomCustomMsg(BaseCustomMsg msg) {
        // The cast is unchecked, so the presenter must only pass a TeamJoinMsg here; scene_type is
        // set to 2 before the animation plays.
        TeamJoinMsg teamJoinMsg = (TeamJoinMsg) msg;
        teamJoinMsg.scene_type = 2;
        globalAnimView.joinRoomAnim(teamJoinMsg);
    }

    @Override
    public void onGiftClick(MsgUserInfo anchorInfo) {
        // Opens the gift shop for this room with the current combo message, and the field is
        // cleared right after, so a combo is handed over once unless onGiftDismiss sets it again.
        new GiftShopDialog().setTargetId(roomInfo.roomId)
                .setFromScene("room")
                .setComboMsg(pendingGiftMsg)
                .setReceiver(anchorInfo)
                .setClubCombo(true)
                .setListener(giftShopListener)
                .show(getSupportFragmentManager(), null);
        pendingGiftMsg = null;
    }

    @Override
    public void showRoomGift(RoomDetailEvent roomDetailEvent) {
        HostInfo _hostInfo = roomDetailEvent.host;
        this.hostInfo = _hostInfo;
        if (_hostInfo != null) {
            GlideLoader.loadWithErrorPlaceholder(_hostInfo.avatar, iv_host);
        }
        // Example: a wealth score of null or "" shows "积分: 0", and a score of "35" shows "积分: 35".
        // The level icon loads only when the icon cache knows wealth.iconId.
        if (roomDetailEvent.wealth != null) {
            IconInfo info = IconInfoCache.getInstance().findIcon(roomDetailEvent.wealth.iconId);
            if (info != null) {
                GlideLoader.loadWithScaleType(info.getUrl(), iv_level, ImageView.ScaleType.FIT_CENTER);
            }
            tv_level.setText(String.format("积分: %s", TextUtils.isEmpty(roomDetailEvent.wealth.score) ? "0" : roomDetailEvent.wealth.score));
        }
    }

    @Override
    public void showRoomUser(app.live.model.RoomDetailEvent roomUserEvent) {
        // The owner check compares the current user id with clubInfo.userId. It needs
        // currentUser to be loaded and a non-null clubInfo.
        isOwner = currentUser.getUserId().equals(roomUserEvent.clubInfo.userId);
        // Only the owner sees the apply-list button. The muted tip follows roomInfo.newAudit,
        // where only the exact string "1" counts as muted; setRoomMuted also checks isOwner, so
        // isOwner has to be set first.
        rl_apply.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        setRoomMuted("1".equals(roomInfo.newAudit));
    }

    @Override
    public void setRoomController(HomeConfig2 config) {
        this.roomController = config;
    }

    @OnClick({R.id.rl_level, R.id.tv_host, R.id.rl_apply, R.id.iv_close})
    public void click(View view) {
        // rl_level opens the rank dialog with scene 6 in the audience role, tv_host and rl_apply
        // open club pages for this room, and iv_close finishes the activity.
        switch (view.getId()) {
            case R.id.rl_level: {
                LiveCommonInfo info = new LiveCommonInfo();
                info.msgRoomId = roomInfo.roomId;
                info.role = LiveRoleEnum.Audience.code;
                LiveRankDialog.showRankDialog(this, 6, info, this);
                break;
            }
            case R.id.tv_host:
               ActivityNavigator.openClubInfo(this, roomInfo.roomId);
                break;
            case R.id.iv_close:
                finish();
                break;
            case R.id.rl_apply:
                ActivityNavigator.openClubApplyList(this, roomInfo.roomId);
                // Opening the apply list hides the owner's muted tip at once.
                setRoomMuted(false);
                break;
        }
    }


    /**
     * Stays false until onTeamLoaded runs, so every send path shows the not-allowed toast before
     * the team is known.
     */
    public boolean canSendMessage = false;

    @Override
    public void onTeamLoaded(Team team) {
        // Sending is allowed only when NIM reports the user as a member of this team.
        canSendMessage = team.isMyTeam();
        if (canSendMessage) {
            presenter.setTeamMember(true);
        }
    }

    @Override
    public void onRoomRefresh() {
        presenter.refreshRoomInfo(roomInfo.roomId);
    }

    @Override
    public String getRoomId() {
        // Returns an empty string rather than null before roomInfo is parsed.
        if (roomInfo == null) {
            return "";
        }
        return roomInfo.roomId;
    }

    @Override
    public void initView() {

    }

    @Override
    public void goAitActivity() {
        // Opens the member picker with request code 10, and onActivityResult passes that result on
        // to aitManager.
        startActivityForResult(new Intent(ClubAvActivity.this, ClubMemberActivity.class)
                .putExtra("data", getRoomId()), 10);
    }

    @Override
    public boolean isLongClickEnabled() {
        return true;
    }

    @Override
    public void showRoomNotice(String notice) {

    }

    @Override
    public void showRoomHint(String hint) {

    }

    @Override
    public void showRoomAction(NoticeInfo noticeInfo) {

    }

    @Override
    public void showRoomMicList(List<LinkApplyUser> micList) {

    }

    @Override
    public void takeSnapshot() {

    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {

    }

    @Override
    public boolean sendMessage(IMMessage message) {
        // Checks membership, then the network, then hands the text and the current @-mention list
        // to the presenter's server request. It returns false in every case; the message reaches
        // the list later, in sendMsgRequestSuccess.
        if (!canSendMessage) {
            ToastUtils2.showRes(R.string.team_send_message_not_allow);
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.show(getString(R.string.network_is_not_available));
            return false;
        }
        String text = message.getContent();
        List<AitUserInfo> list = aitManager != null ? aitManager.getAllAitUserInfo() : null;
        presenter.sendTeamMessage(roomInfo.roomId, 0, list, text);
        return false;
    }

    @Override
    public boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> list) {
        // Runs the same checks as sendMessage, but it uses the mention list the caller passes
        // instead of aitManager's list.
        if (!canSendMessage) {
            ToastUtils2.showRes(R.string.team_send_message_not_allow);
            return false;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.show(getString(R.string.network_is_not_available));
            return false;
        }
        presenter.sendTeamMessage(roomInfo.roomId, 0, list, message.getContent());
        return false;
    }

    public final IMMessage dealAitMessage(IMMessage message, List<AitUserInfo> list) {
        // Without a mention manager, the message is returned unchanged.
        if (aitManager == null) {
            return message;
        }
        return aitManager.dealAitMsgClick(message, list);
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.hideInputMethod();
    }

    @Override
    public void showAsLocalMsg(IMMessage msg) {
        // Unread counting is turned off, so the saved message appears without raising the unread
        // count. The true flag asks NIM to notify message observers, and afterwards the mention
        // state resets and the list scrolls down.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        msg.setConfig(config);

        NIMClient.getService(MsgService.class).saveMessageToLocal(msg, true);
        if (aitManager != null) {
            aitManager.reset();
        }
        messageListPanel.scrollToBottom();
    }

    @Override
    public void sendDiceMsgFail() {
        // After a failure the dice button is re-enabled at once, but after a success it is
        // re-enabled only after 3000 ms, which limits how often dice can be sent.
        inputPanel.enableDiceButton();
    }

    @Override
    public void sendDiceMsgSuccess() {
        inputPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                inputPanel.enableDiceButton();
            }
        }, 3000);
    }

    @Override
    public void sendMsgHint(ChatHint hint) {
        // Copies the server's chat limits into roomInfo and lets the input panel refresh its hint;
        // nothing happens when the hint or roomInfo is null.
        if (hint == null) {
            return;
        }
        if (roomInfo != null) {
            roomInfo.chatScreen = hint.chatScreen;
            roomInfo.chatTop = hint.chatTop;
            inputPanel.updateHint(roomInfo);
        }
    }

    @Override
    public void onItemFooterClick(IMMessage message) {

    }

    public void aitUser(IMMessage anchor) {
        // Adds the sender of a message as an @-mention, as if picked from the member list. It
        // builds the same kind of result Intent (type 3, userid, display nick) and feeds it to
        // aitManager with request code 16. Messages from another session, or received while
        // finishing, are ignored.
        if (isFinishing()
                || TextUtils.isEmpty(roomInfo.roomId)
                || anchor == null
                || !roomInfo.roomId.equals(anchor.getSessionId())) {
            return;
        }

        Intent data  = new Intent();
        data.putExtra("type", 3);
        data.putExtra("userid", anchor.getFromAccount());
        data.putExtra("nick", TeamHelper.getTeamMemberDisplayName(anchor.getSessionId(),anchor.getFromAccount()));
        if (aitManager != null) {
            aitManager.onActivityResult(16, Activity.RESULT_OK, data);
        }

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // As a side effect of supplying the layout id, it sets light status-bar text and applies
        // immersive mode.
        isStatusBarTextBlack = false;
        ImmersiveHelper.applyImmersive(this);
        return R.layout.activity_av_club;
    }

    @Override
    public void initDo() {

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        try {
            // A missing or malformed "data" extra leaves roomInfo null, and the next check turns
            // that into a toast and finish, because nothing below can run without roomInfo.
            roomInfo = JsonUtils.fromJson(getIntent().getStringExtra("data"), ChatConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (roomInfo == null) {
            ToastUtils2.show("获取初始化群信息失败！");
            finish();
            return;
        }
        sessionHelper = new LoadingDialog(this);

        final Container container = new Container(this, roomInfo.roomId, SessionTypeEnum.Team, this);
        // When initDo runs again, the existing panel is reused and reloaded for the new container.
        if (messageListPanel == null) {
            messageListPanel = new MessageListPanelEx(container, rlRoot, anchorMessage, false, false);
        } else {
            messageListPanel.reload(container, anchorMessage);
        }


        // The mention manager and the input panel are wired both ways: the panel's text changes go
        // to the manager, and the manager reports edited text back to the panel.
        aitManager = new AitManager(this, roomInfo.roomId, false, this);
        inputPanel.setTextWatcher(aitManager);
        aitManager.setTextChangeListener(inputPanel);
        inputPanel.setInputCallBack(this);
        inputPanel.setRoomInfo(roomInfo, false);
        GiftResourceCache.prepare();
        // currentUser is read before the presenter starts loading, because callbacks such as
        // showRoomUser read it.
        currentUser = GiftApi.getCachedUserInfo();
        presenter = new ClubAvActivityPresenter(this);
        presenter.attachView();
        presenter.loadRoomInfo(roomInfo.roomId);

        presenter.loadRoomMembers(roomInfo.roomId);
        // setupRoom needs messageListPanel and presenter, which are both created above.
        setupRoom();
    }

    public ClubAvActivityPresenter presenter;
    public HomeConfig2 roomController;
    /**
     * Parsed once in initDo. Most methods read roomInfo.roomId without a null check and rely on
     * initDo having succeeded.
     */
    public ChatConfig roomInfo;

    public LoadingDialog sessionHelper;
    @Override
    public void keyBoardHide(int height) {
        // While the keyboard is hidden, a 50 dp bottom margin stays free for the input bar. When
        // it shows, the keyboard height is added: if dp2px(50) gives 150 px, a 600 px keyboard
        // makes the margin 750 px.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        params.setMargins(0, 0, 0, ScreenUtils.dp2px(50.0F));
        container.setLayoutParams(params);
    }

    @Override
    public void keyBoardShow(int height) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
        params.setMargins(0, 0, 0, height+ ScreenUtils.dp2px(50.0F));
        container.setLayoutParams(params);

        // 滚动到底部
        messageListPanel.scrollToBottom();
    }

    @Override
    public void showRoomMessages(List<IMMessage> messages) {
        // Keeps only messages that belong to this session (isMyMessage) and hands them to the
        // panel in one batch. needScrollToBottom is true when at least one message is kept; when
        // none are kept, the panel gets an empty list.
        if (messageListPanel == null) {
            return;
        }
        List<IMMessage> consumed = new ArrayList<>();

        boolean needScrollToBottom = false;
        for (int ix = 0; ix < messages.size(); ix++) {
            IMMessage msg = messages.get(ix);
            if (msg != null && msg.getAttachment() != null){
                MsgAttachment att = msg.getAttachment();
                if (messageListPanel.isMyMessage(msg)){
                    // For kept messages, gift attachments also start the gift animation, and dice
                    // text messages (text_ext "LIVE_DICE") get a "tag_dice" local extension before
                    // they are displayed.
                    if (att instanceof GiftChatMsg) {
                        GiftChatMsg giftMsg = (GiftChatMsg) att;
                        globalAnimView.showGiftAnim(giftMsg);
                    } else if (att instanceof CommonTextMsg){
                        CommonTextMsg textMsg = (CommonTextMsg) att;
                        if ("LIVE_DICE".equals(textMsg.text_ext)){

                            // The map is created when absent and written back with
                            // setLocalExtension so the tag is stored on the message.
                            Map<String, Object> localExtension = msg.getLocalExtension();
                            if (localExtension == null) {
                                localExtension = new HashMap<>();
                            }
                            localExtension.put("tag_dice", "tag_dice");
                            msg.setLocalExtension(localExtension);
                        }
                    }
                }
            }
            if (messageListPanel.isMyMessage(msg)) {
                consumed.add(msg);
                needScrollToBottom = true;
            }
        }
        messageListPanel.onIncomingMessage(consumed, needScrollToBottom);
    }


    @Override
    public void showPersonalInfo(String userId) {
        // 个人资料
        new PersonalInfoDialog().setFriendId(userId).setMessageId(roomInfo.roomId).setScene(3)
                .setResultListener(this)
                .show(getSupportFragmentManager(), null);
    }

    @Override
    public void showRoomShare(BaseCustomMsg baseCustomMsg) {
        // Dispatches pushed room messages by type: prize and barrage messages queue animations,
        // and a kick-out that names the current user shows its text and closes the room. The
        // checks run in order, so a type match wins over the cmd checks further down.
        if (isFinishing()){
            return;
        }

        if (baseCustomMsg instanceof GiftPrizeMsg){
            globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) baseCustomMsg);
        }else if (baseCustomMsg instanceof GiftBarrageMsg){
            BarrageInfo info = ((GiftBarrageMsg) baseCustomMsg).barrage;
            globalAnimView.addBarrageAnim(info);
        } else if (baseCustomMsg instanceof BarrageMsg) {
            BarrageInfo info = ((BarrageMsg) baseCustomMsg).barrage;
            globalAnimView.addBarrageAnim(info);
        } else if (baseCustomMsg instanceof TeamKickOutMsg) {
            TeamKickOutMsg msg = ((TeamKickOutMsg) baseCustomMsg);
            if (msg.userids != null && msg.userids.contains(currentUser.getUserId())) {
                ToastUtils2.show(msg.msg);
                finish();
            }
        } else if (baseCustomMsg instanceof ClubAutoBrokenMsg) {
            ClubAutoBrokenMsg msg = ((ClubAutoBrokenMsg) baseCustomMsg);

            brokenMessage = "";
            // Code "200" shows a plain toast and "201" an alert toast. Any other code shows a
            // one-button error dialog, but only when the message carries a button; otherwise
            // nothing is shown.
            if (String.valueOf(200).equals(msg.code)) {
                ToastUtils2.show(msg.content);
            } else if (String.valueOf(201).equals(msg.code)) {
                ToastUtils2.showAlert(msg.content, true);
            } else if (msg.button != null) {
                ErrorDialogInfo errorDialog = new ErrorDialogInfo();
                errorDialog.content = msg.content;
                errorDialog.buttons = new ArrayList<>();
                errorDialog.buttons.add(msg.button);
                new ErrorCode207Dialog().setDialogInfo(errorDialog)
                        .show(getSupportFragmentManager(), null);
            }
        } else if ("endmicrophone".equals(baseCustomMsg.cmd)) {
            // The message is matched by cmd and then cast, so an "endmicrophone" message must be a
            // ClubCloseMicMsg, and its toast shows only when it names this room.
            ClubCloseMicMsg msg = ((ClubCloseMicMsg)baseCustomMsg);
            if (roomInfo != null && !TextUtils.isEmpty(roomInfo.roomId) && roomInfo.roomId.equals(msg.roomId)) {
                ToastUtils2.show(msg.msg);
            }
        } else if ("location_lock".equals(baseCustomMsg.cmd)) {
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The superclass always sees the result first. After that, only an OK result for request
        // code 10, the member picker, is passed on, and null data or a missing mention manager
        // stops early.
        if (data == null || aitManager == null) {
            return;
        }
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            aitManager.onActivityResult(requestCode, resultCode, data);
            inputPanel.showMsgInput();
        }

    }



    @Override
    public void onBackPressed() {
        // When collapseFishGame returns true it consumes the press; only when it returns false
        // does the activity go back.
        if (!inputPanel.collapseFishGame()) {
            super.onBackPressed();
        }

    }

    @Override
    public void onCountDownFinish() {
        // The combo is dropped both in memory and from stored preferences, so the next gift shop
        // opens without one.
        pendingGiftMsg = null;
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }


    @Override
    public void onDestroy() {
        // Each release is null-checked because initDo can exit early before the presenter and
        // panels exist; the EventBus registration from onGiftDismiss is undone here.
        if (presenter != null) {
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
        EventBusHelper.getInstance().unregister(this);

        super.onDestroy();
    }

    @Override
    public void onInputPanelExpand() {

    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // Reads the "userinfo" JSON. Code 101 parses it as a gift receiver and opens the gift
        // shop. Any other code parses it into reportedUser, then 102 opens the report and
        // blacklist sheet and 104 builds a manage menu from the "data" JSON options. Other codes
        // only update reportedUser.
        if (data == null) {
            return;
        }
        String userinfo = data.getStringExtra("userinfo");
        if (TextUtils.isEmpty(userinfo)) {
            return;
        }
        if (requestCode == 101) {
            MsgUserInfo anchorInfo = JsonUtils.fromJson(userinfo, MsgUserInfo.class);
            onGiftClick(anchorInfo);
        } else  {
            reportedUser = JsonUtils.fromJson(userinfo, UserProfile3.class);
            if (reportedUser == null) {
                return;
            }
            if (requestCode == 102) {
                reportUser();
            } else if (requestCode == 104) {
                String data1 = data.getStringExtra("data");
                List<MenuItemInfo> options = JsonUtils.fromJsonList(data1, MenuItemInfo.class);
                // Options that fail to parse end the handling with nothing shown.
                if (options == null) {
                    return;
                }
                ManagerOptionDialog dialog = new ManagerOptionDialog(this)
                        .addOptions(reportedUser, options);
                // Owner items are added to the same sheet before it is shown.
                if (isOwner) {
                    addOwnerOptions(dialog.sheetDialog);
                }
                dialog.show();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tells NIM that no session is being viewed while paused, and onResume sets this team
        // back.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE,
                SessionTypeEnum.None);
        EventTracker.getInstance().trackPage("none", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the shell animation restarts and this team becomes NIM's current chatting
        // session. The page tracker switches between "av_team" here and "none" in onPause.
        if (globalAnimView != null) {
            globalAnimView.initShellAnim();
        }
        if (roomInfo != null) {
            NIMClient.getService(MsgService.class).setChattingAccount(roomInfo.roomId,
                    SessionTypeEnum.Team);
        }

        EventTracker.getInstance().trackPage("av_team", null);
    }

    public String brokenMessage;

    @Override
    public void onTipMsg(String message) {
        ToastUtils2.show(message);
    }

    @Override
    public void onTipMsg(int code) {
    }

    /**
     * 显示当前用户的进场动画
     */
    public final void showJoinRoomAnim() {
        // Plays only above a threshold. For gender 1 the video rate value must be at least 6; for
        // any other gender the VIP level must be at least 6. In both branches vipLevel comes from
        // getVip(), and videoLevel is set only for gender 1. Example: gender 1, video rate 7, VIP
        // 2 gives videoLevel "7" and vipLevel "2", while gender 2 with VIP 5 returns without an
        // animation.
        if (currentUser != null) {
            TeamJoinMsg joinMsg = new TeamJoinMsg();
            JoinUserInfo userInfo = new JoinUserInfo();
            int showRate;
            if (currentUser.getGender() == 1) {
                if (currentUser.getVideoRate() == null || currentUser.getVideoRate().getValue() < 6) {
                    return;
                }
                showRate = currentUser.getVideoRate().getValue();
                userInfo.videoLevel = String.valueOf(showRate);
            } else {
                if (currentUser.getVip() < 6) {
                    return;
                }
            }
            showRate = currentUser.getVip();

            userInfo.vipLevel = String.valueOf(showRate);
            userInfo.userId = currentUser.getUserId();
            userInfo.avatar = currentUser.getAvatar();
            userInfo.userType = currentUser.getGender();
            joinMsg.userinfo = userInfo;
            globalAnimView.joinRoomAnim(joinMsg);
        }
    }


    @Override
    public void setRoomMuted(boolean isMuted) {
        // The tip shows only to the owner of a muted room, and INVISIBLE keeps its layout space.
        tv_manager_tips.setVisibility(isOwner && isMuted ? View.VISIBLE : View.INVISIBLE);
    }

    public void setupRoom() {
        // Room config loading starts first. The tips message is then inserted locally, and the
        // join animation plays last.
        presenter.loadRoomConfig();
        // 本地展示群提示消息
        if (!TextUtils.isEmpty(roomInfo.chatTips)) {
            TipsTextMsg tipsMsg = new TipsTextMsg();
            tipsMsg.msg = roomInfo.chatTips;
            // Built as a P2P custom message to the current NIM account, with direction In, sender
            // set to the room id and status success, so it renders as a received message with no
            // unread count.
            IMMessage message = MessageBuilder.createCustomMessage(NimUIKit.getAccount(), SessionTypeEnum.P2P, tipsMsg);
            message.setDirect(MsgDirectionEnum.In);
            message.setFromAccount(roomInfo.roomId);
            message.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            message.setConfig(config);
            messageListPanel.onMsgSend(message);
        }
        showJoinRoomAnim();
    }


    @Override
    public void sendMsgRequestSuccess(IMMessage message) {
        // Second half of sending: after the server accepts the request, the message gets a default
        // config, is sent through NIM by the presenter and shown in the list, and the mention
        // state resets.
        message.setConfig(new CustomMessageConfig());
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
    public void sendFailWithBlackList(int repeatType, IMMessage msg) {
        // Nothing happens before the panel exists, or for any repeat type other than 7101.
        if (messageListPanel == null) {
            return;
        }
        if (repeatType == 7101) { // 被对方拉入黑名单
            // 更新本地消息状态，并刷新界面
            msg.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(msg);
            messageListPanel.refreshMessageList();
            // 同时，本地插入被对方拒收的tip
            IMMessage tip = MessageBuilder.createTipMessage(msg.getSessionId(), msg.getSessionType());
            tip.setContent(getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);
            NIMClient.getService(MsgService.class).saveMessageToLocal(tip, true);
        }
    }

    @Override
    public void onSendMessage(String message, int type) {

        // Runs the same membership and network checks as sendMessage. Type 3 is sent with no text
        // and no mention list, and any other type sends the text with the current mentions.
        if (!canSendMessage) {
            ToastUtils2.showRes(R.string.team_send_message_not_allow);
            return;
        }

        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtils2.show(getString(R.string.network_is_not_available));
            return;
        }
        List<AitUserInfo> aitList = null;
        if (3 == type) {
            presenter.sendTeamMessage(roomInfo.roomId,type, aitList, null);
        } else {
            aitList = aitManager != null ? aitManager.getAllAitUserInfo() : null;
            presenter.sendTeamMessage(roomInfo.roomId, type, aitList, message);
        }
    }

    /**
     * The owner's items on a member's manage menu, from the live-room user menu: appoint the
     * member a room controller, and warn them (warning.php).
     */
    public final void addOwnerOptions(ActionSheetDialog sheet) {
        // The helper targets reportedUser as it is when the menu is built.
        final LiveUserMenuHelper helper = new LiveUserMenuHelper(this);
        helper.setTargetUser(reportedUser);
        // The warn callback sends the club warning text for the chosen user id through the
        // presenter.
        helper.setCallback(userId -> presenter.warnUser(roomInfo.roomId, userId, getString(R.string.club_warn_message)));
        sheet.addSheetItem(getString(R.string.str_live_add_control), ActionSheetDialog.SheetItemColor.Black,
                which -> helper.showController());
        helper.addWarnItem(sheet);
    }

    public final void toBlackList(boolean black) {
        // The flag is the user's current blacklist state: true removes the user from the blacklist
        // at once, and false asks for confirmation first.
        if (black) { // 取消拉黑
            presenter.removeBlackList(reportedUser.getUserId());
        } else {
            showConfirmDialog();
        }
    }

    public final void showConfirmDialog() {
        // Only the positive button blacklists, and it reads reportedUser when it is pressed.
        new AlertDialog.Builder(this)
                .setMessage("确认拉黑吗？")
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.addBlackList(reportedUser.getUserId());
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void reportUser() {
        // Shows a two-item sheet: report, and a blacklist toggle. The toggle's label and action
        // come from getBlackStatus() == 1, read once when the sheet opens.
        if (reportedUser == null) {
            return;
        }
        final boolean blacklisted = reportedUser.getBlackStatus() == 1;
        new ActionSheetDialog(this)
                .buildView()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addSheetItem(blacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                toBlackList(blacklisted);
                            }
                        })
                .show();
    }

    public final void showReportDialog() {
        // Lists ReportReason.getReasons(). Choosing one sends reportedUser's id and the reason
        // code through presenter.reportRoom, and a null item just closes the dialog.
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getReasons());

        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = adapter.getItem(which);
                        if (reason != null) {
                            presenter.reportRoom(reportedUser.getUserId(), reason.code);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
