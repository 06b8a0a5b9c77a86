// Stand-in for the app's backend: the "mine" tab (its menu with every entry the app handles, the
// wallet states and the income), the call and chat prices, feedback and reports
// (sys/ext/getAndroidMenu, user/viewinfo/menu_extension,
// setting/{video,audio,chat}feerate.php, setting/set{video,audio,chat}fee.php, setting/feedback.php,
// nearby/report.php), the dating album (user/dating_upload.php, user/dating_album_photo/set.php),
// the profile labels (user/viewinfo/get_label, add_lebel), the profile video's files
// (user/upload/image_video.php) and the VIP centre (pay/nobility/index_v2).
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
 * puts each picture at its 1-based slot (a slot past the end adds it), and a slot sent with an
 * empty address is emptied, the later pictures moving up. The chosen labels of a scene replace the
 * profile's list of that scene. The VIP centre offers ServerState's VIP products; the caller is a
 * VIP once an order of one is paid.
 */
class MineEndpoints {
    /** The price kinds: path word and the profile's rate field. */
    static final String[][] KINDS = {{"video", "video_rate"}, {"audio", "audio_rate"}, {"chat", "chat_rate"}};
    /** The choices (cid, name, coins) of a call's price, per minute. */
    static final String[][] CHOICES = {{"1", "免费", "0"}, {"2", "20金币/分钟", "20"}, {"3", "50金币/分钟", "50"}};
    /** The choices of the private messages' price, per message. */
    static final String[][] CHAT_CHOICES = {{"1", "免费", "0"}, {"2", "5金币/条", "5"}, {"3", "10金币/条", "10"}};
    /** The labels a user can choose, per scene: the interests and what the user wants. */
    static final Map<String, String[]> LABELS = Map.of(
            "hobby", new String[]{"旅行", "美食", "电影", "音乐", "运动", "读书"},
            "expects", new String[]{"聊天", "交友", "恋爱", "陪伴"});

