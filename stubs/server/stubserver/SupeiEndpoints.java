// Stand-in for the app's backend: the quick match (速配, user/supei/*): the match page's room, price
// and texts (get_new_index, supei_index_text), starting and quitting a match (start_supei.php,
// quit_supei.php), answering a match's invite (deal_supei) and a match's partner (supei.php).
package stubserver;

import stubserver.StubServer.ApiException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A quick match is a video call at the operators' price (ServerState.supeiPrice a minute). A start
 * is refused with 501 while the caller's coins do not last a minute; one made while another
 * account waits matches the two: the newcomer calls and the one who waited is invited (a
 * FAST_VIDEO_INVITE notification through the IM service naming the match's channel); a start with
 * nobody waiting waits, and quit stops waiting. The invited account accepts (deal 1: the caller
 * hears FAST_VIDEO_AGREE) or refuses (deal 2, 3: both wait again, the one who waited first). The
 * call in the match's channel is settled at its end: cdr_verify.php charges nothing each minute but
 * ends the call once the caller's coins do not cover the minutes talked and the next one, and
 * cdr.php charges the whole minutes talked (CallEndpoints), as the call screen counts its spend.
 */
class SupeiEndpoints {
    /** The quick-match room's number. */
    static final String ROOM = "1";

    static void register(StubServer server) {
        ServerState state = server.state;

        // the match page: the room and its one price
        server.route("user/supei/get_new_index", call -> {
            ServerState.User me = call.user();
            Map<String, Object> price = new LinkedHashMap<>();
            price.put("price", String.valueOf(state.supeiPrice));
            price.put("price_text", state.supeiPrice + "金币/分钟");
            price.put("is_checked", "1");
            price.put("supei_id", "1");
            Map<String, Object> room = partner(me, ROOM);
            room.put("rate_list", List.of(price));
            room.put("supei", "1");
            return room;
        });

        server.route("user/supei/supei_index_text", call -> {
            call.user();
            Map<String, Object> texts = new LinkedHashMap<>();
            texts.put("text_one", "正在为你寻找有缘人，对方接受后开始视频");
            texts.put("text_two", "通话按分钟计费");
            texts.put("supei", "1");
            return texts;
        });

        server.route("user/supei/start_supei.php", call -> {
            ServerState.User me = call.user();
            if (me.gold < state.supeiPrice) {
                throw new ApiException(501, "金币不足，请充值");
            }
            state.supeiWaiting.remove(me.uid);
            if (state.supeiWaiting.isEmpty()) {
                state.supeiWaiting.add(me.uid);
            } else {
                invite(state, me, state.byUid(state.supeiWaiting.remove(0)));
            }
            Map<String, Object> join = new LinkedHashMap<>();
            join.put("fee_rate", state.supeiPrice);
            join.put("fee_rate_text", state.supeiPrice + "金币/分钟");
            join.put("gold", String.valueOf(me.gold));
            return Map.of("data", join);
        });

        server.route("user/supei/quit_supei.php", call -> {
            state.supeiWaiting.remove(call.user().uid);
            return new LinkedHashMap<>();
        });

        // roomid is the match's channel; the answer's msg is the call version (2: the RTC engine)
        server.route("user/supei/deal_supei", call -> {
            ServerState.User me = call.user();
            String channel = call.param("roomid");
            ServerState.CallSession session = state.callSessions.get(channel);
            if (session == null || !me.uid.equals(session.callee) || !channel.equals(state.supeiInvites.get(me.uid))) {
                throw new ApiException(1, "当前通话已失效");
            }
            state.supeiInvites.remove(me.uid);
            if ("1".equals(call.param("deal"))) {
                ClubEndpoints.notifyUser(state, session.caller,
                        "{\"type\":100,\"info\":{\"cmd\":\"fast_video_agree\",\"channelId\":\"" + channel + "\"}}");
                return Map.of("msg", "2");
            }
            state.callSessions.remove(channel);
            state.supeiWaiting.add(me.uid);
            state.supeiWaiting.add(session.caller);
            return Map.of("msg", "");
        });

        // supei_id is a match's channel: the caller's partner in it
        server.route("user/supei/supei.php", call -> {
            ServerState.User me = call.user();
            ServerState.CallSession session = state.callSessions.get(call.param("supei_id"));
            if (session == null || !(me.uid.equals(session.caller) || me.uid.equals(session.callee))) {
                throw new ApiException(1, "当前通话已失效");
            }
            return partner(state.byUid(me.uid.equals(session.caller) ? session.callee : session.caller),
                    call.param("supei_id"));
        });
    }

    /** A user as the match's room info gives it. */
    static Map<String, Object> partner(ServerState.User user, String room) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", user.uid);
        info.put("avatar", user.profile.get("avatar"));
        info.put("gender", String.valueOf(user.profile.get("gender")));
        info.put("room_name", room);
        return info;
    }

    /** caller and callee are matched: their call's channel is opened and callee invited to it. */
    static void invite(ServerState state, ServerState.User caller, ServerState.User callee) {
        String channel = String.valueOf(state.nextSupeiChannel++);
        ServerState.CallSession session = new ServerState.CallSession();
        session.caller = caller.uid;
        session.callee = callee.uid;
        session.type = "2";
        session.price = state.supeiPrice;
        session.settledAtEnd = true;
        state.callSessions.put(channel, session);
        state.supeiInvites.put(callee.uid, channel);
        Map<String, Object> from = new LinkedHashMap<>();
        from.put("userid", caller.uid);
        from.put("nickname", caller.profile.get("nickname"));
        from.put("avatar", caller.profile.get("avatar"));
        from.put("gender", caller.profile.get("gender"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cmd", "video_joinroom_invite");
        info.put("type", "video_supei_valid");
        info.put("msg", "邀请你视频速配");
        info.put("channelid", channel);
        info.put("room_name", ROOM);
        info.put("caller", from);
        info.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        ClubEndpoints.notifyUser(state, callee.uid, new com.google.gson.Gson().toJson(Map.of("type", 100, "info", info)));
    }
}
