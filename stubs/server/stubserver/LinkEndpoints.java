// Stand-in for the app's backend: the items that carry the app's own links (mimilive://, the host
// naming the screen) and the pages its web hosts serve: the message tab's header entries
// (nearby/chatroom/rooms.php), a profile's follow stats (guardstat of user/viewinfo.php), the
// user's random box (user/box/boxIsOpen, user/box/openBoxApi) and plain web pages, among them
// the top users' page (user/topusers.php).
package stubserver;

import stubserver.StubServer.ApiException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The links open the income screen, who saw me, the call log and a random box. A box is opened
 * once, by its owner; its prize is added to the owner's coins. The web pages (the paths the app
 * opens on its web hosts) are plain HTML, each with links to the others; the top users' page lists
 * the users, most followed first, as nearby/search/index_top.php orders them.
 */
class LinkEndpoints {
    static final String MY_INCOME = "mimilive://myincome";
    static final String LOOK_ME = "mimilive://lookme";
    static final String CALL_RECORD = "mimilive://callrecord";
    static final String RANDOM_BOX = "mimilive://randombox?boxid=";

    /** The web pages: path and title. */
    static final String[][] PAGES = {{"pay/income.php", "我的收益"}, {"pay/share.php", "邀请好友"},
            {"user/task_center.php", "任务中心"}, {"setting/setprivacy.php", "隐私设置"},
            {"pay/vipshop.php", "会员商城"}, {"user/myguardian.php", "守护我的"},
            {"user/followlist.php", "关注"}, {"user/funslist.php", "粉丝"}};

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("nearby/chatroom/rooms.php", call -> {
            ServerState.User me = call.user();
            int looks = state.visitors.getOrDefault(me.uid, Map.of()).size();
            int calls = state.callLogs.getOrDefault(me.uid, List.of()).size();
            Map<String, Object> rooms = new LinkedHashMap<>();
            rooms.put("data", List.of(
                    headItem("谁看过我", looks == 0 ? "还没有人看过你" : looks + "人看过你", LOOK_ME),
                    headItem("通话记录", calls == 0 ? "暂无通话" : calls + "条通话", CALL_RECORD)));
            rooms.put("top_list", new ArrayList<>());
            return rooms;
        });

        // viewinfo.php as the others answer it, with the user's follow stats
        StubServer.Endpoint viewInfo = server.routes.get("user/viewinfo.php");
        server.route("user/viewinfo.php", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) viewInfo.handle(call);
            String uid = String.valueOf(profile.get("userid"));
            int fans = 0;
            for (Set<String> followed : state.follows.values()) {
                fans += followed.contains(uid) ? 1 : 0;
            }
            Map<String, Object> stats = new LinkedHashMap<>();
            stats.put("follows", String.valueOf(state.follows.getOrDefault(uid, new HashSet<>()).size()));
            stats.put("funs", String.valueOf(fans));
            stats.put("guardme", 0);
            stats.put("iguard", 0);
            stats.put("look_me_num", String.valueOf(state.visitors.getOrDefault(uid, Map.of()).size()));
            stats.put("look_me_url", LOOK_ME);
            profile.put("guardstat", stats);
            return profile;
        });

        server.route("user/box/boxIsOpen", call -> {
            ServerState.Box box = box(state, call);
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("is_open", box.prizes.isEmpty() ? 0 : 1);
            return check;
        });

        server.route("user/box/openBoxApi", call -> {
            ServerState.Box box = box(state, call);
            if (!state.openBox(box)) {
                throw new ApiException(1, "宝箱已开启");
            }
            Map<String, Object> button = new LinkedHashMap<>();
            button.put("text", "收下");
            button.put("tag", "");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("list", box.prizes);
            result.put("button", button);
            return result;
        });
    }

    /** The caller's box named by boxid. */
    static ServerState.Box box(ServerState state, StubServer.Call call) throws ApiException {
        ServerState.User me = call.user();
        ServerState.Box box = state.boxes.get(call.param("boxid"));
        if (box == null || !box.uid.equals(me.uid)) {
            throw new ApiException(1, "宝箱不存在");
        }
        return box;
    }

    static Map<String, Object> headItem(String name, String subtitle, String target) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", name);
        item.put("avatar", "");
        item.put("subtitle", subtitle);
        item.put("unread", 0);
        item.put("target", target);
        return item;
    }

    /** Serves the web pages, whichever of the app's web hosts the address named. */
    static void registerPages(HttpServer http, ServerState state) {
        StringBuilder links = new StringBuilder();
        for (String[] page : PAGES) {
            links.append("<p><a href=\"/").append(page[0]).append("\">").append(page[1]).append("</a></p>");
        }
        for (String[] page : PAGES) {
            byte[] html = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[1]
                    + "</title></head><body><h1>" + page[1] + "</h1>" + links + "</body></html>")
                    .getBytes(StandardCharsets.UTF_8);
            http.createContext("/" + page[0], exchange -> send(exchange, html));
        }
        http.createContext("/user/topusers.php", exchange -> {
            StringBuilder rows = new StringBuilder();
            synchronized (state) {
                for (ServerState.User user : HomeEndpoints.mostFollowed(state, user -> true)) {
                    rows.append("<li>").append(user.profile.get("nickname")).append(" (")
                            .append(HomeEndpoints.followers(state, user.uid)).append("人关注)</li>");
                }
            }
            send(exchange, ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>排行榜</title></head>"
                    + "<body><h1>排行榜</h1><ol>" + rows + "</ol></body></html>").getBytes(StandardCharsets.UTF_8));
        });
    }

    static void send(HttpExchange exchange, byte[] html) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, html.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(html);
        }
    }
}
