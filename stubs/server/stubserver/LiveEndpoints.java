// Stand-in for the app's backend: live-room moderation (nearby/securitystaff*): the room
// controllers (场控) a user appoints, and kicking out, freezing and warning users in a room; a
// room's contribution rank (nearby/live/roomrank.php).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Moderation kept in {@link ServerState#controllers}, {@link ServerState#frozen} and
 * {@link ServerState#warnings}. A room's owner and the controllers the owner appointed moderate
 * it; the rooms are the clubs of {@link ServerState#clubs}.
 */
class LiveEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("nearby/securitystaff.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String uid : state.controllers.getOrDefault(me.uid, new LinkedHashSet<>())) {
                ServerState.User user = state.byUid(uid);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("userid", uid);
                item.put("nickname", user == null ? "" : user.profile.get("nickname"));
                item.put("avatar", "");
                list.add(item);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("data", list);
            return result;
        });

        server.route("nearby/live/roomrank.php", call -> roomRank(state, call));

        server.route("nearby/securitystaff/add.php", call -> {
            ServerState.User me = call.user();
            String uid = call.param("userid");
            if (state.byUid(uid) == null || uid.equals(me.uid)) {
                throw new StubServer.ApiException(-1, "用户不存在");
            }
            state.controllers.computeIfAbsent(me.uid, k -> new LinkedHashSet<>()).add(uid);
            return new LinkedHashMap<>();
        });

        server.route("nearby/securitystaff/del.php", call -> {
            ServerState.User me = call.user();
            Set<String> mine = state.controllers.get(me.uid);
            if (mine == null || !mine.remove(call.param("userid"))) {
                throw new StubServer.ApiException(-1, "该用户不是场控");
            }
            return new LinkedHashMap<>();
        });

        server.route("nearby/securitystaff/kickout.php", call -> {
            ServerState.Club club = moderated(state, call);
            String uid = call.param("userid");
            if (uid == null || uid.equals(club.ownerUid) || !state.removeMember(club, uid)) {
                throw new StubServer.ApiException(-1, "该用户不在房间");
            }
            return new LinkedHashMap<>();
        });

        StubServer.Endpoint freeze = call -> {
            moderated(state, call);
            String uid = call.param("userid");
            if (state.byUid(uid) == null) {
                throw new StubServer.ApiException(-1, "用户不存在");
            }
            state.frozen.put(uid, call.param("scene"));
            return new LinkedHashMap<>();
        };
        server.route("nearby/securitystaff/freeze_action.php", freeze);
        server.route("nearby/securitystaff/freeze_user.php", freeze);

        server.route("nearby/securitystaff/unfreeze_action.php", call -> {
            moderated(state, call);
            if (state.frozen.remove(call.param("userid")) == null) {
                throw new StubServer.ApiException(-1, "该用户未被封禁");
            }
            return new LinkedHashMap<>();
        });

        server.route("nearby/securitystaff/warning.php", call -> {
            ServerState.User me = call.user();
            moderated(state, call);
            state.warnings.add(new String[]{me.uid, call.param("roomid"), call.param("userid"), call.param("message")});
            return new LinkedHashMap<>();
        });
    }

    /**
     * A room's contribution rank (MicUserListResponse): who gave gifts in the room "stream_id" (a
     * club room's id), most coins first, over today ("type" daily), this week (weekly) or all
     * time (total); a page of "limit" from "offset".
     */
    static Object roomRank(ServerState state, StubServer.Call call) throws StubServer.ApiException {
        call.user();
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate from = "daily".equals(call.param("type")) ? today
                : "weekly".equals(call.param("type")) ? today.with(java.time.DayOfWeek.MONDAY) : java.time.LocalDate.EPOCH;
        long since = from.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        Map<String, Integer> coins = new LinkedHashMap<>();
        for (Object[] gift : state.roomGifts) {
            if (gift[0].equals(call.param("stream_id")) && (long) gift[3] >= since) {
                coins.merge((String) gift[1], (Integer) gift[2], Integer::sum);
            }
        }
        List<String> givers = new ArrayList<>(coins.keySet());
        givers.sort(java.util.Comparator.comparingInt(uid -> -coins.get(uid)));
        int offset = Math.min(HomeEndpoints.intParam(call, "offset", 0), givers.size());
        List<Map<String, Object>> list = new ArrayList<>();
        for (String uid : givers.subList(offset, Math.min(offset + HomeEndpoints.intParam(call, "limit", 20), givers.size()))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("userid", uid);
            item.put("nickname", state.byUid(uid).profile.get("nickname"));
            list.add(item);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("data", list);
        return result;
    }

    /** The room of the request, when the caller moderates it. */
    static ServerState.Club moderated(ServerState state, StubServer.Call call) throws StubServer.ApiException {
        ServerState.User me = call.user();
        ServerState.Club club = ClubEndpoints.club(state, call);
        if (!state.moderates(me.uid, club)) {
            throw new StubServer.ApiException(-1, "你没有管理权限");
        }
        return club;
    }
}