    static void register(StubServer server) {
        ServerState state = server.state;
        registerAlbum(server);
        registerLabels(server);
        registerVip(server);

        // section 1: charge and verification entries, 2: banner, 3: the menu rows; a man's coin
        // line is his coins (the app opens the top-up), anyone else's the income screen
        server.route("sys/ext/getAndroidMenu", call -> {
            ServerState.User me = call.user();
            boolean man = Integer.valueOf(1).equals(me.profile.get("gender"));
            List<List<Map<String, Object>>> menu = new ArrayList<>();
            menu.add(new ArrayList<>());
            menu.add(List.of(menuRow("income", man ? "我的金币" : "我的收益", man ? "" : LinkEndpoints.MY_INCOME),
                    menuRow("face_auth", "真人认证")));
            menu.add(new ArrayList<>());
            menu.add(List.of(menuRow("income", "我的收益", LinkEndpoints.MY_INCOME), menuRow("pay", "充值"),
                    menuRow("call_record", "通话记录", LinkEndpoints.CALL_RECORD),
                    menuRow("random_box", "每日宝箱", LinkEndpoints.RANDOM_BOX + state.boxOf(me.uid).id),
                    menuRow("task", "任务中心"), menuRow("invitation", "邀请好友"),
                    menuRow("my_say_hello", "打招呼用语"), menuRow("auto_say_hello", "自动打招呼"),
                    menuRow("face_auth", "真人认证"),
                    menuRow("setskin", "美颜设置"), menuRow("offline", "设备不掉线"),
                    menuRow("send_kefu", "联系客服"), menuRow("privacy_set_up", "隐私设置"),
                    menuRow("disturb", "勿扰模式"), menuRow("charge_set_up", "收费设置"),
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
            Map<String, Object> income = new LinkedHashMap<>();
            income.put("shell", String.valueOf(state.income(me.uid)));
            income.put("speed", "暂无加速");
            wallet.put("my_income", income);
            return wallet;
        });

        for (String[] kind : KINDS) {
            String[][] choices = "chat".equals(kind[0]) ? CHAT_CHOICES : CHOICES;
            server.route("setting/" + kind[0] + "feerate.php", call -> {
                String chosen = state.feeChoice(call.user(), kind[0]);
                List<Map<String, Object>> options = new ArrayList<>();
                for (String[] choice : choices) {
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
                for (String[] choice : choices) {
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
                String url = String.valueOf(change.get("url"));
                int slot = ((Number) change.get("order")).intValue() - 1;
                if (url.isEmpty()) {
                    if (slot >= 0 && slot < photos.size()) {
                        photos.set(slot, null);
                    }
                    continue;
                }
                if (!state.uploads.containsKey(url)) {
                    throw new ApiException(1, "图片不存在");
                }
                Map<String, Object> photo = new LinkedHashMap<>();
                photo.put("src", url);
                photo.put("status", change.get("status"));
                if (slot >= 0 && slot < photos.size()) {
                    photos.set(slot, photo);
                } else {
                    photos.add(photo);
                }
            }
            photos.removeIf(java.util.Objects::isNull);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", photos);
            return answer;
        });

        // the profile video and its cover picture
        server.route("user/upload/image_video.php", call -> {
            ServerState.User me = call.user();
            byte[] file = call.files.get("video");
            if (file == null || file.length == 0) {
                throw new ApiException(1, "上传失败");
            }
            String url = state.keepUpload("video/" + me.uid + "_" + (state.uploads.size() + 1) + ".mp4", file);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("iconurl", url);
            return answer;
        });
    }

    @SuppressWarnings("unchecked")
    static void registerLabels(StubServer server) {
        server.route("user/viewinfo/get_label", call -> {
            call.user();
            String[] names = LABELS.get(call.param("scene"));
            if (names == null) {
                throw new ApiException(1, "标签不存在");
            }
            List<Map<String, Object>> labels = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                labels.add(label(call.param("scene"), i));
            }
            return labels;
        });

        // id: the chosen label ids, comma-separated; they replace the scene's list
        server.route("user/viewinfo/add_lebel", call -> {
            ServerState.User me = call.user();
            String scene = call.param("scene");
            String[] names = LABELS.get(scene);
            if (names == null) {
                throw new ApiException(1, "标签不存在");
            }
            List<Map<String, Object>> chosen = new ArrayList<>();
            String ids = call.param("id");
            for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
                int index = id.startsWith(scene + "_") ? Integer.parseInt(id.substring(scene.length() + 1)) : -1;
                if (index < 0 || index >= names.length) {
                    throw new ApiException(1, "标签不存在");
                }
                chosen.add(label(scene, index));
            }
            Map<String, Object> extension = (Map<String, Object>) me.profile.computeIfAbsent("extension", k -> new LinkedHashMap<>());
            extension.put(scene, chosen);
            return new LinkedHashMap<>();
        });
    }

    static Map<String, Object> label(String scene, int index) {
        Map<String, Object> label = new LinkedHashMap<>();
        label.put("id", scene + "_" + index);
        label.put("name", LABELS.get(scene)[index]);
        return label;
    }

    static void registerVip(StubServer server) {
        ServerState state = server.state;

        server.route("pay/nobility/index_v2", call -> {
            ServerState.User me = call.user();
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("userid", me.uid);
            user.put("nickname", me.profile.get("nickname"));
            user.put("avatar", me.profile.get("avatar"));
            boolean vip = Integer.valueOf(1).equals(me.profile.get("vip"));
            user.put("is_vip", vip ? "1" : "0");
            user.put("sub_title", vip ? "会员已开通" : "开通会员，尊享特权");
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map.Entry<String, Integer> product : state.vipProducts.entrySet()) {
                Map<String, Object> good = new LinkedHashMap<>();
                good.put("id", product.getKey());
                good.put("title", product.getValue() + "天会员");
                good.put("price", "¥" + product.getValue());
                good.put("description", "有效期" + product.getValue() + "天");
                good.put("target", "");
                goods.add(good);
            }
            List<Map<String, Object>> rights = new ArrayList<>();
            for (String right : new String[]{"专属会员标识", "每日免费打招呼", "消息优先展示"}) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", String.valueOf(rights.size() + 1));
                item.put("copywriting", right);
                item.put("status", vip ? "1" : "0");
                rights.add(item);
            }
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("tab_name", "会员");
            tab.put("default_check", "1");
            tab.put("legal_right_name", "会员特权");
            tab.put("good_list", goods);
            tab.put("legal_right_list", rights);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("userinfo", user);
            answer.put("tab_list", List.of(tab));
            return answer;
        });
    }

    static Map<String, Object> menuRow(String tag, String label) {
        return menuRow(tag, label, "");
    }

    /** A menu row; target is the link the row opens (a row the app handles by tag has none). */
    static Map<String, Object> menuRow(String tag, String label, String target) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tag", tag);
        row.put("label", label);
        row.put("icon", "");
        row.put("target", target);
        return row;
    }
}
