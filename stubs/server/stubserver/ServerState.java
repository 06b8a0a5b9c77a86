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

    String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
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
    /** Uploaded blog files by the name their url ends with. */
    public final Map<String, byte[]> blogFiles = new HashMap<>();
    /** Per user: how many blogs of others there were at the last read of the feed. */
    final Map<String, Integer> blogsSeen = new HashMap<>();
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
}
