// Stand-in for the app's backend: the home feed and search (nearby/search.php), the top users
// (nearby/search/index_top.php), follow and unfollow, the blacklist, greetings (user/accost.php,
// nearby/chatrequest/one_click_reply, the one-click offer nearby/fullscreen/say_hello.php), a
// profile's received gifts (gift/usergift.php) and the lists' banners (user/banner.php).
package stubserver;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Call;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The feed lists the registered users other than the caller and those on the caller's blacklist,
 * newest first, a page at a time; follow state and the blacklist are kept per caller and read back
 * by viewinfo.php ("isfollowed", "blocked"); each greeting is recorded.
 */
class HomeEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        registerGreetings(server);

        server.route("nearby/search.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> page = new ArrayList<>();
            List<ServerState.User> all = new ArrayList<>(state.users.values());
            java.util.Collections.reverse(all);
            int offset = intParam(call, "offset", 0);
            int limit = intParam(call, "limit", 20);
            int seen = 0;
            for (ServerState.User user : all) {
                if (user == me || user.status != 0 || state.blocked(me.uid, user.uid)) {
                    continue;
                }
                if (seen++ >= offset && page.size() < limit) {
                    page.add(card(user, state.greeted(me.uid, user.uid)));
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", page);
            answer.put("timestamp", System.currentTimeMillis() / 1000);
            return answer;
        });

        // the top users of a tab (its "tab" is not used: one list): the others, most followed first
        server.route("nearby/search/index_top.php", call -> {
            ServerState.User me = call.user();
            List<ServerState.User> others = mostFollowed(state, user -> user != me && !state.blocked(me.uid, user.uid));
            int offset = Math.min(intParam(call, "offset", 0), others.size());
            int limit = intParam(call, "limit", 20);
            List<Map<String, Object>> page = new ArrayList<>();
            for (ServerState.User user : others.subList(offset, Math.min(offset + limit, others.size()))) {
                page.add(card(user, state.greeted(me.uid, user.uid)));
            }
            return page;
        });

        // viewinfo.php as UserEndpoints answers it, with the caller's follow and blacklist state
        // and the user's blogs, newest first ("blog": {"list"})
        StubServer.Endpoint viewInfo = server.routes.get("user/viewinfo.php");
        server.route("user/viewinfo.php", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) viewInfo.handle(call);
            ServerState.User me = call.user();
            String uid = String.valueOf(profile.get("userid"));
            profile.put("isfollowed", state.follows(me.uid, uid) ? 1 : 0);
            profile.put("blocked", state.blocked(me.uid, uid) ? 1 : 0);
            List<Map<String, Object>> blogs = new ArrayList<>();
            for (int i = state.blogs.size() - 1; i >= 0; i--) {
                if (state.blogs.get(i).author.uid.equals(uid)) {
                    blogs.add(BlogEndpoints.json(state, state.blogs.get(i), me));
                }
            }
            profile.put("blog", new LinkedHashMap<>(Map.of("list", blogs)));
            return profile;
        });

        // the gifts a user received (GiftItem: "gift_num" per gift), a page of "limit" from "offset"
        server.route("gift/usergift.php", call -> {
            call.user();
            ServerState.User user = target(state, call);
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map.Entry<String, Integer> received : state.giftsReceived(user.uid).entrySet()) {
                Map<String, Object> gift = new LinkedHashMap<>();
                gift.put("giftid", received.getKey());
                gift.put("name", state.gift(received.getKey()).name);
                gift.put("image", state.gift(received.getKey()).image);
                gift.put("gift_num", received.getValue());
                gifts.add(gift);
            }
            int offset = Math.min(intParam(call, "offset", 0), gifts.size());
            return new ArrayList<>(gifts.subList(offset, Math.min(offset + intParam(call, "limit", 20), gifts.size())));
        });

        // the one-click greeting the home screen offers: users the caller has not greeted yet (at
        // most 9) and the texts to choose from (the caller's own text greetings, else defaults);
        // offered once, an empty list after that
        server.route("nearby/fullscreen/say_hello.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            if (state.greetOffered.add(me.uid)) {
                for (ServerState.User user : state.users.values()) {
                    if (user != me && user.status == 0 && !state.blocked(me.uid, user.uid)
                            && !state.blocked(user.uid, me.uid) && !state.greeted(me.uid, user.uid) && list.size() < 9) {
                        Map<String, Object> info = new LinkedHashMap<>();
                        for (String key : new String[]{"userid", "nickname", "avatar"}) {
                            info.put(key, user.profile.get(key));
                        }
                        list.add(new LinkedHashMap<>(Map.of("userinfo", info, "unChecked", false)));
                    }
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("list", list);
            answer.put("send_message", greetingTexts(state, me));
            return answer;
        });

        // the banner section of a list position ("pos": a home tab's, from 1), GallerySection: the
        // operators' pictures (container "image", gallery of {src, href}); an empty one where none is
        server.route("user/banner.php", call -> {
            List<Map<String, Object>> gallery = state.banners.get(intParam(call, "pos", 0));
            Map<String, Object> section = new LinkedHashMap<>();
            if (gallery != null) {
                section.put("container", "image");
                section.put("gallery", gallery);
            }
            return section;
        });

        StubServer.Endpoint follow = call -> {
            String uid = target(state, call).uid;
            state.follows.computeIfAbsent(call.user().uid, k -> new HashSet<>()).add(uid);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("isfollowed", 1);
            return answer;
        };
        StubServer.Endpoint unfollow = call -> {
            String uid = target(state, call).uid;
            state.follows.getOrDefault(call.user().uid, new HashSet<>()).remove(uid);
            return new LinkedHashMap<>();
        };
        server.route("user/addfollow.php", follow);
        server.route("nearby/addfollow.php", follow);
        server.route("user/delfollow.php", unfollow);
        server.route("nearby/delfollow.php", unfollow);

        server.route("nearby/blocked.php", call -> {
            String uid = target(state, call).uid;
            state.blacklists.computeIfAbsent(call.user().uid, k -> new HashSet<>()).add(uid);
            return new LinkedHashMap<>();
        });
        server.route("nearby/unblock.php", call -> {
            String uid = target(state, call).uid;
            state.blacklists.getOrDefault(call.user().uid, new HashSet<>()).remove(uid);
            return new LinkedHashMap<>();
        });

        // a text greeting to one user; the answer carries the text sent
        server.route("user/accost.php", call -> {
            ServerState.User me = call.user();
            ServerState.User to = target(state, call);
            String text = "你好，" + to.profile.get("nickname");
            greet(state, me, to, text);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("msg", text);
            info.put("text_ext", "text");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("info", info);
            return answer;
        });

        // one message to several users ("userids", comma separated)
        server.route("nearby/chatrequest/one_click_reply", call -> {
            ServerState.User me = call.user();
            String content = call.param("content");
            if (content == null || content.isEmpty()) {
                throw new ApiException(1, "请选择打招呼内容");
            }
            List<ServerState.User> targets = new ArrayList<>();
            for (String uid : String.valueOf(call.param("userids")).split(",")) {
                ServerState.User to = state.byUid(uid.trim());
                if (to != null) {
                    targets.add(to);
                }
            }
            if (targets.isEmpty()) {
                throw new ApiException(1, "请选择要打招呼的人");
            }
            for (ServerState.User to : targets) {
                greet(state, me, to, content);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("is_to_pay", "0");
            return answer;
        });
    }

    /**
     * The caller's own greetings (user/accost/autosayhello_*) and greeting phrases
     * (user/accost/sayhello_*.php), two lists; a voice greeting's recording is uploaded first
     * (user/accost/update_video, file "video").
     */
    static void registerGreetings(StubServer server) {
        ServerState state = server.state;

        server.route("user/accost/update_video", call -> {
            ServerState.User me = call.user();
            byte[] file = call.files.get("video");
            if (file == null || file.length == 0) {
                throw new ApiException(1, "请选择文件");
            }
            String url = state.keepUpload("greeting/" + me.uid + "_" + state.newToken() + ".aac", file);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("url", url);
            return answer;
        });

        registerTexts(server, "autosayhello_", "", state::greetingsOf);
        registerTexts(server, "sayhello_", ".php", state::phrasesOf);
    }

    /**
     * A list of the caller's own texts (user/accost/PREFIX{list, add, delete}SUFFIX), listed by
     * kind, added newest first and deleted by id; a blank text is refused.
     */
    static void registerTexts(StubServer server, String prefix, String suffix,
                              java.util.function.Function<String, List<Map<String, Object>>> listOf) {
        ServerState state = server.state;
        server.route("user/accost/" + prefix + "list" + suffix, call -> {
            String kind = call.param("mediatype");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : listOf.apply(call.user().uid)) {
                if (kind == null || kind.equals(item.get("mediatype"))) {
                    list.add(item);
                }
            }
            return list;
        });

        server.route("user/accost/" + prefix + "add" + suffix, call -> {
            List<Map<String, Object>> mine = listOf.apply(call.user().uid);
            String kind = call.param("mediatype");
            String content = call.param("content");
            if ("text".equals(kind) && (content == null || content.trim().isEmpty())) {
                throw new ApiException(1, "请输入招呼内容");
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(state.nextGreetingId++));
            item.put("mediatype", kind);
            item.put("content", content);
            item.put("url", call.param("url"));
            item.put("delete", "0");
            mine.add(0, item);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("id", item.get("id"));
            return answer;
        });

        server.route("user/accost/" + prefix + "delete" + suffix, call -> {
            if (!listOf.apply(call.user().uid).removeIf(item -> item.get("id").equals(call.param("id")))) {
                throw new ApiException(1, "招呼不存在");
            }
            return new LinkedHashMap<>();
        });
    }

    /** The texts sent for the caller: its own text greetings, newest first, else the default ones. */
    static List<String> greetingTexts(ServerState state, ServerState.User me) {
        List<String> texts = new ArrayList<>();
        for (Map<String, Object> item : state.greetingsOf(me.uid)) {
            if ("text".equals(item.get("mediatype"))) {
                texts.add(String.valueOf(item.get("content")));
            }
        }
        return texts.isEmpty() ? List.of("你好呀", "交个朋友吧", "在吗？") : texts;
    }

    static void greet(ServerState state, ServerState.User from, ServerState.User to, String text) throws ApiException {
        if (state.blocked(to.uid, from.uid)) {
            throw new ApiException(1, "对方已将你拉黑");
        }
        state.greetings.add(from.uid + ">" + to.uid + ":" + text);
    }

    /** The user named by the "userid" field; code 1 when there is none. */
    static ServerState.User target(ServerState state, Call call) throws ApiException {
        ServerState.User user = state.byUid(call.param("userid"));
        if (user == null) {
            throw new ApiException(1, "用户不存在");
        }
        return user;
    }

    /** The active users that keep accepts, most followed first (the top users' order). */
    static List<ServerState.User> mostFollowed(ServerState state, java.util.function.Predicate<ServerState.User> keep) {
        List<ServerState.User> users = new ArrayList<>();
        for (ServerState.User user : state.users.values()) {
            if (user.status == 0 && keep.test(user)) {
                users.add(user);
            }
        }
        users.sort(java.util.Comparator.comparingInt((ServerState.User user) -> -followers(state, user.uid)));
        return users;
    }

    /** How many users follow uid. */
    static int followers(ServerState state, String uid) {
        int count = 0;
        for (java.util.Set<String> followed : state.follows.values()) {
            count += followed.contains(uid) ? 1 : 0;
        }
        return count;
    }

    static int intParam(Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A feed card (UserInfo3); "index_say_hello" is 1 once the caller has greeted the user. */
    static Map<String, Object> card(ServerState.User user, boolean greeted) {
        Map<String, Object> card = new LinkedHashMap<>();
        // avatar_video: the profile video, when the user has one (the card then opens it)
        for (String key : new String[]{"userid", "username", "nickname", "avatar", "age", "gender", "signtext", "online", "vip", "avatar_video"}) {
            card.put(key, user.profile.get(key));
        }
        card.put("index_say_hello", greeted ? "1" : "0");
        return card;
    }
}
