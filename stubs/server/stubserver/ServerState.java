// Stand-in for the app's backend: its data, kept in memory (accounts, sessions, sent SMS codes,
// one-tap tokens, profiles, settings and the init config).
package stubserver;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend's data. The server calls it under its lock.
 */
public class ServerState {

    /** An account with its session, profile and settings. */
    public static class User {
        public String uid;
        public String mobile;
        public String password;
        public String token;
        public String ftoken;
        public String accid;
        public String imToken;
        public String deviceToken;
        /** The device description of the session's login, as the app sends it. */
        public String device;
        /** 1 until the profile is completed (gender set). */
        public int status = 1;
        public int gold;
        public final Map<String, Object> profile = new LinkedHashMap<>();
        public final Map<String, Object> settings = new LinkedHashMap<>();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> oneTapTokens = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    int nextUid = 100001;

    /** Chat: the messages sent to each user through send.php, by the receiver's uid. */
    final Map<String, List<Map<String, Object>>> chatNotices = new HashMap<>();

    // Account endpoints: third-party logins ("type:openid" to uid) and uploaded images by url.
    final Map<String, String> openIds = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    /** Where StubServer's file server serves the uploads, http://127.0.0.1:PORT once started. */
    String fileBase = "";

    /** Keeps an uploaded file under name and answers the address the file server serves it at. */
    synchronized String keepUpload(String name, byte[] data) {
        String url = fileBase + "/uploads/" + name;
        uploads.put(url, data);
        return url;
    }

    /** An account with a completed profile, as one made earlier; returns its uid. */
    public synchronized String addAccount(String mobile, String password) {
        User user = register(mobile, password);
        user.status = 0;
        return user.uid;
    }

    /** Turns teenager mode ("junior") of the account uid on or off. */
    public synchronized void setJunior(String uid, boolean on) {
        users.get(uid).settings.put("junior", on ? 1 : 0);
    }

    /** The password the account of mobile logs in with now, or null. */
    public synchronized String passwordOf(String mobile) {
        User user = byMobile(mobile);
        return user == null ? null : user.password;
    }

    /** The SMS gateway: issues a 6-digit code for mobile; the last one issued is the valid one. */
    public synchronized String sendSmsCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("[stub-server] SMS to " + mobile + ": " + code);
        return code;
    }

    /** The last code sent to mobile and not used yet, or null. */
    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** True when code is the one sent to mobile; a matching code is used up. */
    boolean useSmsCode(String mobile, String code) {
        if (code == null || !code.equals(smsCodes.get(mobile))) {
            return false;
        }
        smsCodes.remove(mobile);
        return true;
    }

    /** The carrier's one-tap login: a token that stands for mobile, good for one login. */
    public synchronized String issueOneTapToken(String mobile) {
        String token = newToken();
        oneTapTokens.put(token, mobile);
        return token;
    }

    String useOneTapToken(String token) {
        return token == null ? null : oneTapTokens.remove(token);
    }

    User register(String mobile, String password) {
        User user = new User();
        user.uid = String.valueOf(nextUid++);
        user.mobile = mobile;
        user.password = password;
        user.accid = user.uid;
        user.imToken = newToken();
        user.profile.put("userid", user.uid);
        user.profile.put("username", user.accid);
        user.profile.put("nickname", "用户" + user.uid);
        user.profile.put("gender", 0);
        user.profile.put("age", 0);
        user.profile.put("birthday", "");
        user.profile.put("avatar", "");
        user.profile.put("signtext", "");
        user.profile.put("online", 1);
        user.profile.put("vip", 0);
        user.profile.put("isfollowed", 0);
        // wealth level (calls show it)
        user.profile.put("tuhao", new LinkedHashMap<>(Map.of("level", 0, "icon", "")));
        user.settings.put("userid", user.uid);
        user.settings.put("msgaccept", 1);
        user.settings.put("callaccept", 1);
        user.settings.put("msgcharge", 2);
        user.settings.put("junior", 0);
        user.settings.put("is_say_hello", "0");
        users.put(user.uid, user);
        registerIm(user);
        return user;
    }

    User byUid(String uid) {
        return uid == null ? null : users.get(uid);
    }

    User byMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile != null && user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    User byAccid(String accid) {
        for (User user : users.values()) {
            if (user.accid.equals(accid)) {
                return user;
            }
        }
        return null;
    }

