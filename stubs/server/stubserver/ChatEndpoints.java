// Stand-in for the app's backend: the one-to-one chat endpoints (nearby/chatrequest.php,
// nearby/chatrequest/send.php, get_notice.php, del_notice.php, auto_send_msg).
package stubserver;

import stubserver.StubServer.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat check before a message goes out: chatrequest.php tells the chat screen about the peer,
 * send.php accepts a message (its content arrives encrypted) unless the peer turned messages off,
 * and keeps it as a notice for the peer, which get_notice.php reads and del_notice.php clears.
 */
class ChatEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("nearby/chatrequest.php", call -> {
            call.user();
            ServerState.User peer = peer(state, call.param("userid"));
            Map<String, Object> request = new LinkedHashMap<>();
            request.put("chat_placeholder", "和" + peer.profile.get("nickname") + "聊点什么吧");
            request.put("video_verified", 0);
            request.put("send_msg_after", new ArrayList<>());
            request.put("new_chat_tips", new ArrayList<>());
            return request;
        });

        server.route("nearby/chatrequest/send.php", call -> {
            ServerState.User me = call.user();
            ServerState.User peer = peer(state, call.param("userid"));
            if (Integer.valueOf(0).equals(peer.settings.get("msgaccept"))) {
                throw new ApiException(1, "对方已关闭私信");
            }
            String content = call.param("content");
            if (content == null || content.isEmpty()) {
                throw new ApiException(1, "消息不能为空");
            }
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("userid", me.uid);
            notice.put("content", StubServer.decrypt(content));
            notice.put("msgtype", call.param("msgtype"));
            notice.put("timestamp", call.param("timestamp"));
            state.chatNotices.computeIfAbsent(peer.uid, k -> new ArrayList<>()).add(notice);
            return new LinkedHashMap<>();
        });

        // the texts sent for the caller on its own, as the one-click greeting offers them
        server.route("nearby/chatrequest/auto_send_msg", call -> HomeEndpoints.greetingTexts(state, call.user()));

        server.route("nearby/chatrequest/get_notice.php", call ->
                new ArrayList<>(state.chatNotices.getOrDefault(call.user().uid, new ArrayList<>())));

        server.route("nearby/chatrequest/del_notice.php", call -> {
            state.chatNotices.remove(call.user().uid);
            return new LinkedHashMap<>();
        });
    }

    /** The chat peer by user id or IM account (the chat screen knows the IM account). */
    static ServerState.User peer(ServerState state, String id) throws ApiException {
        ServerState.User peer = state.byUid(id);
        if (peer == null && id != null) {
            peer = state.byAccid(id);
        }
        if (peer == null) {
            throw new ApiException(1, "用户不存在");
        }
        return peer;
    }
}
