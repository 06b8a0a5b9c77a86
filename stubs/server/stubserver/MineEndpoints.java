// Stand-in for the app's backend: the "mine" tab (its menu and wallet states), the call and chat
// prices, feedback and reports (sys/ext/getAndroidMenu, user/viewinfo/menu_extension,
// setting/{video,audio,chat}feerate.php, setting/set{video,audio,chat}fee.php, setting/feedback.php,
// nearby/report.php) and the dating album (user/dating_upload.php, user/dating_album_photo/set.php).
package stubserver;

import stubserver.StubServer.ApiException;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The price choices are kept per user: the chosen one is answered as selected (2), the others as
 * selectable (1), and its name becomes the profile's price text. Feedback and reports are kept in
 * the order they arrive. An uploaded album picture is kept under a new address; saving the album
 * puts each picture at its 1-based slot (a slot past the end adds it).
 */
class MineEndpoints {
    /** The price kinds: path word, the profile's rate field, and the choices (cid, name, desc). */
    static final String[][] KINDS = {{"video", "video_rate"}, {"audio", "audio_rate"}, {"chat", "chat_rate"}};
    static final String[][] CHOICES = {{"1", "免费", "0"}, {"2", "20金币/分钟", "20"}, {"3", "50金币/分钟", "50"}};

    static void register(StubServer server) {
        ServerState state = server.state;
        registerAlbum(server);

        // section 1: charge and verification entries, 2: banner, 3: the menu rows
        server.route("sys/ext/getAndroidMenu", call -> {
            List<List<Map<String, Object>>> menu = new ArrayList<>();
            menu.add(new ArrayList<>());
            menu.add(new ArrayList<>());
            menu.add(new ArrayList<>());
            menu.add(List.of(menuRow("disturb", "勿扰模式"), menuRow("charge_set_up", "收费设置"),
                    menuRow("set_up", "设置")));
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("menu", menu);
            return config;
        });

        server.route("user/viewinfo/menu_extension", call -> {
            ServerState.User me = call.user();
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("gold_balance", String.valueOf(me.gold));
            wallet.put("is_vip", "");
            wallet.put("has_done_task", "0");
            wallet.put("my_say_hello_dot", 0);
            return wallet;
        });

        for (String[] kind : KINDS) {
            server.route("setting/" + kind[0] + "feerate.php", call -> {
                String chosen = state.feeChoice(call.user(), kind[0]);
                List<Map<String, Object>> options = new ArrayList<>();
                for (String[] choice : CHOICES) {
                    Map<String, Object> option = new LinkedHashMap<>();
                    option.put("cid", choice[0]);
                    option.put("name", choice[1]);
                    option.put("extdesc", "");
                    option.put("selected", choice[0].equals(chosen) ? 2 : 1);
                    options.add(option);
                }
                return options;
            });
            server.route("setting/set" + kind[0] + "fee.php", call -> {
                ServerState.User me = call.user();
                for (String[] choice : CHOICES) {
                    if (choice[0].equals(call.param("cid"))) {
                        state.feeChoices.computeIfAbsent(me.uid, k -> new LinkedHashMap<>()).put(kind[0], choice[0]);
                        me.profile.put(kind[1], Integer.parseInt(choice[2]));
                        me.profile.put(kind[1] + "_text", choice[1]);
                        return new LinkedHashMap<>();
                    }
                }
                throw new ApiException(1, "请选择收费标准");
            });
        }

        server.route("setting/feedback.php", call -> {
            ServerState.User me = call.user();
            String info = call.param("info");
            if (info == null || info.trim().isEmpty()) {
                throw new ApiException(1, "请输入反馈内容");
            }
            state.feedback.add(new String[]{me.uid, call.param("contact"), info});
            return new LinkedHashMap<>();
        });

        server.route("nearby/report.php", call -> {
            ServerState.User me = call.user();
            if (state.byUid(call.param("userid")) == null) {
                throw new ApiException(1, "用户不存在");
            }
            state.reports.add(new String[]{me.uid, call.param("userid"), call.param("type"), call.param("content")});
            return new LinkedHashMap<>();
        });
    }

    @SuppressWarnings("unchecked")
    static void registerAlbum(StubServer server) {
        ServerState state = server.state;

        server.route("user/dating_upload.php", call -> {
            ServerState.User me = call.user();
            byte[] image = call.files.get("image");
            if (image == null || image.length == 0) {
                throw new ApiException(1, "上传失败");
            }
            String url = state.keepUpload("album/" + me.uid + "_" + (state.uploads.size() + 1) + ".jpg", image);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("iconurl", url);
            return answer;
        });

        server.route("user/dating_album_photo/set.php", call -> {
            ServerState.User me = call.user();
            List<Map<String, Object>> changes = new Gson().fromJson(call.param("all_album"),
                    new TypeToken<List<Map<String, Object>>>() {
                    }.getType());
            Map<String, Object> album = (Map<String, Object>) me.profile.computeIfAbsent("album_photo", k -> new LinkedHashMap<>());
            List<Map<String, Object>> photos = (List<Map<String, Object>>) album.computeIfAbsent("list", k -> new ArrayList<>());
            for (Map<String, Object> change : changes) {
                if (!state.uploads.containsKey(String.valueOf(change.get("url")))) {
                    throw new ApiException(1, "图片不存在");
                }
                Map<String, Object> photo = new LinkedHashMap<>();
                photo.put("src", change.get("url"));
                photo.put("status", change.get("status"));
                int slot = ((Number) change.get("order")).intValue() - 1;
                if (slot >= 0 && slot < photos.size()) {
                    photos.set(slot, photo);
                } else {
                    photos.add(photo);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", photos);
            return answer;
        });
    }

    static Map<String, Object> menuRow(String tag, String label) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tag", tag);
        row.put("label", label);
        row.put("icon", "");
        row.put("target", "");
        return row;
    }
}
