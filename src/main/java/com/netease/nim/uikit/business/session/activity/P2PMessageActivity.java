/*
 * Runs a one-to-one chat with the account passed under EXTRA_ACCOUNT. initView reads that account,
 * titles the screen with the peer's name and sets up a list stacked from the bottom. initDo
 * registers the incoming and status observers, reads up to HISTORY_LIMIT older messages and asks
 * the server for an input hint. Typed text goes to RoomApi.sendMessage first and is sent as an IM
 * message only when that call succeeds. The IM status event then puts it in the list. onResume and
 * onPause tell the IM service which chat is open, and onDestroy removes the observers registered
 * in initDo.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import api.RoomApi;
import app.net.SafeSubscriber;
import app.support.ToastUtils2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One-to-one chat: the history and new messages of the session with one account, an input whose
 * text goes to the server's chat check first and then out as an IM message, and the gift button
 * of the app's session customization.
 */
public class P2PMessageActivity extends BaseActivity {

    public static final String EXTRA_ACCOUNT = "account";

    /**
     * Most history messages read when the chat opens.
     */
    private static final int HISTORY_LIMIT = 100;

    public RecyclerView rv_messages;
    public EditText et_input;
    public TextView btn_send;
    public View btn_gift;

    /**
     * Peer account from the intent, or null when the extra is missing. isMine, the history anchor,
     * the chat request, sends and gifts all use it.
     */
    private String sessionId;
    private MessageAdapter adapter;
    private SessionCustomization customization;
    /** The combo gift still running when the gift shop closed; the shop goes on with it. */
    private GiftChatMsg pendingGift;

