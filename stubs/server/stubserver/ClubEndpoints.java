// Stand-in for the app's backend: club voice rooms (nearby/club/*, nearby/club.php): creating and
// listing clubs, invitations, room messages, link (mic) requests and muting members.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clubs kept in {@link ServerState#clubs}: the creator owns the club; members are invited and
 * join; only members that are not muted can send to the room; the owner deals with link requests.
 */
class ClubEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("nearby/club/create_club.php", call -> {
            ServerState.User me = call.user();
            String name = call.param("room_name");
            if (name == null || name.trim().isEmpty()) {
                throw new StubServer.ApiException(-1, "请输入俱乐部名称");
            }
            ServerState.Club club = state.createClub(me, name.trim());
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("roomid", club.roomId);
            record.put("room_name", club.name);
            record.put("userid", club.ownerUid);
            record.put("grade", "1");
            record.put("dateline", String.valueOf(club.created));
            return record;
        });

        server.route("nearby/club/club_list.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (ServerState.Club club : state.clubs.values()) {
                if (club.members.contains(me.uid)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("roomid", club.roomId);
                    item.put("room_name", club.name);
                    item.put("headcount", String.valueOf(club.members.size()));
                    item.put("image", "");
                    item.put("subtitle", club.notice);
                    list.add(item);
                }
            }
            return list;
        });

        server.route("nearby/club/get_club_info.php", call -> {
            call.user();
            ServerState.Club club = club(state, call);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("roomid", club.roomId);
            info.put("room_name", club.name);
            info.put("notice", club.notice);
            info.put("userid", club.ownerUid);
            info.put("image", "");
            info.put("create_time", String.valueOf(club.created));
            List<Map<String, Object>> members = new ArrayList<>();
            for (String uid : club.members) {
                ServerState.User user = state.byUid(uid);
                Map<String, Object> member = new LinkedHashMap<>();
                member.put("roomid", club.roomId);
                member.put("userid", uid);
                member.put("isowner", uid.equals(club.ownerUid) ? "1" : "0");
                member.put("nickname", user == null ? "" : user.profile.get("nickname"));
                member.put("avatar", "");
                members.add(member);
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("club_info", info);
            detail.put("members_info", members);
            return detail;
        });

        server.route("nearby/club/club_session_data.php", call -> {
            call.user();
            club(state, call);
            return new LinkedHashMap<>();
        });

        server.route("nearby/club.php", call -> {
            call.user();
            ServerState.Club club = club(state, call);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("roomid", club.roomId);
            config.put("chat_placeholder", "说点什么");
            config.put("club_type", "1");
            return config;
        });

        server.route("nearby/club/view_notice.php", call -> {
            call.user();
            ServerState.Club club = club(state, call);
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("title", club.name);
            notice.put("descript", club.notice);
            return notice;
        });

        // The users the caller follows ("follow", also with no tab) or who follow the caller
        // ("funs"), a page at a time: what the club invite screen offers to invite.
        server.route("user/followlist/json.php", call -> {
            ServerState.User me = call.user();
            List<String> uids = new ArrayList<>();
            if ("funs".equals(call.param("tab"))) {
                for (Map.Entry<String, java.util.Set<String>> e : state.follows.entrySet()) {
                    if (e.getValue().contains(me.uid)) {
                        uids.add(e.getKey());
                    }
                }
            } else {
                uids.addAll(state.follows.getOrDefault(me.uid, java.util.Set.of()));
            }
            int offset = call.param("offset") == null ? 0 : Integer.parseInt(call.param("offset"));
            int limit = call.param("limit") == null ? 20 : Integer.parseInt(call.param("limit"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String uid : uids.subList(Math.min(offset, uids.size()), Math.min(offset + limit, uids.size()))) {
                ServerState.User user = state.byUid(uid);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("userid", uid);
                item.put("nickname", user == null ? "" : user.profile.get("nickname"));
                item.put("avatar", "");
                list.add(item);
            }
            return list;
        });

        server.route("nearby/club/invite_club.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.members.contains(me.uid)) {
                throw new StubServer.ApiException(-1, "你不是俱乐部成员");
            }
            List<String> ids = new ArrayList<>();
            for (String uid : String.valueOf(call.param("userids")).split(",")) {
                if (state.byUid(uid.trim()) == null) {
                    throw new StubServer.ApiException(-1, "用户不存在");
                }
                ids.add(state.invite(club, me, uid.trim()));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("inviteids", ids);
            return result;
        });

        server.route("nearby/club/choose_club.php", call -> {
            ServerState.User me = call.user();
            String[] invite = state.invites.get(call.param("inviteid"));
            if (invite == null || !invite[1].equals(me.uid)) {
                throw new StubServer.ApiException(-1, "邀请已失效");
            }
            state.invites.remove(call.param("inviteid"));
            ServerState.Club club = state.clubs.get(invite[0]);
            if ("1".equals(call.param("status")) && club != null && !club.members.contains(me.uid)) {
                club.members.add(me.uid);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("roomid", invite[0]);
            return result;
        });

        server.route("nearby/club/club_send.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.members.contains(me.uid)) {
                throw new StubServer.ApiException(-1, "你不是俱乐部成员");
            }
            if (club.muted.contains(me.uid)) {
                throw new StubServer.ApiException(-1, "你已被禁言");
            }
            String content = call.param("content");
            String text = content == null ? "" : new String(StubServer.xor(Base64.getMimeDecoder().decode(content)), StandardCharsets.UTF_8);
            club.messages.add(new String[]{me.uid, text});
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("content", "");
            return envelope;
        });

        server.route("nearby/club/club_member_ban.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.ownerUid.equals(me.uid)) {
                throw new StubServer.ApiException(-1, "只有群主可以禁言");
            }
            String uid = call.param("userid");
            if (!club.muted.remove(uid)) {
                club.muted.add(uid);
            }
            return new LinkedHashMap<>();
        });

        // The manager menu of a user's card in a club room (scene 3): the owner may mute or unmute a
        // member; the owner and the controllers the owner appointed may kick out and freeze or
        // unfreeze one (LiveEndpoints). Each item's target is the request that does it.
        server.route("nearby/securitymenu.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> menu = new ArrayList<>();
            ServerState.Club club = state.clubs.get(call.param("roomid"));
            String uid = call.param("userid");
            if ("3".equals(call.param("scene")) && club != null && state.moderates(me.uid, club)
                    && club.members.contains(uid) && !uid.equals(me.uid) && !uid.equals(club.ownerUid)) {
                String who = "roomid=" + club.roomId + "&userid=" + uid;
                if (club.ownerUid.equals(me.uid)) {
                    menu.add(menuItem(club.muted.contains(uid) ? "解除禁言" : "禁言", "nearby/club/club_member_ban.php?" + who));
                }
                menu.add(menuItem("踢出", "nearby/securitystaff/kickout.php?" + who));
                menu.add(state.frozen.containsKey(uid)
                        ? menuItem("解封", "nearby/securitystaff/unfreeze_action.php?" + who)
                        : menuItem("封禁", "nearby/securitystaff/freeze_action.php?scene=3&" + who));
            }
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("label", "管理");
            group.put("menu", menu);
            return group;
        });

        server.route("nearby/club/connect_ask.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.members.contains(me.uid)) {
                throw new StubServer.ApiException(-1, "你不是俱乐部成员");
            }
            Map<String, Object> apply = new LinkedHashMap<>();
            apply.put("userid", me.uid);
            apply.put("avatar", "");
            apply.put("nickname", me.profile.get("nickname"));
            apply.put("connect_type", call.param("connect_type"));
            apply.put("location", call.param("location"));
            club.applies.put(me.uid, apply);
            return new LinkedHashMap<>();
        });

        server.route("nearby/club/connect_applys.php", call -> {
            call.user();
            return new ArrayList<>(club(state, call).applies.values());
        });

        server.route("nearby/club/deal_ask.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.ownerUid.equals(me.uid)) {
                throw new StubServer.ApiException(-1, "只有群主可以处理连麦申请");
            }
            Map<String, Object> apply = club.applies.remove(call.param("userid"));
            if (apply == null) {
                throw new StubServer.ApiException(-1, "申请已失效");
            }
            if ("1".equals(call.param("deal"))) {
                club.linked.add(call.param("userid"));
            }
            return new LinkedHashMap<>();
        });
    }

    static Map<String, Object> menuItem(String label, String target) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("label", label);
        item.put("icon", "");
        item.put("target", target);
        return item;
    }

    static ServerState.Club club(ServerState state, StubServer.Call call) throws StubServer.ApiException {
        ServerState.Club club = state.clubs.get(call.param("roomid"));
        if (club == null) {
            throw new StubServer.ApiException(-1, "俱乐部不存在");
        }
        return club;
    }
}
