/*
 * Runs the bottom input bar of a club chat room: text and barrage messages, dice, gift, red packet
 * and a fish game overlay. Taps go through click and are passed to the host's InputCallBack, which
 * must be set before any tap or keyboard event because it is used without null checks. A
 * RoomCallback registered in init reports the keyboard height. keyBoardShow and keyBoardHide then
 * swap between the text row and the option row and lift the input row and the game overlay by that
 * height. An inner TextWatcher on the message field refreshes the send button, replaces emoticons
 * and caps the length, and passes each event on to the optional watcher from setTextWatcher.
 */
package com.pelnera.liaopa.module.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.business.ait.AitTextChangeListener;
import com.netease.nim.uikit.business.session.activity.SendRedPacketDialog;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.game.GameWebPop;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RedPacketInfo;

import app.live.model.ChatConfig;

import app.support.ClickUtils;
import support.RoomCallback;

import router.Router;

public class ClubInputPanel extends BaseFrameView implements RoomCallback.KeyboardListener, AitTextChangeListener {
    /**
     * barrageMode picks the message type sent (1 for barrage, 0 for plain) and which room text
     * updateHint uses.
     */
    private boolean barrageMode = false;
    @BindView(R.id.iv_barrage_switch)
    ImageView barrageSwitch;

    @BindView(R.id.iv_dice)
    ImageView iv_dice;
    /**
     * Tracks the keyboard as reported by RoomCallback; onTextAdd reads it to decide whether to
     * open the input row first.
     */
    private boolean keyboardShowing = false;

    @BindView(R.id.et_message)
    EditText messageEditText;

    @BindView(R.id.ll_input)
    LinearLayout llInputView;

    @BindView(R.id.ll_bottom_option)
    LinearLayout llOption;

    /**
     * Host callback, used directly in click and both keyboard handlers, so setInputCallBack has to
     * run first.
     */
    InputCallBack inputCallBack;

    @BindView(R.id.iv_redpacket)
    ImageView iv_redpacket;

    @BindView(R.id.iv_gift)
    ImageView iv_gift;

    @BindView(R.id.btn_send)
    View sendMessageButtonInInputBar;

    @BindView(R.id.iv_fish_game)
    ImageView iv_fish_game;

    @Override
    public int getViewId() {
        return R.layout.view_club_av_input;
    }

    private String connectType;

    /**
     * Set by setRoomInfo; the red packet button does nothing until then, and the red packet result
     * uses its roomId as the team session id.
     */
    private ChatConfig roomInfo;
    private boolean ownsRoom;

    /**
     * Optional outside watcher; it receives every event from the inner watcher, and
     * afterTextChanged reaches it only after trimming and emoticon replacement.
     */
    private TextWatcher textWatcher;
    /**
     * Created on the first fish game tap and created again if the old one was destroyed.
     */
    GameWebPop fishGameView;

    /**
     * While barrage mode is on, the room's chatScreen replaces chatPlaceholder; the barrage toggle
     * in click sets fixed hints, so calling this again restores the room's own texts.
     */
    public void updateHint(ChatConfig room) {
        String hint = room.chatPlaceholder;
        if (barrageMode) {
            hint = room.chatScreen;
        }
        messageEditText.setHint(hint);
    }

    /**
     * Returns true only when an enlarged game view was shrunk; with no game view, or one already
     * small, nothing changes and it returns false.
     */
    public boolean collapseFishGame() {
        if (null == fishGameView) {
            return false;
        }
        if (fishGameView.isBigger) {
            fishGameView.beSmall();
            return true;
        }
        return false;
    }

    /**
     * Nothing else in this class makes the dice clickable again after click disabled it, so
     * callers restore it here.
     */
    public void enableDiceButton() {
        iv_dice.setClickable(true);
        iv_dice.setAlpha(1f);
    }

