/*
 * Keeps the session in a lazily created process-wide singleton. The account lives only in
 * UserStore, and the profile is cached in currentProfile and written through to UserStore. The
 * home config is held in memory, and saveSession also stores it in Realm. User info and the flower
 * pop info are held only in memory. The switch getters read homeConfig, which is never reloaded
 * from Realm here, so they return null or false until saveSession or saveUserState supplies a
 * config.
 */
package router;

import app.account.UserStore;
import app.model.HomeConfig2;
import app.model.UserAccount;
import app.model.UserInfo3;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.FlowerPopInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's local state: the session (account and the user's profile through UserStore, the
 * server's init config), the config switches read from it, and small per-process caches.
 * userManager() and getInstance() are the same object.
 */
public class Router {
    public static Router instance;

    public UserProfile3 currentProfile;
    public HomeConfig2 homeConfig;
    public final Map<String, UserInfo3> userCache = new HashMap<>();
    public FlowerPopInfo flowerPopInfo;

    /**
     * synchronized, so two threads calling at the same moment still get one instance.
     */
    public static synchronized Router getInstance() {
        if (instance == null) {
            instance = new Router();
        }
        return instance;
    }

    public static Router userManager() {
        return getInstance();
    }

    public UserAccount getLoginUser() {
        return UserStore.getCurrentUser();
    }

    public void saveLoginUser(UserAccount user) {
        UserStore.saveCurrentUser(user);
    }

    /**
     * After a restart the profile comes from UserStore, where saveUserState keeps it.
     */
    public UserProfile3 getCurrentProfile() {
        // Only a null field triggers the UserStore read; once set, later calls return the cached
        // object.
        if (currentProfile == null) {
            currentProfile = UserStore.getProfile();
        }
        return currentProfile;
    }

    /**
     * A null config leaves the stored one as it is.
     */
    public void saveUserState(UserProfile3 profile, HomeConfig2 config) {
        // The in-memory profile is replaced even when profile is null, and the same value is
        // written to UserStore.
        currentProfile = profile;
        UserStore.saveProfile(profile);
        if (config != null) {
            homeConfig = config;
        }
    }

    /**
     * Keeps the init config; it is stored in Realm too, where the home tab reads its channels
     * when it is created.
     */
    public void saveSession(HomeConfig2 config) {
        homeConfig = config;
        // A null config clears the memory copy but leaves the Realm copy as it was.
        if (config != null) {
            io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
            realm.executeTransaction(r -> {
                // Deleting inside the same transaction leaves only the new config in Realm.
                r.delete(HomeConfig2.class);
                r.copyToRealm(config);
            });
            // Each getDefaultInstance call needs a matching close, so the instance is closed once
            // the transaction ends.
            realm.close();
        }
    }

    /**
     * Logout: forgets the account, its profile, the config and the caches.
     */
    public void clear() {
        UserStore.saveCurrentUser(null);
        UserStore.saveProfile(null);
        currentProfile = null;
        homeConfig = null;
        userCache.clear();
        flowerPopInfo = null;
    }

    /**
     * Loads the stored login account into memory, so later lookups need no disk read.
     */
    public void prepare() {
        // The returned account is discarded; the call is made only for what UserStore does on a
        // read.
        UserStore.getCurrentUser();
    }

    public HomeConfig2 getHomeConfig() {
        return homeConfig;
    }

    public HomeConfig2 getConfig() {
        return getHomeConfig();
    }

    public Router getConfigService() {
        return this;
    }

    /** "1" when the fishing game is open (init config is_open_fishing). */
    public String getFishGameSwitch() {
        HomeConfig2 config = getHomeConfig();
        return config == null ? null : config.isOpenFishing;
    }

    /** Ranks are hidden while the init config runs in limited mode. */
    public boolean isRankHidden() {
        HomeConfig2 config = getHomeConfig();
        // The nested config is null-checked too, and any limited value other than 1 shows ranks.
        return config != null && config.config != null && config.config.limited == 1;
    }

    /** Real-person verification is required when the init config's face_analyze is "1". */
    public boolean isFeatureEnabled() {
        HomeConfig2 config = getHomeConfig();
        // Comparing with "1".equals makes a null field count as off.
        return config != null && "1".equals(config.faceAnalyze);
    }

    /** The call button shows when the init config's chat_btn is "1". */
    public boolean isCallEnabled() {
        HomeConfig2 config = getHomeConfig();
        return config != null && "1".equals(config.chatBtn);
    }

    public UserInfo3 getUserInfo(String userId) {
        return userCache.get(userId);
    }

    public void removeUser(String userId) {
        userCache.remove(userId);
    }

    public FlowerPopInfo getFlowerPopInfo() {
        return flowerPopInfo;
    }

    public void saveFlowerPopInfo(FlowerPopInfo info) {
        flowerPopInfo = info;
    }
}
