// Stand-in for the app's backend: one-to-one calls and their billing (video/join.php,
// video/joinaudio.php, video/session.php, video/session/cdr_verify.php, video/cdr.php,
// video/cdr/get_token), the call log (user/user_call_log/get_call) and who looked at the user's
// profile (user/followlist/viewlist).
package stubserver;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import stubserver.StubServer.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A call costs the callee's price per started minute (the profile's video_rate or audio_rate, 0
 * when unset). An invite is refused with 501 while the caller has fewer coins than one minute;
 * each minute of the talk is billed in advance (cdr_verify: the caller pays, the callee earns),
 * refused with 501 once the coins run short, after the caller's device was told so (COUNT_DOWN).
 * A quick match's call (SupeiEndpoints) is settled at its end instead: cdr_verify charges nothing
 * but refuses, as for a video call, once the coins do not cover the minutes talked so far and the
 * next one, and the record charges the whole minutes talked. The record (cdr.php) ends the call,
 * adds a row to both call logs and answers what it cost.
 */
class CallEndpoints {
    static final String[][] TYPES = {{"video/join.php", "video_rate", "2"}, {"video/joinaudio.php", "audio_rate", "1"}};

    static void register(StubServer server) {
        ServerState state = server.state;

        for (String[] type : TYPES) {
            server.route(type[0], call -> {
                ServerState.User me = call.user();
                ServerState.User callee = state.byUid(call.param("userid"));
                if (callee == null) {
                    throw new ApiException(1, "用户不存在");
                }
                int price = price(callee, type[1]);
                if (me.gold < price) {
                    throw new ApiException(501, "金币不足，请充值");
                }
                Map<String, Object> join = new LinkedHashMap<>();
                join.put("fee_rate", price);
                join.put("fee_rate_text", price == 0 ? "" : price + "金币/分钟");
                join.put("gold", String.valueOf(me.gold));
                join.put("audio_edition", "2.0");
                Map<String, Object> guardian = new LinkedHashMap<>();
                guardian.put("guardscore", 0);
                join.put("guardian", guardian);
                return join;
            });
        }

        server.route("video/session.php", call -> {
            ServerState.User me = call.user();
            ServerState.User callee = state.byUid(call.param("called_userid"));
            if (callee == null || !me.uid.equals(call.param("caller_userid"))) {
                throw new ApiException(1, "用户不存在");
            }
            ServerState.CallSession session = new ServerState.CallSession();
            session.caller = me.uid;
            session.callee = callee.uid;
            session.type = "1".equals(call.param("streamtype")) ? "1" : "2";
            session.price = price(callee, "1".equals(session.type) ? "audio_rate" : "video_rate");
            state.callSessions.put(call.param("channelid"), session);
            return new LinkedHashMap<>();
        });

        // each call bills one minute in advance; the caller's app calls it when the callee joins
        // and again each minute. A quick match's call is settled at its end: this only checks that
        // the coins cover the minutes talked so far and the next one
        server.route("video/session/cdr_verify.php", call -> {
            call.user();
            ServerState.CallSession session = session(state, call);
            ServerState.User caller = state.byUid(session.caller);
            int owed = session.settledAtEnd ? session.minutes * session.price : 0;
            if (session.talk != null || caller.gold - owed < session.price) {
                throw new ApiException(501, "金币不足，请充值");
            }
            session.minutes++;
            if (session.settledAtEnd) {
                owed += session.price;
            } else {
                caller.gold -= session.price;
                session.cost += session.price;
                state.income.merge(session.callee, session.price, Integer::sum);
            }
            session.connected = true;
            if (caller.gold - owed < session.price) {
                countDown(caller, state.byUid(session.callee), call.param("channelid"));
            }
            Map<String, Object> join = new LinkedHashMap<>();
            join.put("fee_rate", session.price);
            join.put("gold", String.valueOf(caller.gold));
            return join;
        });

        // the first report ends the call, settles a quick match's (the whole minutes talked, at
        // most those cdr_verify let start) and logs it; each report answers the record
        server.route("video/cdr.php", call -> {
            call.user();
            ServerState.CallSession session = session(state, call);
            if (session.talk == null) {
                session.talk = session.connected ? Integer.parseInt(call.param("talk_time")) : 0;
                if (session.settledAtEnd) {
                    ServerState.User caller = state.byUid(session.caller);
                    session.cost = Math.min((session.talk + 59) / 60, session.minutes) * session.price;
                    caller.gold -= session.cost;
                    state.income.merge(session.callee, session.cost, Integer::sum);
                }
                int time = state.callClock++;
                log(state, session.caller, session.callee, session, session.talk, time);
                log(state, session.callee, session.caller, session, session.talk, time);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("cost", session.cost);
            answer.put("talk_time", session.talk);
            return answer;
        });

        server.route("video/cdr/get_token", call -> {
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("token", state.newToken());
            return token;
        });

        // start_time 0: the newest rows; else the rows older than that time
        server.route("user/user_call_log/get_call", call -> {
            ServerState.User me = call.user();
            int before = Integer.parseInt(call.param("start_time") == null ? "0" : call.param("start_time"));
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Map<String, Object>> logs = state.callLogs.getOrDefault(me.uid, List.of());
            for (int i = logs.size() - 1; i >= 0; i--) {
                if (before == 0 || (int) logs.get(i).get("time") < before) {
                    rows.add(logs.get(i));
                }
            }
            return rows;
        });

        // the users who opened my profile (viewinfo.php), the latest look first
        server.route("user/followlist/viewlist", call -> {
            ServerState.User me = call.user();
            List<Map.Entry<String, Integer>> looks = new ArrayList<>(state.visitors.getOrDefault(me.uid, Map.of()).entrySet());
            looks.sort((a, b) -> b.getValue() - a.getValue());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, Integer> look : looks) {
                Map<String, Object> row = new LinkedHashMap<>(state.byUid(look.getKey()).profile);
                row.put("update_time", state.lookTimes.get(me.uid + ">" + look.getKey()));
                rows.add(row);
            }
            return rows;
        });
    }