    @OnClick({R.id.btn_send, R.id.iv_barrage_switch, R.id.iv_gift, R.id.iv_fish_game, R.id.iv_redpacket, R.id.iv_edit_hint, R.id.iv_dice})
    public void click(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_send:
                String msg = messageEditText.getText().toString();
                // Whitespace-only text is not sent, but other text is sent untrimmed; for example
                // "  hi " goes out with its spaces.
                if (TextUtils.isEmpty(msg.trim())) {
                    return;
                }
                inputCallBack.onSendMessage(msg, barrageMode ? 1 : 0);
                // Clearing the field runs the text watcher, which hides the send button again.
                messageEditText.setText("");
                break;
            case R.id.iv_dice:
                // A dice roll sends an empty message of type 3 and leaves the button disabled and
                // half transparent until enableDiceButton, so repeat rolls are blocked.
                iv_dice.setClickable(false);
                iv_dice.setAlpha(.5f);
                inputCallBack.onSendMessage("", 3);
                break;
            case R.id.iv_barrage_switch:
                barrageMode = !barrageMode;
                messageEditText.setHint(barrageMode ? "直播间弹幕 2金币/条" : "和大家说点什么吧");
                barrageSwitch.setImageResource(barrageMode ? R.drawable.ic_live_barrage_p : R.drawable.ic_live_barrage_n);
                break;
            case R.id.iv_gift:
                inputCallBack.onGiftClick(null);
                break;
            case R.id.iv_fish_game:
                // A live game view is reused; otherwise a new one is added filling the panel (-1
                // is MATCH_PARENT for both sizes) and then shown.
                if (null != fishGameView && !fishGameView.isDestroy()) {
                    fishGameView.shown();
                } else {
                    fishGameView = new GameWebPop(getContext());
                    addView(fishGameView, -1, -1);
                    fishGameView.shown();
                }
                break;
            case R.id.iv_redpacket:
                openRedPacketDialog(roomInfo);
                break;
            case R.id.iv_edit_hint:
                showMsgInput();
                break;
        }
    }

    private void openRedPacketDialog(ChatConfig roomInfo) {
        // The caller passes the field itself, so after this return the bundle is always filled
        // with the room's red packet texts.
        if (this.roomInfo == null) return;
        Bundle bundle = null;
        if (roomInfo != null) {
            bundle = new Bundle();
            bundle.putString("roomId", roomInfo.roomId);
            bundle.putString("coin_tip", roomInfo.redpackGoldnumPlaceholder);
            bundle.putString("num_tip", roomInfo.redpackNumPlaceholder);
            bundle.putString("content_tip", roomInfo.redpackRemarkPlaceholder);
            bundle.putString("content_tip", roomInfo.redpackRemarkPlaceholder);
            bundle.putString("redpack_num_double", roomInfo.redpackNumDouble);
            bundle.putString("redpack_num_describe", roomInfo.redpackNumDescribe);
            bundle.putString("redpack_num_default_describe", roomInfo.redpackNumDefaultDescribe);
        }
        SendRedPacketDialog.start((FragmentActivity) getContext(), bundle, redPacketCallback);
    }

    private BaseDialogFragment.DialogResultListener redPacketCallback = new BaseDialogFragment.DialogResultListener() {
        @Override
        public void onDialogResult(int resultCode, Intent data) {
            // When data is returned, the sent red packet is stored only in the local team
            // conversation as a custom message, with unread counting turned off.
            if (data != null) {
                RedPacketInfo redPacketInfo = (RedPacketInfo) data.getSerializableExtra("data");
                CustomMessageConfig config = new CustomMessageConfig();
                RedPacketMsg msg = new RedPacketMsg();
                msg.redpacketId = redPacketInfo.redPacket.redPacketId;
                msg.description = redPacketInfo.redPacket.description;
                msg.avatar = redPacketInfo.redPacket.avatar;
                msg.money = redPacketInfo.redPacket.money;
                msg.nickname = redPacketInfo.redPacket.nickname;
                config.enableUnreadCount = false;
                IMMessage m = MessageBuilder.createCustomMessage(roomInfo.roomId, SessionTypeEnum.Team, null, msg, config);
                // The message is saved locally rather than sent, so its status is set to success
                // by hand.
                m.setStatus(MsgStatusEnum.success);
                NIMClient.getService(MsgService.class).saveMessageToLocal(m, true);
            }
        }
    };

    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
    }

    @Override
    public void init() {
        super.init();
        messageEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        messageEditText.addTextChangedListener(new TextWatcher() {
            // start and count from onTextChanged are kept because afterTextChanged needs the
            // changed range for emoticon replacement.
            private int start, count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                if (textWatcher != null) {
                    textWatcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                this.start = start;
                this.count = count;
                if (textWatcher != null) {
                    textWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshSendButton(messageEditText);
                MoonUtil.replaceEmoticons(getContext(), s, start, count);

                // editEnd starts at the cursor, and the loop deletes one character before it at a
                // time until counterChars is at most 5000 or the cursor reaches 0; pasting past
                // the limit with the cursor at the end therefore drops the tail of the paste.
                int editEnd = messageEditText.getSelectionEnd();
                // The watcher detaches itself while it trims and moves the cursor, so its own
                // edits do not re-enter afterTextChanged.
                messageEditText.removeTextChangedListener(this);

                // 超出长度时从光标处往前删除
                while (StringUtil.counterChars(s.toString()) > 5000 && editEnd > 0) {
                    s.delete(editEnd - 1, editEnd);
                    editEnd--;
                }

                // Puts the cursor where the deletions stopped, then the watcher is attached again.
                messageEditText.setSelection(editEnd);
                messageEditText.addTextChangedListener(this);

                if (textWatcher != null) {
                    textWatcher.afterTextChanged(s);
                }
            }
        });

        // Assumes the context is an Activity (the red packet dialog also casts it to
        // FragmentActivity) and registers this panel for keyboard height events.
        new RoomCallback((Activity) getContext()).setKeyboardListener(this);
        // The fish game button is visible only when the config switch equals "1"; any other value,
        // null included, hides it.
        iv_fish_game.setVisibility("1".equals(Router.getInstance().getConfigService().getFishGameSwitch()) ? VISIBLE : GONE);
    }

    @Override
    public void keyBoardHide(int height) {
        // With the keyboard gone, the option row replaces the text row and the game overlay loses
        // its bottom margin.
        keyboardShowing = false;
        llInputView.setVisibility(View.GONE);
        llOption.setVisibility(View.VISIBLE);
        if (null != fishGameView) {
            FrameLayout.LayoutParams layoutParams = (LayoutParams) fishGameView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            fishGameView.setLayoutParams(layoutParams);
        }
        inputCallBack.keyBoardHide(height);
    }

    @Override
    public void keyBoardShow(int height) {
        keyboardShowing = true;
        // The input row is lifted by a bottom margin equal to the keyboard height; for example, an
        // 800 px keyboard gives an 800 px margin, so the row sits just above it.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) llInputView.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, height);
        llInputView.setLayoutParams(layoutParams);
        if (null != fishGameView) {
            FrameLayout.LayoutParams layoutParams1 = (LayoutParams) fishGameView.getLayoutParams();
            layoutParams1.setMargins(0, 0, 0, height);
            fishGameView.setLayoutParams(layoutParams1);
        }
        inputCallBack.keyBoardShow(height);
    }

    /**
     * 根据输入内容显示或隐藏发送按钮
     */
    private void refreshSendButton(EditText et) {
        CharSequence content = et.getText();

        // removeBlanks strips whitespace first, so a field of only spaces keeps the button hidden.
        if (TextUtils.isEmpty(StringUtil.removeBlanks(content.toString()))) {
            sendMessageButtonInInputBar.setVisibility(View.GONE);
        } else {
            sendMessageButtonInInputBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Releases the game view if one was created; the host calls this on teardown.
     */
    public void onDestroy() {
        if (null != fishGameView)
            fishGameView.onDestroy();
    }

    @Override
    public void onTextAdd(String content, int start, int length) {
        // An inserted mention opens the input row first when the keyboard is down; that opening is
        // delayed, while the insert happens at once.
        if (!keyboardShowing) {
            showMsgInput();
        }
        messageEditText.getEditableText().insert(start, content);
        refreshSendButton(messageEditText);
    }

    @Override
    public void onTextDelete(int start, int length) {
        messageEditText.getEditableText().replace(start, start + length - 1, "");
        refreshSendButton(messageEditText);
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    /**
     * Implemented by the room host; click sends roomMessageType 0 for text, 1 for barrage and 3
     * for dice.
     */
    public interface InputCallBack {
        void onSendMessage(String message, int roomMessageType);

        void onGiftClick(MsgUserInfo userInfo);

        void onRoomClose();

        void keyBoardShow(int keyboardHeight);

        void keyBoardHide(int keyboardHeight);
    }

    public void setInputCallBack(InputCallBack inputCallBack) {
        this.inputCallBack = inputCallBack;
    }

    public void showMsgInput() {
        // After 200 ms on the UI thread the field takes focus, the input row replaces the options
        // and the soft keyboard is requested for the field.
        messageEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                messageEditText.requestFocus();
                llInputView.setVisibility(View.VISIBLE);
                llOption.setVisibility(View.GONE);
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.showSoftInput(messageEditText, 0);
            }
        }, 200L);
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    /**
     * Must be called before the red packet button has any effect.
     */
    public void setRoomInfo(ChatConfig roomInfo, boolean ownsRoom) {
        this.roomInfo = roomInfo;
        this.ownsRoom = ownsRoom;
    }

    public ClubInputPanel(@NonNull Context context) {
        super(context);
    }

    public ClubInputPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClubInputPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
