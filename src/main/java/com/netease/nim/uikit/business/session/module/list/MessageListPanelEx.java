/*
 * Keeps an adapter-backed list of one session's messages in step with the IM SDK. Construction and
 * reload both end in loadHistory, whose async callback passes the result to onIncomingMessage, the
 * single entry point that appends rows. onMsgSend and the host's incoming batches go through it
 * too, so every row is deduplicated by isTheSame and filtered by MessageAdapter.text. A status
 * observer, registered in the constructor and removed in onDestroy, swaps the updated message into
 * a row already shown. The container field is shared state read by isMyMessage and loadHistory, so
 * reload replaces it before reading history.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.module.Container;
import com.pelnera.liaopa.module.club.activity.BaseTeamActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list of one session, shown in the screen's R.id.messageListView: on creation and
 * on reload it reads the session's stored history (older than the anchor message, or than now)
 * from the IM SDK, then appends what the screen hands it (incoming batches, sent messages) and
 * follows the status changes of the messages it shows. In a club room (BaseTeamActivity) a tap on
 * a sender's name opens their card and a tap on a red-packet message opens the packet.
 */
public class MessageListPanelEx {

    /**
     * Most history messages read at once.
     */
    private static final int HISTORY_LIMIT = 100;

    /**
     * Not final because reload swaps it; isMyMessage and loadHistory always read the current
     * value.
     */
    public Container container;
    public final View rootView;
    public final RecyclerView messageListView;
    public final MessageAdapter adapter;
    /**
     * Only shows the record, nothing is sent from it.
     */
    public final boolean recordOnly;
    /**
     * The history also reaches the panel from the host (its presenter) through onIncomingMessage;
     * messages already shown are not added twice.
     */
    public final boolean remote;