    /** viewer opened the profile of user. */
    static void visit(ServerState state, ServerState.User viewer, ServerState.User user) {
        state.visitors.computeIfAbsent(user.uid, k -> new LinkedHashMap<>()).put(viewer.uid, state.callClock++);
        state.lookTimes.put(user.uid + ">" + viewer.uid, new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date()));
    }

    /**
     * The caller's coins last less than the next minute: the server tells the caller's device,
     * through the IM service, that the call ends when the minute is up.
     */
    static void countDown(ServerState.User caller, ServerState.User callee, String channel) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cmd", "COUNT_DOWN");
        info.put("content", "余额不足，通话即将结束，请尽快充值");
        info.put("time", 60);
        info.put("channelid", Long.parseLong(channel));
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("type", 100);
        envelope.put("info", info);
        CustomNotification notice = new CustomNotification();
        notice.setSessionId(callee.accid);
        notice.setSessionType(SessionTypeEnum.P2P);
        notice.setContent(new Gson().toJson(envelope));
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveCustomNotification(caller.accid, notice);
    }

    static int price(ServerState.User callee, String rateField) {
        Object rate = callee.profile.get(rateField);
        return rate == null ? 0 : ((Number) rate).intValue();
    }

    static ServerState.CallSession session(ServerState state, StubServer.Call call) throws ApiException {
        ServerState.CallSession session = state.callSessions.get(call.param("channelid"));
        if (session == null) {
            throw new ApiException(1, "通话不存在");
        }
        return session;
    }

    static void log(ServerState state, String owner, String other, ServerState.CallSession session, int talk, int time) {
        ServerState.User peer = state.byUid(other);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userid", other);
        row.put("nickname", peer.profile.get("nickname"));
        row.put("avatar", peer.profile.get("avatar"));
        row.put("call_type", "1".equals(session.type) ? "语音通话" : "视频通话");
        row.put("status", session.connected ? "1" : "0");
        row.put("duration", session.connected ? String.format("%d:%02d", talk / 60, talk % 60) : "未接通");
        row.put("dateline", new java.text.SimpleDateFormat("MM-dd HH:mm").format(new java.util.Date()));
        row.put("time", time);
        state.callLogs.computeIfAbsent(owner, k -> new ArrayList<>()).add(row);
    }
}
