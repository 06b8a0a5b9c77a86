// Stands in for the NetEase IM SDK's implementation of MsgService and MsgServiceObserve (not served by any registry).
package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.UserServiceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps every message and recent contact in memory and tells the registered observers, on the
 * caller's thread, what changed. There is no IM server: sending stores the message as
 * delivered, unless the app's server (serverCallback) refuses it; a custom notification reaches
 * only its receiver, not this device's own observers.
 */
public class MsgServiceImpl implements MsgService, MsgServiceObserve {
    /**
     * The IM service's callback to the app's server, which it hears each sent message on before
     * delivering it, and each sent custom notification (the sender's account, the session, the
     * attachment's or notification's JSON or null); false
     * refuses the message. The server's stand-in sets it when it starts.
     */
    public interface ServerCallback {
        boolean onMessage(String fromAccount, String sessionId, SessionTypeEnum sessionType, String attachment);
    }

    public static volatile ServerCallback serverCallback;

    private final List<IMMessage> messages = new ArrayList<>();
    private final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private MsgAttachmentParser parser;
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;

    @Override
    public synchronized InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        ServerCallback server = serverCallback;
        boolean accepted = server == null || server.onMessage(message.getFromAccount(), message.getSessionId(),
                message.getSessionType(), message.getAttachment() == null ? null : message.getAttachment().toJson(true));
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(accepted ? MsgStatusEnum.success : MsgStatusEnum.fail);
        store(message);
        RecentContact contact = updateRecent(message);
        // The status observers and the returned future get the outcome before sendMessage returns,
        // unlike the SDK, which completes a send asynchronously once its server answers.
        tell(statusObservers, message);
        tell(recentObservers, Collections.singletonList(contact));
        return accepted ? InvocationFuture.<Void>success(null) : InvocationFuture.<Void>failed(REFUSED);
    }

    /** The code of a send the app's server refused. */
    public static final int REFUSED = 7101;

    @Override
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        return saveMessageToLocalEx(message, notify, message.getTime());
    }

    /**
     * With notify, the message reaches the receive observers as if it had arrived.
     */
    @Override
    public synchronized InvocationFuture<Void> saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        message.setTime(time);
        store(message);
        RecentContact contact = updateRecent(message);
        if (notify) {
            tell(receiveObservers, Collections.singletonList(message));
            tell(recentObservers, Collections.singletonList(contact));
        }
        return InvocationFuture.success(null);
    }

    /**
     * Test entry: a message arriving from another account. For a P2P session the sender is the
     * session's account. A custom attachment travels as its JSON and is rebuilt through the
     * registered parser, as it would be off the wire.
     */
    public synchronized void receiveMessage(IMMessage message) {
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.unread);
        if (message.getSessionType() == SessionTypeEnum.P2P) {
            message.setFromAccount(message.getSessionId());
        }
        if (message.getAttachment() != null && parser != null) {
            message.setAttachment(parser.parse(message.getAttachment().toJson(true)));
        }
        store(message);
        ((UserServiceImpl) NIMClient.getService(UserService.class)).addUser(message.getFromAccount());
        RecentContact contact = updateRecent(message);
        tell(receiveObservers, Collections.singletonList(message));
        tell(recentObservers, Collections.singletonList(contact));
    }

    /**
     * The IM service hands a custom notification (one the app's server sent) to account: it
     * reaches this device's observers on the main thread, as the SDK calls them, when this device
     * is logged in as account.
     */
    public void receiveCustomNotification(String account, CustomNotification notification) {
        if (account.equals(((AuthServiceImpl) NIMClient.getService(AuthService.class)).getAccount())) {
            new Handler(Looper.getMainLooper()).post(() -> tell(notificationObservers, notification));
        }
    }

    @Override
    public synchronized void updateIMMessageStatus(IMMessage message) {
        for (IMMessage stored : messages) {
            if (stored.getUuid().equals(message.getUuid())) {
                stored.setStatus(message.getStatus());
            }
        }
        RecentContactImpl contact = recents.get(key(message.getSessionId(), message.getSessionType()));
        if (contact != null && message.getUuid().equals(contact.getRecentMessageId())) {
            contact.setMsgStatus(message.getStatus());
        }
    }

    /**
     * Messages of the anchor's session older (QUERY_OLD) or newer (QUERY_NEW) than the anchor,
     * at most limit of those nearest to it, in time order when asc and newest first otherwise.
     */
    @Override
    public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                             int limit, boolean asc) {
        List<IMMessage> found = new ArrayList<>();
        for (IMMessage m : messages) {
            if (m.getSessionType() == anchor.getSessionType() && m.getSessionId().equals(anchor.getSessionId())
                    && !m.getUuid().equals(anchor.getUuid())
                    && (direction == QueryDirectionEnum.QUERY_OLD ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime())) {
                found.add(m);
            }
        }
        found.sort(Comparator.comparingLong(IMMessage::getTime));
        if (found.size() > limit) {
            found = direction == QueryDirectionEnum.QUERY_OLD
                    ? new ArrayList<>(found.subList(found.size() - limit, found.size()))
                    : new ArrayList<>(found.subList(0, limit));
        }
        if (!asc) {
            Collections.reverse(found);
        }
        return InvocationFuture.success(found);
    }

    @Override
    public synchronized RecentContact queryRecentContact(String contactId, SessionTypeEnum sessionType) {
        return recents.get(key(contactId, sessionType));
    }

    /**
     * Newest conversation first.
     */
    @Override
    public synchronized InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<>(recents.values());
        list.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
        return InvocationFuture.success(list);
    }

    /**
     * Entering a conversation clears its unread count; while it is open, messages arriving in it
     * count as read.
     */
    @Override
    public synchronized void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        chattingType = sessionType;
        RecentContactImpl contact = recents.get(key(account, sessionType));
        if (contact != null && contact.unreadCount > 0) {
            contact.unreadCount = 0;
            tell(recentObservers, Collections.singletonList(contact));
        }
    }

    @Override
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        // the app's server hears a notification (a gift in a call) as it hears a message
        ServerCallback server = serverCallback;
        if (server != null && !server.onMessage(((AuthServiceImpl) NIMClient.getService(AuthService.class)).getAccount(),
                notification.getSessionId(), notification.getSessionType(), notification.getContent())) {
            return InvocationFuture.failed(REFUSED);
        }
        // Nothing is delivered here: success only means the app's server callback did not refuse.
        // The SDK sends the notification through its server to the session.
        return InvocationFuture.success(null);
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveObservers, observer, register);
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentObservers, observer, register);
    }

    @Override
    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        observe(statusObservers, observer, register);
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        observe(notificationObservers, observer, register);
    }

    /**
     * Makes the message its session's last one; a received message that counts as unread (its
     * config allows it and its conversation is not open) adds one to the unread count.
     */
    private RecentContactImpl updateRecent(IMMessage message) {
        String key = key(message.getSessionId(), message.getSessionType());
        RecentContactImpl contact = recents.get(key);
        if (contact == null) {
            contact = new RecentContactImpl(message.getSessionId(), message.getSessionType());
            recents.put(key, contact);
        }
        contact.setLastMsg(message);
        boolean counts = message.getConfig() == null || message.getConfig().enableUnreadCount;
        boolean open = message.getSessionType() == chattingType && message.getSessionId().equals(chattingAccount);
        if (message.getDirect() == MsgDirectionEnum.In && counts && !open) {
            contact.unreadCount++;
        }
        return contact;
    }

    private void store(IMMessage message) {
        if (!messages.contains(message)) {
            messages.add(message);
        }
    }

    private static String key(String contactId, SessionTypeEnum sessionType) {
        return sessionType + "/" + contactId;
    }

    private static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    private static <T> void tell(List<Observer<T>> observers, T event) {
        for (Observer<T> observer : observers) {
            observer.onEvent(event);
        }
    }
}