    /**
     * Runs for status changes in every session, hence the session filter; only rows already listed
     * are refreshed, and a message not yet shown is never added here.
     */
    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            if (!isMyMessage(message)) {
                return;
            }
            int index = indexOf(message);
            if (index >= 0) {
                adapter.setData(index, message);
            }
        }
    };

    public MessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        this.container = container;
        this.rootView = rootView;
        this.recordOnly = recordOnly;
        this.remote = remote;
        // The list is looked up from the top of the hierarchy, since rootView need not hold it.
        messageListView = rootView.getRootView().findViewById(R.id.messageListView);
        LinearLayoutManager manager = new LinearLayoutManager(container.activity);
        // Rows fill from the bottom, so a short history sits against the bottom edge as in a chat
        // instead of at the top.
        manager.setStackFromEnd(true);
        messageListView.setLayoutManager(manager);
        // The adapter asks this panel for each sender's name, so a subclass overriding
        // getDisplayName changes what every row shows.
        adapter = new MessageAdapter(this);
        messageListView.setAdapter(adapter);
        // In a club room a tap on a sender opens their card, a tap on a red packet opens it.
        if (container.activity instanceof BaseTeamActivity) {
            final BaseTeamActivity room = (BaseTeamActivity) container.activity;
            // Fires for the sender name view, the only child view the adapter registers for clicks
            // in convert.
            adapter.setOnItemChildClickListener((list, view, position) ->
                    room.showPersonalInfo(adapter.getItem(position).getFromAccount()));
            // A tap elsewhere on a row does something only when its attachment is a red packet;
            // other rows ignore it.
            adapter.setOnItemClickListener((list, view, position) -> {
                MsgAttachment attachment = adapter.getItem(position).getAttachment();
                if (attachment instanceof RedPacketMsg) {
                    room.openRedPacket((RedPacketMsg) attachment);
                }
            });
        }
        // Paired with onDestroy, which unregisters the same observer instance; keeping it in a
        // field is what lets both calls pass the same object.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
        loadHistory(anchor);
    }

    /**
     * Shows another session (or the same one again) from its history.
     */
    public void reload(Container container, IMMessage anchor) {
        // The container is replaced before the list is cleared and history reloaded, since
        // loadHistory reads its account and session type; clearing first also empties what indexOf
        // dedupes against, so messages shown before are listed again.
        this.container = container;
        adapter.setNewData(new ArrayList<IMMessage>());
        loadHistory(anchor);
    }

    /**
     * Must be called when the host goes away; until then the SDK keeps calling statusObserver for
     * this panel.
     */
    public void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
    }

    /**
     * Whether message belongs to this panel's session.
     */
    public boolean isMyMessage(IMMessage message) {
        // An id alone is not enough: the session type has to match as well.
        return message != null && message.getSessionType() == container.sessionType
                && TextUtils.equals(message.getSessionId(), container.account);
    }

    /**
     * Appends the messages not shown yet; scrolls to the end when needScrollToBottom. A custom
     * message with nothing to read (a room signal such as a link request) is not listed.
     */
    public void onIncomingMessage(List<IMMessage> messages, boolean needScrollToBottom) {
        // Each accepted message is added before the next is checked, so duplicates inside one
        // batch are dropped along with ones already shown. Example: the batch [a, b, a] on an
        // empty list adds a and b, and the second a finds index 0.
        for (IMMessage message : messages) {
            // text returns null only for a custom attachment with nothing readable; a message
            // without attachment and with empty content yields an empty string and is still
            // listed.
            if (indexOf(message) < 0 && MessageAdapter.text(message) != null) {
                adapter.addData(adapter.getData().size(), message);
            }
        }
        if (needScrollToBottom) {
            scrollToBottom();
        }
    }

    /**
     * Shows a message this side has just sent (or made locally).
     */
    public void onMsgSend(IMMessage message) {
        List<IMMessage> one = new ArrayList<>();
        one.add(message);
        onIncomingMessage(one, true);
    }

    public void refreshMessageList() {
        adapter.notifyDataSetChanged();
    }

    public void scrollToBottom() {
        // Guards the empty list, where the last position would be -1.
        if (adapter.getItemCount() > 0) {
            messageListView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * The name shown over a message of account.
     */
    public String getDisplayName(String account) {
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        // Falls back to the account id when there is no profile or its name is empty; for example
        // a profile named "" shows the account.
        return user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : account;
    }

    /**
     * Linear search by isTheSame, -1 when absent; it serves both the dedupe in onIncomingMessage
     * and the status observer, at one pass over the rows per call.
     */
    private int indexOf(IMMessage message) {
        List<IMMessage> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isTheSame(message)) {
                return i;
            }
        }
        return -1;
    }

    private void loadHistory(IMMessage anchor) {
        // Without an anchor, a message stamped now (never stored) marks where the reading starts.
        IMMessage from = anchor != null ? anchor : MessageBuilder.createTipMessage(container.account, container.sessionType);
        // Kept apart from from, so the placeholder tip message is never listed; only a real anchor
        // is added.
        final IMMessage shownAnchor = anchor;
        // Reads up to HISTORY_LIMIT messages older than the start point; the result comes through
        // the callback, not as a return value.
        NIMClient.getService(MsgService.class).queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        // Copied so the anchor can be appended without touching the list the SDK
                        // handed over.
                        List<IMMessage> history = new ArrayList<>(messages);
                        if (shownAnchor != null) {
                            // The anchor goes last because everything queried is older than it; if
                            // the query already returned it, the dedupe in onIncomingMessage drops
                            // this copy.
                            history.add(shownAnchor);
                        }
                        onIncomingMessage(history, true);
                    }

                    // On failure the list stays as it was: empty after construction or reload.
                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    /**
     * One row per message: the sender's name and the text (or the text its attachment carries, a
     * gift's name and count).
     */
    public static class MessageAdapter extends BaseQuickAdapter<IMMessage, BaseViewHolder> {
        private final MessageListPanelEx panel;

        MessageAdapter(MessageListPanelEx panel) {
            super(R.layout.item_club_message, new ArrayList<IMMessage>());
            this.panel = panel;
        }

        @Override
        protected void convert(BaseViewHolder helper, IMMessage item) {
            helper.setText(R.id.tv_nick, panel.getDisplayName(item.getFromAccount()));
            helper.setText(R.id.tv_content, text(item));
            // Registers the name view for item-child clicks; without it the club-room listener set
            // in the panel constructor would never fire.
            helper.addOnClickListener(R.id.tv_nick);
        }

        /**
         * The text a row shows for item, null for a custom message that carries none.
         */
        static String text(IMMessage item) {
            // Checks run in order, and tips or common text with an empty msg fall through to the
            // message content. Example: a TipsTextMsg whose msg and content are both empty returns
            // null, so the message is never listed.
            MsgAttachment attachment = item.getAttachment();
            if (attachment instanceof TipsTextMsg && !TextUtils.isEmpty(((TipsTextMsg) attachment).msg)) {
                return ((TipsTextMsg) attachment).msg;
            }
            if (attachment instanceof CommonTextMsg && !TextUtils.isEmpty(((CommonTextMsg) attachment).msg)) {
                return ((CommonTextMsg) attachment).msg;
            }
            if (attachment instanceof GiftChatMsg) {
                GiftChatMsg gift = (GiftChatMsg) attachment;
                // Formats the gift's name and count into the row's string resource.
                return NimUIKit.getContext().getString(R.string.club_gift_row, gift.info.gift.name, gift.info.number);
            }
            if (attachment instanceof RedPacketMsg) {
                return NimUIKit.getContext().getString(R.string.club_red_packet_row, ((RedPacketMsg) attachment).description);
            }
            if (!TextUtils.isEmpty(item.getContent())) {
                return item.getContent();
            }
            // A message without attachment always yields a string, possibly empty, and is listed;
            // a custom attachment with no text gives null, which onIncomingMessage uses to skip
            // it.
            return attachment == null ? "" : null;
        }
    }
}
