// Stand-in for the app's backend: club voice rooms (nearby/club/*, nearby/club.php): creating and
// listing clubs, invitations and join requests, the notice, members, room messages, link (mic)
// requests and muting members; what the server hands the IM service (the clubs' teams, messages
// to a team, notifications to a user).
package stubserver;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceImpl;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.TeamServiceImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clubs kept in {@link ServerState#clubs}: the creator owns the club; members are invited and
 * join (one invited by another member than the owner waits as a join request for the owner); only
 * members that are not muted can send to the room; the owner edits the club and its notice,
 * removes members and deals with join and link requests. Each club's IM team (its id is the room
 * id) holds its members' IM accounts.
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

        // the room's score (积分): the coins of the gifts given in it, as its rank counts them
        server.route("nearby/club/club_session_data.php", call -> {
            call.user();
            ServerState.Club club = club(state, call);
            int score = 0;
            for (Object[] gift : state.roomGifts) {
                if (gift[0].equals(club.roomId)) {
                    score += (Integer) gift[2];
                }
            }
            Map<String, Object> wealth = new LinkedHashMap<>();
            wealth.put("score", String.valueOf(score));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("wealth", wealth);
            // the room's host: the club's owner
            data.put("host", brief(state.user(club.ownerUid)));
            return data;
        });

        server.route("nearby/club.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("roomid", club.roomId);
            config.put("chat_placeholder", "说点什么");
            config.put("club_type", club.type);
            config.put("new_audit", club.ownerUid.equals(me.uid) && !club.requests.isEmpty() ? "1" : "0");
            config.put("redpack_goldnum_placeholder", "金币数（10-10000）");
            config.put("redpack_num_placeholder", "红包个数（1-100）");
            config.put("redpack_remark_placeholder", "恭喜发财，大吉大利");
            config.put("redpack_num_double", "10");
            config.put("redpack_num_describe", "每人抢到的金币随机");
            config.put("redpack_num_default_describe", "每人抢到的金币相同");
            return config;
        });

        server.route("nearby/club/view_notice.php", call -> {
            call.user();
            ServerState.Club club = club(state, call);
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("title", club.noticeTitle.isEmpty() ? club.name : club.noticeTitle);
            notice.put("desc", club.notice);
            notice.put("image_url", "");
            return notice;
        });

        // The notice as the owner writes it (title and text; an image part is not kept).
        server.route("nearby/club/update_notice.php", call -> {
            ServerState.Club club = owned(state, call);
            club.noticeTitle = String.valueOf(call.param("title"));
            club.notice = String.valueOf(call.param("descript"));
            return new LinkedHashMap<>();
        });

        // The owner renames the club or rewrites its notice; a field not sent is kept.
        server.route("nearby/club/update_club.php", call -> {
            ServerState.Club club = owned(state, call);
            String name = call.param("room_name");
            if (name != null && name.trim().isEmpty()) {
                throw new StubServer.ApiException(-1, "请输入俱乐部名称");
            }
            club.name = name == null ? club.name : name.trim();
            club.notice = call.param("notice") == null ? club.notice : call.param("notice");
            return new LinkedHashMap<>();
        });

        server.route("nearby/club/get_member_list.php", call -> {
            call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (String uid : club(state, call).members) {
                list.add(brief(state.byUid(uid)));
            }
            return list;
        });

        // The owner removes members (userids, comma separated); the owner stays.
        server.route("nearby/club/kick_club.php", call -> {
            ServerState.Club club = owned(state, call);
            for (String uid : String.valueOf(call.param("userids")).split(",")) {
                if (!uid.trim().equals(club.ownerUid)) {
                    state.removeMember(club, uid.trim());
                }
            }
            return new LinkedHashMap<>();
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
                String inviteId = state.invite(club, me, uid.trim());
                ids.add(inviteId);
                notifyUser(state, uid.trim(), "{\"cmd\":\"club_invite\",\"inviteid\":\"" + inviteId + "\"}");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("inviteids", ids);
            return result;
        });

        // What the invited user sees of an invitation: the club and the button that accepts it.
        server.route("nearby/club/view_invite.php", call -> {
            ServerState.User me = call.user();
            String[] invite = state.invites.get(call.param("invite_id"));
            if (invite == null || !invite[1].equals(me.uid) || !state.clubs.containsKey(invite[0])) {
                throw new StubServer.ApiException(-1, "邀请已失效");
            }
            Map<String, Object> button = new LinkedHashMap<>();
            button.put("text", "加入俱乐部");
            button.put("tag", "nearby/club/choose_club.php?inviteid=" + call.param("invite_id") + "&status=1");
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("title", state.clubs.get(invite[0]).name);
            info.put("describe", state.byUid(invite[2]).profile.get("nickname") + " 邀请你加入俱乐部");
            info.put("club_avatar", "");
            info.put("button", button);
            return info;
        });

        // The join requests waiting for the owner, each with the buttons that accept or refuse it.
        server.route("nearby/club/invite_list.php", call -> {
            ServerState.Club club = owned(state, call);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, String> request : club.requests.entrySet()) {
                Map<String, Object> row = brief(state.byUid(request.getKey()));
                row.put("describe", state.byUid(request.getValue()).profile.get("nickname") + " 邀请加入");
                row.put("invite_status", "0");
                String deal = "nearby/club/deal_ask.php?roomid=" + club.roomId + "&userid=" + request.getKey() + "&deal=";
                row.put("button", List.of(menuButton("同意", deal + "2", "#FF6A9E"), menuButton("拒绝", deal + "1", "#999999")));
                list.add(row);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("invite_list", list);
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
                if (club.ownerUid.equals(invite[2])) {
                    state.addMember(club, me.uid);
                } else {
                    club.requests.put(me.uid, invite[2]);
                }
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
            String text = content == null ? "" : StubServer.decrypt(content);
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
            sendToTeam(state, club, me.uid, "{\"cmd\":\"CONNECT_ASK\",\"roomid\":\"" + club.roomId + "\",\"userid\":\""
                    + me.uid + "\",\"connect_type\":\"" + call.param("connect_type") + "\"}");
            return new LinkedHashMap<>();
        });

        server.route("nearby/club/connect_applys.php", call -> {
            call.user();
            return new ArrayList<>(club(state, call).applies.values());
        });

        // The owner answers a request: deal 2 accepts it, 1 refuses it (as the room's delete does).
        server.route("nearby/club/deal_ask.php", call -> {
            ServerState.User me = call.user();
            ServerState.Club club = club(state, call);
            if (!club.ownerUid.equals(me.uid)) {
                throw new StubServer.ApiException(-1, "只有群主可以处理连麦申请");
            }
            // A join request (sent without a connect type).
            if (call.param("connect_type") == null && club.requests.remove(call.param("userid")) != null) {
                if ("2".equals(call.param("deal"))) {
                    state.addMember(club, call.param("userid"));
                }
                return new LinkedHashMap<>();
            }
            Map<String, Object> apply = club.applies.remove(call.param("userid"));
            if (apply == null) {
                throw new StubServer.ApiException(-1, "申请已失效");
            }
            if ("2".equals(call.param("deal"))) {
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

    static Map<String, Object> menuButton(String text, String tag, String color) {
        Map<String, Object> button = new LinkedHashMap<>();
        button.put("text", text);
        button.put("tag", tag);
        button.put("background_color", color);
        button.put("text_color", "#FFFFFF");
        return button;
    }

    /** A user as the member lists show one. */
    static Map<String, Object> brief(ServerState.User user) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("userid", user.uid);
        item.put("nickname", user.profile.get("nickname"));
        item.put("avatar", user.profile.get("avatar"));
        item.put("gender", user.profile.get("gender"));
        return item;
    }

    /** The club of the request, when the caller owns it. */
    static ServerState.Club owned(ServerState state, StubServer.Call call) throws StubServer.ApiException {
        ServerState.User me = call.user();
        ServerState.Club club = club(state, call);
        if (!club.ownerUid.equals(me.uid)) {
            throw new StubServer.ApiException(-1, "只有群主可以管理俱乐部");
        }
        return club;
    }

    // ---- The server's side of the IM service ----

    /** Tells the IM service who is in the club's team: its members' IM accounts. */
    static void syncTeam(ServerState state, ServerState.Club club) {
        List<String> accounts = new ArrayList<>();
        for (String uid : club.members) {
            accounts.add(state.byUid(uid).accid);
        }
        ((TeamServiceImpl) NIMClient.getService(TeamService.class)).setMembers(club.roomId, accounts);
    }

    /**
     * Sends a custom message (its JSON) from fromUid to the club's team; the IM service hands it
     * to this device when the account signed in here is another member.
     */
    static void sendToTeam(ServerState state, ServerState.Club club, String fromUid, String json) {
        String sender = state.byUid(fromUid).accid;
        ServerState.User device = state.byAccid(deviceAccount());
        if (device == null || device.accid.equals(sender) || !club.members.contains(device.uid)) {
            return;
        }
        IMMessage message = new IMMessage(club.roomId, SessionTypeEnum.Team, MsgTypeEnum.custom, sender);
        message.setAttachment(send -> json);
        onDevice(() -> ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveMessage(message));
    }

    /** Sends uid a custom notification (its JSON) through the IM service. */
    static void notifyUser(ServerState state, String uid, String json) {
        String account = state.byUid(uid).accid;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(account);
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(json);
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveCustomNotification(account, notification);
    }

    static String deviceAccount() {
        return ((AuthServiceImpl) NIMClient.getService(AuthService.class)).getAccount();
    }

    /** The IM SDK calls the app's observers on the main thread. */
    static void onDevice(Runnable delivery) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(delivery);
    }

    static ServerState.Club club(ServerState state, StubServer.Call call) throws StubServer.ApiException {
        ServerState.Club club = state.clubs.get(call.param("roomid"));
        if (club == null) {
            throw new StubServer.ApiException(-1, "俱乐部不存在");
        }
        return club;
    }
}
