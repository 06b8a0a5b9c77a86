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
        user.accid = "im" + user.uid;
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
        user.settings.put("userid", user.uid);
        user.settings.put("msgaccept", 1);
        user.settings.put("callaccept", 1);
        user.settings.put("msgcharge", 2);
        user.settings.put("junior", 0);
        user.settings.put("is_say_hello", "0");
        users.put(user.uid, user);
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

    /** A new session: a new token replaces the old one. */
    void startSession(User user, String deviceToken) {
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

    /** Age in whole years from a yyyy-MM-dd birthday; 0 when there is none. */
    static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The init config (sys/init.php): switches, tabs and the live config the app reads. */
    Map<String, Object> initConfig() {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("grade_show", 1);
        config.put("limited", 0);
        config.put("supeishow", "0");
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

    /** A registered account with a completed profile, as the register screens leave it. */
    public synchronized User addUser(String mobile, String password, String nickname, int gender) {
        User user = register(mobile, password);
        user.profile.put("nickname", nickname);
        user.profile.put("gender", gender);
        user.status = 0;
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
}