    /**
     * The gift shop reports back through this listener. Both callbacks keep the latest gift
     * message, so the next openGifts hands it back in.
     */
    private final GiftShopListener giftListener = new GiftShopListener() {
        @Override
        public void onGiftDismiss(GiftChatMsg giftMsg) {
            pendingGift = giftMsg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
            pendingGift = giftMsg;
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    /**
     * Incoming batches can belong to any session, so only P2P messages of this peer are appended.
     */
    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                if (isMine(message)) {
                    addMessage(message);
                }
            }
        }
    };

    /**
     * A status change for a message already listed replaces that row in place, matched with
     * isTheSame. A message not yet listed is appended. sendText never adds its own message, so a
     * text sent here first appears through this observer.
     */
    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            if (!isMine(message)) {
                return;
            }
            List<IMMessage> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isTheSame(message)) {
                    adapter.setData(i, message);
                    return;
                }
            }
            addMessage(message);
        }
    };

    /**
     * Outside an Activity the intent needs a new task, as in any start from a non-activity
     * context.
     */
    public static void start(Context context, String account) {
        Intent intent = new Intent(context, P2PMessageActivity.class).putExtra(EXTRA_ACCOUNT, account);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_p2p_message;
    }

    @Override
    protected void initView() {
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        rv_messages = findViewById(R.id.rv_messages);
        et_input = findViewById(R.id.et_input);
        btn_send = findViewById(R.id.btn_send);
        btn_gift = findViewById(R.id.btn_gift);
        customization = NimUIKit.getCommonP2PSessionCustomization();
        setBack();
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        // Falls back to the raw account id when the provider has no user or the name is empty.
        setTitle(user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : sessionId);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short conversation against the input at the bottom.
        manager.setStackFromEnd(true);
        rv_messages.setLayoutManager(manager);
        adapter = new MessageAdapter();
        rv_messages.setAdapter(adapter);
        btn_send.setOnClickListener(this);
        // The gift button shows only when the customization supplies a gift click listener.
        // openGifts calls that listener without a null check, so the button must stay hidden
        // without it.
        boolean gifts = customization != null && customization.onSendGiftButtonClickListener != null;
        btn_gift.setVisibility(gifts ? View.VISIBLE : View.GONE);
        btn_gift.setOnClickListener(this);
    }

    @Override
    protected void initDo() {
        // The true flag registers each observer. onDestroy passes false with these same field
        // instances to unregister them.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
        loadHistory();
        // The only effect of the chat request here is the input hint, which is set when the reply
        // has a non-empty placeholder.
        RoomApi.sendChatRequest(sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SafeSubscriber<ChatRequest>() {
                    @Override
                    public void onSafeNext(ChatRequest request) {
                        if (request != null && !TextUtils.isEmpty(request.chatPlaceholder)) {
                            et_input.setHint(request.chatPlaceholder);
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks this peer's chat as the open one while the screen is visible. onPause resets it to
        // none, so the mark never outlives the visible screen.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, SessionTypeEnum.P2P);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_send) {
            sendText();
        } else if (v.getId() == R.id.btn_gift) {
            openGifts();
        }
    }

    /**
     * The gift shop for the peer, as the session customization opens it.
     */
    private void openGifts() {
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(sessionId);
        MsgUserInfo receiver = new MsgUserInfo();
        receiver.userId = sessionId;
        receiver.nickname = user != null ? user.getName() : sessionId;
        receiver.avatar = user != null ? user.getAvatar() : null;
        // pendingGift stays null until the shop has reported a gift through giftListener.
        customization.onSendGiftButtonClickListener.onClick(this, sessionId, pendingGift, receiver, giftListener);
    }

    private void loadHistory() {
        // A message stamped now, never sent, marks where the history reading starts.
        IMMessage anchor = MessageBuilder.createTipMessage(sessionId, SessionTypeEnum.P2P);
        // Reads up to HISTORY_LIMIT messages older than the anchor. On success they replace the
        // whole list and the view jumps to the newest.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        adapter.setNewData(new ArrayList<>(messages));
                        scrollToBottom();
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /**
     * Blank input sends nothing; the text is cleared only once the server accepted it.
     */
    private void sendText() {
        // Trimming makes input of only spaces count as blank.
        final String text = et_input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The server gets the peer, the trimmed text, the current time in whole seconds and the
        // text type's enum name. For example, 12,345,678 ms becomes "12345".
        RoomApi.sendMessage(sessionId, text, String.valueOf(System.currentTimeMillis() / 1000), MsgTypeEnum.text.name())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SafeSubscriber<Object>() {
                    @Override
                    public void onSafeNext(Object result) {
                        // The IM message is built and sent only after the server accepted the
                        // text; the false flag marks it as a first send, not a resend.
                        IMMessage message = MessageBuilder.createTextMessage(sessionId, SessionTypeEnum.P2P, text);
                        NIMClient.getService(MsgService.class).sendMessage(message, false);
                        et_input.getText().clear();
                    }

                    @Override
                    public void onError(String msg) {
                        // On refusal the text stays in the input for editing or another try.
                        ToastUtils2.show(msg);
                    }
                });
    }

    private boolean isMine(IMMessage message) {
        // Both session type and id must match, so the same account in a non-P2P session is
        // ignored.
        return message.getSessionType() == SessionTypeEnum.P2P && TextUtils.equals(message.getSessionId(), sessionId);
    }

    private void addMessage(IMMessage message) {
        // Appending at the current size keeps the rows in arrival order.
        adapter.addData(adapter.getData().size(), message);
        scrollToBottom();
    }

    private void scrollToBottom() {
        // An empty list has no position to scroll to. With n items the last index is n - 1.
        if (adapter.getItemCount() > 0) {
            rv_messages.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Received messages on the left with the sender's avatar, sent ones on the right, marked when
     * they failed to send.
     */
    static class MessageAdapter extends BaseQuickAdapter<IMMessage, BaseViewHolder> {

        MessageAdapter() {
            super(R.layout.item_p2p_message, new ArrayList<IMMessage>());
        }

        @Override
        protected void convert(BaseViewHolder helper, IMMessage item) {
            // Only direction In goes left with the sender's avatar; every other direction goes
            // right.
            boolean in = item.getDirect() == MsgDirectionEnum.In;
            // RecentContactAdapter.digest turns the type, attachment and content into the shown
            // text, so the chat and the conversation list word a message the same way.
            String text = RecentContactAdapter.digest(mContext, item.getMsgType(), item.getAttachment(), item.getContent());
            // setGone's flag means shown, so only the side matching the direction is laid out.
            helper.setGone(R.id.ll_left, in);
            helper.setGone(R.id.ll_right, !in);
            // a message the IM service refused (a gift the server did not pay) was not sent
            helper.setGone(R.id.tv_fail, !in && item.getStatus() == MsgStatusEnum.fail);
            helper.setText(in ? R.id.tv_left : R.id.tv_right, text);
            if (in) {
                UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(item.getFromAccount());
                // The avatar is looked up on every bind; a missing user loads null into the view.
                Glide.with(mContext).load(user != null ? user.getAvatar() : null).centerCrop().into((ImageView) helper.getView(R.id.iv_avatar));
            }
        }

    }
}
