// Stand-in for the app's backend: red packets (user/putpackets.php, user/getredpacket.php,
// user/getredpacket/openpacket.php, user/getredpacket/getpacketdetails.php).
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A red packet is paid from the sender's coins when put; each user takes one share, and the
 * details list who took what, the largest share marked.
 */
class RedPacketEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("user/putpackets.php", call -> {
            ServerState.User me = call.user();
            ServerState.RedPacket packet = state.putRedPacket(me.uid, number(call.param("goldnum")),
                    number(call.param("num")), call.param("remark"));
            if (packet == null) {
                throw new StubServer.ApiException(1, "金币不足");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("redpacket_id", packet.id);
            info.put("nickname", me.profile.get("nickname"));
            info.put("avatar", me.profile.get("avatar"));
            info.put("description", packet.remark);
            info.put("money", String.valueOf(packet.gold));
            // A packet put into a club goes to the club's team as a red-packet message.
            ServerState.Club club = state.clubs.get(call.param("roomid"));
            if (club != null && club.members.contains(me.uid)) {
                Map<String, Object> message = new LinkedHashMap<>(info);
                message.remove("redpacket_id");
                message.put("cmd", "redpacket_normal");
                message.put("redpacketid", packet.id);
                ClubEndpoints.sendToTeam(state, club, me.uid, server.gson.toJson(message));
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("redpacket", info);
            return answer;
        });

        StubServer.Endpoint open = call -> {
            int share = state.openRedPacket(call.param("redpacket_id"), call.user().uid);
            if (share < 0) {
                throw new StubServer.ApiException(1, "红包不存在");
            }
            if (share == 0) {
                throw new StubServer.ApiException(1, "红包已抢完");
            }
            return new LinkedHashMap<>();
        };
        server.route("user/getredpacket.php", open);
        server.route("user/getredpacket/openpacket.php", open);

        server.route("user/getredpacket/getpacketdetails.php", call -> {
            call.user();
            ServerState.RedPacket packet = state.redPackets.get(call.param("redpacket_id"));
            if (packet == null) {
                throw new StubServer.ApiException(1, "红包不存在");
            }
            int best = 0;
            for (int part : packet.taken.values()) {
                best = Math.max(best, part);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Integer> taken : packet.taken.entrySet()) {
                ServerState.User user = state.byUid(taken.getKey());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userid", user.uid);
                row.put("nickname", user.profile.get("nickname"));
                row.put("avatar", user.profile.get("avatar"));
                row.put("goldnum", taken.getValue() + "金币");
                row.put("updatetime", "");
                row.put("isoptimal", packet.taken.size() == packet.shares && taken.getValue() == best ? 1 : 0);
                list.add(row);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("list", list);
            return answer;
        });
    }

    static int number(String text) throws StubServer.ApiException {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            throw new StubServer.ApiException(1, "参数错误");
        }
    }
}
