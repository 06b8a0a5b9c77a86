// Stand-in for the app's backend: gifts, the coin account and coin orders (gift/giftshop.php,
// gift/giftshop/getGifts.php, pay/myaccount.php, pay/withdraw.php, pay/shop.php, pay/shop/index.php,
// pay/order.php).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The gift shop's catalogue, the caller's coin balance and income (type "income"), withdrawals
 * and coin orders. An order is made unpaid;
 * only the billing service (ServerState.markPaid) sets it paid and credits its coins. A gift is
 * paid when the IM service calls the server back about the gift message (onImMessage).
 */
class GiftEndpoints {

    /**
     * The IM service's callback for a sent message or notification: a gift ("cmd":"gift") is
     * delivered, the sender paying for it, to the chat's peer or, in a team, to the gift's first
     * receiver (and counted for the room); false (a
     * balance too low, an unknown gift or user) refuses the message. Other messages pass.
     */
    static boolean onImMessage(ServerState state, String fromAccount, String sessionId, SessionTypeEnum type, String attachment) {
        JsonObject gift = attachment == null ? null : JsonParser.parseString(attachment).getAsJsonObject();
        if (gift == null || !gift.has("cmd") || !"gift".equals(gift.get("cmd").getAsString())) {
            return true;
        }
        JsonObject info = gift.getAsJsonObject("info");
        synchronized (state) {
            ServerState.User from = state.byAccid(fromAccount);
            ServerState.User to = type == SessionTypeEnum.P2P ? state.byAccid(sessionId)
                    : state.byUid(info.getAsJsonArray("to").get(0).getAsString());
            String giftId = info.getAsJsonObject("gift").get("id").getAsString();
            int number = info.get("number").getAsInt();
            boolean paid = from != null && to != null && state.deliverGift(from.uid, to.uid, giftId, number);
            // a gift in a club room (its team): counted for the room's rank (nearby/live/roomrank.php)
            if (paid && type == SessionTypeEnum.Team) {
                state.roomGifts.add(new Object[]{sessionId, from.uid, state.gift(giftId).price * number, System.currentTimeMillis() / 1000});
            }
            return paid;
        }
    }

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("gift/giftshop.php", call -> {
            call.user();
            return giftList(state);
        });

        server.route("gift/giftshop/getGifts.php", call -> {
            call.user();
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("id", "1");
            tab.put("title", "礼物");
            tab.put("gift_list", giftList(state));
            return List.of(tab);
        });

        server.route("pay/myaccount.php", call -> {
            ServerState.User me = call.user();
            if ("income".equals(call.param("type"))) {
                Map<String, Object> income = new LinkedHashMap<>();
                income.put("gold", state.income(me.uid));
                return income;
            }
            return account(me);
        });

        server.route("pay/withdraw.php", call -> {
            ServerState.User me = call.user();
            if (!state.withdraw(me.uid)) {
                throw new StubServer.ApiException(1, "收益满" + ServerState.MIN_WITHDRAW + "才能提现");
            }
            return new LinkedHashMap<>();
        });

        server.route("pay/shop.php", call -> {
            call.user();
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("products", products(state));
            return page;
        });

        server.route("pay/shop/index.php", call -> {
            Map<String, Object> home = new LinkedHashMap<>();
            home.put("account", account(call.user()));
            home.put("products", products(state));
            return home;
        });

        server.route("pay/order.php", call -> {
            ServerState.User me = call.user();
            String productId = call.param("productid");
            if (!state.productCoins.containsKey(productId) && !state.vipProducts.containsKey(productId)) {
                throw new StubServer.ApiException(1, "商品不存在");
            }
            ServerState.Order order = new ServerState.Order();
            order.id = "o" + state.nextOrder++;
            order.uid = me.uid;
            order.productId = productId;
            order.payMode = call.param("paymode");
            state.orders.put(order.id, order);
            Map<String, Object> wx = new LinkedHashMap<>();
            // Only a prepayid, which is the stub's own order id, and a fixed appid are returned
            // here, while a WeChat Pay app payment needs a prepay id issued by WeChat together
            // with partnerid, noncestr, timestamp, package and sign, so these arguments can't
            // complete a payment through WeChat.
            wx.put("prepayid", order.id);
            wx.put("appid", "wx-stub");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("paymode", order.payMode);
            answer.put("wxpay_args", wx);
            return answer;
        });
    }

    static Map<String, Object> account(ServerState.User me) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("gold", me.gold);
        return account;
    }

    static List<Map<String, Object>> giftList(ServerState state) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ServerState.GiftItem gift : state.gifts) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", gift.id);
            item.put("name", gift.name);
            item.put("price", gift.price);
            item.put("image", gift.image);
            item.put("type", "gift");
            item.put("gift_type", "normal");
            item.put("kesong", "1");
            item.put("multi", gift.multi ? "multi" : "");
            list.add(item);
        }
        return list;
    }

    static List<Map<String, Object>> products(ServerState state) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> product : state.productCoins.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", product.getKey());
            item.put("title", product.getValue() + "金币");
            item.put("price_text", "¥" + product.getValue() / 10);
            list.add(item);
        }
        return list;
    }
}