    /**
     * A new session: a new token replaces the old one. A login from another device than the
     * session's (the device description the app sends) signs the account's IM out there: KICKOUT.
     */
    void startSession(User user, String deviceToken, String device) {
        if (device != null && user.device != null && !device.equals(user.device)) {
            ((com.netease.nimlib.sdk.auth.AuthServiceImpl) com.netease.nimlib.sdk.NIMClient.getService(
                    com.netease.nimlib.sdk.auth.AuthService.class)).kickOut(user.accid);
        }
        user.device = device;
        user.token = newToken();
        user.ftoken = newToken();
        if (deviceToken != null && !deviceToken.isEmpty()) {
            user.deviceToken = deviceToken;
        }
    }

    /** The user whose current session token this is, or null. */
    User authenticate(String uid, String token) {
        User user = byUid(uid);
        return user != null && user.token != null && user.token.equals(token) ? user : null;
    }

    /** Age in whole years from a birthday as the app sends it (1995-6-15, or 1995-06-15); 0 when there is none. */
    static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday, java.time.format.DateTimeFormatter.ofPattern("u-M-d")),
                    LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The init config (sys/init.php): switches, tabs and the live config the app reads. */
    Map<String, Object> initConfig() {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("grade_show", 1);
        config.put("limited", 0);
        // the quick match (速配) is on
        config.put("supeishow", "1");
        config.put("liveshow", 0);
        config.put("livemode", "0");
        config.put("supei_free_pop", "0");
        Map<String, Object> searchTopMenu = new LinkedHashMap<>();
        searchTopMenu.put("status", "0");
        searchTopMenu.put("menu", new ArrayList<>());
        config.put("search_top_menu", searchTopMenu);

        Map<String, Object> init = new LinkedHashMap<>();
        init.put("is_frist_pay", "0");
        init.put("chat_notice", "");
        init.put("black", 0);
        init.put("is_open_club", "1");
        // the beauty page is on ("-1" turns it off)
        init.put("beauty", new LinkedHashMap<>(Map.of("default", "0", "tisdkkey", "")));
        init.put("chat_btn", "1");
        init.put("face_analyze", "0");
        init.put("is_open_fishing", "0");
        init.put("hometab", List.of(tab("推荐", "recommend"), tab("附近", "nearby"), tab("新人", "new")));
        init.put("blogtab", List.of(tab("推荐", "recommend"), tab("关注", "follow")));
        init.put("config", config);
        init.put("level", 1);
        return init;
    }

    static Map<String, Object> tab(String title, String name) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("title", title);
        tab.put("name", name);
        tab.put("type", name);
        tab.put("cols", 2);
        return tab;
    }


    // ---- home feed, follow, blacklist and greetings (HomeEndpoints) ----

    /** Who follows whom: follower uid to the uids followed. */
    final Map<String, java.util.Set<String>> follows = new HashMap<>();
    /** Who blocked whom: uid to the uids on that user's blacklist. */
    final Map<String, java.util.Set<String>> blacklists = new HashMap<>();
    /** Greetings sent, in order, as "from>to:text". */
    public final List<String> greetings = new ArrayList<>();

    /** Each user's own greetings, newest first (SetSayHelloInfo fields). */
    final Map<String, List<Map<String, Object>>> ownGreetings = new HashMap<>();
    int nextGreetingId = 1;

    public synchronized List<Map<String, Object>> greetingsOf(String uid) {
        return ownGreetings.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    /** Each user's greeting phrases (user/accost/sayhello_*.php), newest first. */
    final Map<String, List<Map<String, Object>>> phrases = new HashMap<>();

    public synchronized List<Map<String, Object>> phrasesOf(String uid) {
        return phrases.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    /** Who has been offered the one-click greeting (say_hello.php) already. */
    final java.util.Set<String> greetOffered = new java.util.HashSet<>();
    /** The gifts each user received: uid to gift id to how many, in the order first received. */
    final Map<String, Map<String, Integer>> receivedGifts = new HashMap<>();

    public synchronized Map<String, Integer> giftsReceived(String uid) {
        return receivedGifts.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }

    /** A registered account with a completed profile, as the register screens leave it. */
    public synchronized User addUser(String mobile, String password, String nickname, int gender) {
        User user = register(mobile, password);
        user.profile.put("nickname", nickname);
        user.profile.put("gender", gender);
        user.status = 0;
        registerIm(user);
        return user;
    }

    /** True when follower follows uid. */
    public synchronized boolean follows(String follower, String uid) {
        return follows.getOrDefault(follower, java.util.Set.of()).contains(uid);
    }

    /** True when from has sent uid a greeting. */
    public synchronized boolean greeted(String from, String uid) {
        for (String greeting : greetings) {
            if (greeting.startsWith(from + ">" + uid + ":")) {
                return true;
            }
        }
        return false;
    }

    /** True when uid is on owner's blacklist. */
    public synchronized boolean blocked(String owner, String uid) {
        return blacklists.getOrDefault(owner, java.util.Set.of()).contains(uid);
    }

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    // the "mine" tab (MineEndpoints): chosen price per user and kind, feedback and reports
    final Map<String, Map<String, String>> feeChoices = new HashMap<>();
    /** Each as {userid, contact, info}. */
    public final List<String[]> feedback = new ArrayList<>();
    /** Each as {reporter, reported userid, type, content}. */
    public final List<String[]> reports = new ArrayList<>();

    /** The cid of the price of kind (video, audio, chat) the user chose; "1" (free) until then. */
    String feeChoice(User user, String kind) {
        return feeChoices.getOrDefault(user.uid, Map.of()).getOrDefault(kind, "1");
    }

    /** The account with this userid, or null. */
    public synchronized User user(String uid) {
        return byUid(uid);
    }


    // ---- Gifts, coin orders and red packets (GiftEndpoints) ----

    /** A gift of the shop: id, name, price in coins and the colour of its plain picture. */
    public static class GiftItem {
        public final String id;
        public final String name;
        public final int price;
        final int colour;
        /** Given several at once or in a combo ("multi"): the shop lets its count be chosen. */
        final boolean multi;
        /** Its picture's address on the file server, set by StubServer.start. */
        public String image = "";

        GiftItem(String id, String name, int price, int colour, boolean multi) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.colour = colour;
            this.multi = multi;
        }
    }

    /** A coin order: unpaid until the billing service reports it paid. */
    public static class Order {
        public String id;
        public String uid;
        public String productId;
        public String payMode;
        public boolean paid;
    }

    /** A red packet: coins left, shares left and who has taken what. */
    public static class RedPacket {
        public String id;
        public String fromUid;
        public int gold;
        public int shares;
        public String remark;
        public final Map<String, Integer> taken = new LinkedHashMap<>();
    }

    final List<GiftItem> gifts = List.of(new GiftItem("1", "玫瑰", 10, 0xE53950, true), new GiftItem("2", "跑车", 500, 0x2F80ED, false));
    /** Coin products: id, coins, price text. */
    final Map<String, Integer> productCoins = new LinkedHashMap<>();
    {
        productCoins.put("p60", 60);
        productCoins.put("p300", 300);
    }
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final Map<String, RedPacket> redPackets = new LinkedHashMap<>();
    final Map<String, Integer> income = new HashMap<>();
    public final Map<String, Integer> withdrawn = new HashMap<>();
    int nextOrder = 1;

    GiftItem gift(String id) {
        for (GiftItem gift : gifts) {
            if (gift.id.equals(id)) {
                return gift;
            }
        }
        return null;
    }

    /** Test entry: the user's coin balance is set, as a finished recharge would leave it. */
    public synchronized void setGold(String uid, int gold) {
        users.get(uid).gold = gold;
    }

    public synchronized int gold(String uid) {
        return users.get(uid).gold;
    }

    /**
     * The IM server's callback for a gift message: the sender pays price times number and the
     * receiver earns it as income; a balance too low is refused and nothing is taken.
     */
    public synchronized boolean deliverGift(String fromUid, String toUid, String giftId, int number) {
        User from = users.get(fromUid);
        GiftItem gift = gift(giftId);
        if (from == null || gift == null || from.gold < gift.price * number) {
            return false;
        }
        from.gold -= gift.price * number;
        if (users.containsKey(toUid)) {
            income.merge(toUid, gift.price * number, Integer::sum);
            giftsReceived(toUid).merge(giftId, number, Integer::sum);
        }
        return true;
    }

    /** The least income that can be withdrawn. */
    static final int MIN_WITHDRAW = 100;

    /** Test entry: the user's income from gifts received so far. */
    public synchronized int income(String uid) {
        return income.getOrDefault(uid, 0);
    }

    /** The user's whole income is paid out; false when it is below MIN_WITHDRAW. */
    synchronized boolean withdraw(String uid) {
        if (income(uid) < MIN_WITHDRAW) {
            return false;
        }
        withdrawn.merge(uid, income.remove(uid), Integer::sum);
        return true;
    }

    /**
     * Test entry: the billing service reports the order paid, and its coins are credited (a VIP
     * product makes the buyer a VIP instead).
     */
    public synchronized void markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (!order.paid) {
            order.paid = true;
            if (vipProducts.containsKey(order.productId)) {
                users.get(order.uid).profile.put("vip", 1);
            } else {
                users.get(order.uid).gold += productCoins.get(order.productId);
            }
        }
    }

    // ---- VIP centre (MineEndpoints) ----

    /** VIP products of the VIP centre: id and days (the price in yuan is the days). */
    final Map<String, Integer> vipProducts = new LinkedHashMap<>(Map.of("vip30", 30));

    /**
     * A red packet of gold coins in shares, paid by fromUid; null when the balance is too low.
     */
    synchronized RedPacket putRedPacket(String fromUid, int gold, int shares, String remark) {
        User from = users.get(fromUid);
        if (from.gold < gold || shares <= 0 || gold < shares) {
            return null;
        }
        from.gold -= gold;
        RedPacket packet = new RedPacket();
        packet.id = "rp" + (redPackets.size() + 1);
        packet.fromUid = fromUid;
        packet.gold = gold;
        packet.shares = shares;
        packet.remark = remark;
        redPackets.put(packet.id, packet);
        return packet;
    }

    /** uid takes a share of the packet (once): an even part, the last share takes the rest. */
    synchronized int openRedPacket(String packetId, String uid) {
        RedPacket packet = redPackets.get(packetId);
        if (packet == null) {
            return -1;
        }
        if (packet.taken.containsKey(uid)) {
            return packet.taken.get(uid);
        }
        int left = packet.shares - packet.taken.size();
        if (left <= 0) {
            return 0;
        }
        int spent = 0;
        for (int part : packet.taken.values()) {
            spent += part;
        }
        int share = left == 1 ? packet.gold - spent : packet.gold / packet.shares;
        packet.taken.put(uid, share);
        users.get(uid).gold += share;
        return share;
    }

    // --- blogs (BlogEndpoints) ---

    /** A posted blog with its praises, flowers and comments. */
    public static class Blog {
        public String id;
        public User author;
        public String description;
        public String pictures;
        public String videoUrl;
        public String label;
        public int locked;
        public long time;
        public int flowers;
        public final java.util.Set<String> praisedBy = new java.util.LinkedHashSet<>();
        public final List<Map<String, Object>> comments = new ArrayList<>();
    }

    /** The blogs, oldest first; a deleted blog is removed. */
    public final List<Blog> blogs = new ArrayList<>();
    /** Per user: the ids of the blogs there were at the last read of the feed. */
    final Map<String, java.util.Set<String>> blogsSeen = new HashMap<>();
    /** Comments on a user's blogs since the user last listed a feed: uid to their count. */
    final Map<String, Integer> commentsUnseen = new HashMap<>();
    int nextBlogId = 1;
    int nextCommentId = 1;

    Blog blog(String id) {
        for (Blog blog : blogs) {
            if (blog.id.equals(id)) {
                return blog;
            }
        }
        return null;
    }


    // ---- clubs (ClubEndpoints) ----

    /** A club voice room: its owner, members, muted members, link requests and seats. */
    public static class Club {
        public String roomId;
        public String name;
        public String ownerUid;
        public String notice = "";
        public long created;
        public final List<String> members = new ArrayList<>();
        public final java.util.Set<String> muted = new java.util.LinkedHashSet<>();
        public final Map<String, Map<String, Object>> applies = new LinkedHashMap<>();
        public final java.util.Set<String> linked = new java.util.LinkedHashSet<>();
        /** Sent room messages as {uid, text}. */
        public final List<String[]> messages = new ArrayList<>();
        /** "1" a member's club, "2" a public room (set by the operators). */
        public String type = "1";
        public String noticeTitle = "";
        /** Join requests waiting for the owner: the invited uid to the member who invited them. */
        public final Map<String, String> requests = new LinkedHashMap<>();
    }

    public final Map<String, Club> clubs = new LinkedHashMap<>();
    /** Open invitations by id: {roomid, invited uid, inviter uid}. */
    public final Map<String, String[]> invites = new LinkedHashMap<>();
    int nextClubId = 8001;
    int nextInviteId = 1;

    Club createClub(User owner, String name) {
        Club club = new Club();
        club.roomId = String.valueOf(nextClubId++);
        club.name = name;
        club.ownerUid = owner.uid;
        club.created = System.currentTimeMillis() / 1000;
        clubs.put(club.roomId, club);
        addMember(club, owner.uid);
        return club;
    }

    /** uid joins club; the IM service puts the account in the club's team. */
    public void addMember(Club club, String uid) {
        if (!club.members.contains(uid)) {
            club.members.add(uid);
        }
        ClubEndpoints.syncTeam(this, club);
    }

    /** uid leaves club and its seat; the IM service takes the account out of the team. */
    boolean removeMember(Club club, String uid) {
        club.linked.remove(uid);
        boolean removed = club.members.remove(uid);
        ClubEndpoints.syncTeam(this, club);
        return removed;
    }

    String invite(Club club, User inviter, String uid) {
        String id = String.valueOf(nextInviteId++);
        invites.put(id, new String[]{club.roomId, uid, inviter.uid});
        return id;
    }

    // ---- Live-room moderation (LiveEndpoints): room controllers, frozen accounts, warnings ----

    /** The room controllers (场控) each user has appointed: appointer uid to controller uids. */
    public final Map<String, java.util.Set<String>> controllers = new LinkedHashMap<>();
    /** Frozen accounts: uid to the scene they were frozen in. */
    public final Map<String, String> frozen = new LinkedHashMap<>();
    /** Warnings sent, each as {from uid, roomid, userid, message}. */
    public final List<String[]> warnings = new ArrayList<>();

    /** True when uid is the owner of club or a controller the owner appointed. */
    public boolean moderates(String uid, Club club) {
        return club.ownerUid.equals(uid)
                || controllers.getOrDefault(club.ownerUid, java.util.Collections.emptySet()).contains(uid);
    }


    // ---- Verification videos, the video feed and real-name requests (VideoEndpoints) ----

    /** A verification video: waiting for review ("0") until reviewVideo passes ("1") or fails ("2") it. */
    public static class Video {
        public String id;
        public String uid;
        public String url;
        public String status = "0";
        public long dateline;
        public long reviewTime;
    }

    /** A real-name request: the name, the id number and the addresses of the two card photos. */
    public static class RealNameRequest {
        public String uid;
        public String name;
        public String idNumber;
        public String frontUrl;
        public String backUrl;
    }

    public final List<Video> videos = new ArrayList<>();
    public final List<RealNameRequest> realNameRequests = new ArrayList<>();
    int nextVideo = 1;

    /** Keeps an uploaded verification video under a new address. */
    public synchronized Video addVideo(String uid, byte[] data) {
        Video video = new Video();
        video.id = String.valueOf(nextVideo++);
        video.uid = uid;
        video.url = keepUpload("verify/" + uid + "_" + video.id + ".mp4", data);
        video.dateline = System.currentTimeMillis() / 1000;
        videos.add(video);
        setVideoVerified(uid, 2);
        return video;
    }

    /**
     * The reviewer's verdict; a passed video shows in the feed and verifies its owner
     * (video_verified 1), a refused one leaves the owner unverified (0).
     */
    public synchronized void reviewVideo(String id, boolean pass) {
        for (Video video : videos) {
            if (video.id.equals(id)) {
                video.status = pass ? "1" : "2";
                video.reviewTime = System.currentTimeMillis() / 1000;
                setVideoVerified(video.uid, pass ? 1 : 0);
            }
        }
    }

    /** The owner's video verification as the profile gives it: 0 none, 1 passed, 2 in review. */
    void setVideoVerified(String uid, int status) {
        User user = user(uid);
        if (user != null) {
            user.profile.put("video_verified", status);
        }
    }

    public synchronized byte[] upload(String url) {
        return uploads.get(url);
    }


    // ---- Calls (CallEndpoints): open call sessions by channel id and each user's call log ----

    /** A call between caller and callee in an RTC channel, billed per minute at price. */
    public static class CallSession {
        public String caller;
        public String callee;
        public String type;
        public int price;
        public boolean connected;
        /** A quick match's call: billed once, at its end (cdr.php), not each minute in advance. */
        public boolean settledAtEnd;
        /** The minutes that cdr_verify started. */
        public int minutes;
        /**
         * Billed so far: one price for each minute that cdr_verify started; a quick match's, the
         * whole minutes talked, at its end.
         */
        public int cost;
        /** The record once cdr.php reported the end: its talk time, null before. */
        public Integer talk;
    }

    final Map<String, CallSession> callSessions = new HashMap<>();
    /** Each user's call log, oldest first, as the rows get_call answers. */
    final Map<String, List<Map<String, Object>>> callLogs = new HashMap<>();
    int callClock = 1;
    /** Who looked at each user's profile: viewer uid to the clock of the last look, by user. */
    final Map<String, Map<String, Integer>> visitors = new HashMap<>();
    /** When each look was, as the list shows it ("MM-dd HH:mm"), by "user>viewer". */
    final Map<String, String> lookTimes = new HashMap<>();


    // ---- Random boxes (LinkEndpoints): each user's box of the day ----

    /** A random box: whose it is, and once opened the prizes it gave ({name, num}). */
    public static class Box {
        public String id;
        public String uid;
        public final List<Map<String, Object>> prizes = new ArrayList<>();
    }

    public final Map<String, Box> boxes = new LinkedHashMap<>();

    /** The user's box of today; a new day brings a new box. */
    public synchronized Box boxOf(String uid) {
        String id = uid + "-" + LocalDate.now();
        return boxes.computeIfAbsent(id, k -> {
            Box box = new Box();
            box.id = k;
            box.uid = uid;
            return box;
        });
    }

    /** Opens the box once: 10 to 100 coins, in tens, go to its owner's balance. */
    synchronized boolean openBox(Box box) {
        if (!box.prizes.isEmpty()) {
            return false;
        }
        int coins = (random.nextInt(10) + 1) * 10;
        users.get(box.uid).gold += coins;
        Map<String, Object> prize = new LinkedHashMap<>();
        prize.put("name", "金币");
        prize.put("num", coins);
        box.prizes.add(prize);
        return true;
    }


    // ---- Session (AccountEndpoints): the devices the app reported through sys/init/abc.php ----

    /** The device ids reported, in order. */
    public final List<String> devices = new ArrayList<>();

    // ---- Banners (HomeEndpoints, user/banner.php) and gifts given in rooms (LiveEndpoints) ----

    /** The picture banners the operators put at each list position (the blog feed's 0, a home tab's from 1): {src, href}. */
    public final Map<Integer, List<Map<String, Object>>> banners = new HashMap<>();

    /** Test entry: the operators put a picture banner at pos, kept on the file server; a tap opens link. */
    public synchronized void addBanner(int pos, byte[] picture, String link) {
        List<Map<String, Object>> gallery = banners.computeIfAbsent(pos, k -> new ArrayList<>());
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("src", keepUpload("banner/" + pos + "_" + gallery.size() + ".png", picture));
        item.put("href", link);
        gallery.add(item);
    }

    /** The gifts given in club rooms, in order: {room id, giver uid, coins, epoch seconds}. */
    public final List<Object[]> roomGifts = new ArrayList<>();

    // ---- Quick match (SupeiEndpoints) ----

    /** The operators' price of a minute of a quick-match call, in coins. */
    public int supeiPrice = 20;
    /** The accounts that started a quick match and wait for a partner, first come first. */
    public final List<String> supeiWaiting = new ArrayList<>();
    /** The open quick-match invites: the invited uid to the channel of its match. */
    public final Map<String, String> supeiInvites = new HashMap<>();
    int nextSupeiChannel = 9001;

    // ---- The IM service's user registry: each account's nickname and avatar ----

    /** Registers user's nickname and avatar with the IM service, as the real server does. */
    void registerIm(User user) {
        com.netease.nimlib.sdk.uinfo.UserServiceImpl im = (com.netease.nimlib.sdk.uinfo.UserServiceImpl)
                com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.uinfo.UserService.class);
        im.updateUser(user.accid, (String) user.profile.get("nickname"), (String) user.profile.get("avatar"));
    }
}
