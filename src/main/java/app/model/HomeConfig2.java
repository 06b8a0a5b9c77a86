/*
 * Holds the app-wide home configuration that Gson parses from one JSON response and Realm stores
 * keyed by level, which the constructor sets to 1. Most members are nested Realm models, Realm
 * lists or switch strings reached through plain realmGet$/realmSet$ pairs, with friendlier getters
 * built on top. The icon map lives only in memory. getMenuEntries turns it into a stored list of
 * IconEntry objects the first time it is called and hands that list to IconInfoCache. recycle
 * tears the row down, deleting the config, some of the lists and the menu entries before the row
 * itself.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import app.common.util.IconInfoCache;
import app.base.BlogsContainer;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;

public class HomeConfig2 extends RealmObject implements io.realm.ruCI_2,BlogsContainer {

    @SerializedName("is_frist_pay")
    public String isFirstPay;
    @SerializedName("chat_notice")
    public String chatNotice;
    /**
     * Read through getCallType. Because it is an int, it is 0 when the JSON omits it.
     */
    @SerializedName("black")
    public int black;
    @SerializedName("is_open_club")
    public String isOpenClub;
    @SerializedName("chat_btn")
    public String chatBtn;
    @SerializedName("beauty")
    public BeautyInfo beauty;
    @SerializedName("face_analyze")
    public String faceAnalyze;
    @SerializedName("upgrade")
    public AppUpdate upgrade;
    @SerializedName("paymode")
    public RealmList<PayOption> payMode;
    @SerializedName("livetab")
    public RealmList<StyleItem> liveTab;
    @SerializedName("hometab")
    public RealmList<StyleItem> homeTab;
    @SerializedName("blogtab")
    public RealmList<StyleItem> blogTab;
    @SerializedName("liveshowtab")
    public RealmList<StyleItem> liveShowTab;
    /**
     * Marked Ignore, so Realm never stores it. It exists only on an instance Gson has just filled,
     * and an instance read back from Realm has it null, which makes getMenuEntries skip its build
     * step.
     */
    @SerializedName("icons")
    @Ignore
    public Map<String, IconInfo> icons;
    /**
     * Never null on a fresh instance; see the constructor.
     */
    @SerializedName("get_my_menulist")
    public RealmList<MyMenuItem> menuList;
    /**
     * Has no SerializedName and is excluded from Gson in both directions when Expose rules apply.
     * Only getMenuEntries fills it, and Realm stores it, unlike icons.
     */
    @Expose(serialize = false,deserialize = false)
    public RealmList<IconEntry> menuEntries;
    @SerializedName("beian")
    public BeianInfo beian;
    @SerializedName("sys_notice")
    public DualMessage sysNotice;
    @SerializedName("ext_info")
    public NoticeConfig extInfo;
    @SerializedName("domain")
    public SiteNotice domainInfo;
    @SerializedName("config")
    public LiveConfig config;
    /**
     * Every new instance gets 1 from the constructor, so all copies share the same primary key.
     * Realm can hold only one row with that key, so saving another copy has to update that row.
     */
    @PrimaryKey
    public int level;
    @SerializedName("prize_url")
    public String prizeUrl;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("products")
    public RealmList<PayItem> products;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotcellbutton;
    @SerializedName("fishing_url")
    public String fishingUrl;
    @SerializedName("is_open_fishing")
    public String isOpenFishing;

    public HomeConfig2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$level(1);
        // Gson builds this class through the no-argument constructor, so when the JSON omits
        // get_my_menulist this empty list stays instead of null.
        realmSet$menuList(new RealmList<>());
    }

    /**
     * Removes this row and part of what hangs off it, in an order that keeps each object readable
     * until it is used: first the config via its own recycle, then the home tabs, products and
     * hotcellbutton values, then each menu entry, and the row itself last. Lists not named here
     * stay in the store.
     */
    @Override
    public void recycle() {
        // Each step checks for null because any nested part may be absent from the JSON.
        if (realmGet$config() != null) realmGet$config().recycle();

        if (realmGet$homeTab() != null) realmGet$homeTab().deleteAllFromRealm();
        if (realmGet$products() != null) realmGet$products().deleteAllFromRealm();
        if (realmGet$hotcellbutton() != null) realmGet$hotcellbutton().deleteAllFromRealm();
        if (realmGet$menuEntries() != null) {
            // Each entry runs its own recycle while it is still live, because after
            // deleteAllFromRealm below the entries are deleted and can no longer be touched. The
            // cast is needed because the accessor returns a raw RealmList.
            for (IconEntry entry:(RealmList<IconEntry>) realmGet$menuEntries()) entry.recycle();
            realmGet$menuEntries().deleteAllFromRealm();
        }

        // Must come last, because the accessor calls above read this object's links, and those
        // reads fail once the object is deleted.
        deleteFromRealm();
    }

    // Builds the menu entries from the icon map once and publishes them to the icon cache.
    public RealmList<IconEntry> getMenuEntries() {
        // Builds only when no list exists yet and the map has entries. For example, an icon map
        // {a: x, b: y} yields two IconEntry objects, one per key and value. With a null or empty
        // map and no list, nothing is built and null goes to both the cache and the caller.
        if (realmGet$menuEntries() == null && icons != null && !icons.isEmpty()) {
            // Once set, the list is never rebuilt, so later changes to icons are not picked up
            // here.
            realmSet$menuEntries(new RealmList<>());
            Iterator<Map.Entry<String, IconInfo>> iterator = icons.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, IconInfo> next = iterator.next();
                realmGet$menuEntries().add(new IconEntry(next.getKey(), next.getValue()));
            }
        }
        // Runs on every call, not only after a build, so the cache gets whatever list is current,
        // including null.
        IconInfoCache.getInstance().setIconList(realmGet$menuEntries());
        return realmGet$menuEntries();
    }

    @Override
    public RealmList realmGet$menuList() {
        return menuList;
    }

    @Override
    public int realmGet$black() {
        return black;
    }

    @Override
    public String realmGet$isOpenClub() {
        return isOpenClub;
    }

    @Override
    public AppUpdate realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public RealmList realmGet$payMode() {
        return payMode;
    }

    @Override
    public RealmList realmGet$liveTab() {
        return liveTab;
    }

    @Override
    public RealmList realmGet$homeTab() {
        return homeTab;
    }

    @Override
    public RealmList realmGet$blogTab() {
        return blogTab;
    }

    @Override
    public String realmGet$chatNotice() {
        return chatNotice;
    }

    @Override
    public String realmGet$isFirstPay() {
        return isFirstPay;
    }

    @Override
    public RealmList realmGet$liveShowTab() {
        return liveShowTab;
    }

    @Override
    public String realmGet$faceAnalyze() {
        return faceAnalyze;
    }

    @Override
    public BeautyInfo realmGet$beauty() {
        return beauty;
    }

    @Override
    public String realmGet$chatBtn() {
        return chatBtn;
    }

    @Override
    public void realmSet$menuList(RealmList iconEntries) {
        this.menuList = iconEntries;
    }

    @Override
    public BeianInfo realmGet$beian() {
        return beian;
    }

    @Override
    public DualMessage realmGet$sysNotice() {
        return sysNotice;
    }

    @Override
    public NoticeConfig realmGet$extInfo() {
        return extInfo;
    }

    @Override
    public void realmSet$black(int black) {
        this.black = black;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$upgrade(AppUpdate upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$chatNotice(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public void realmSet$menuEntries(RealmList menuEntries) {
        this.menuEntries = menuEntries;
    }

    @Override
    public RealmList realmGet$menuEntries() {
        return menuEntries;
    }

    @Override
    public void realmSet$isFirstPay(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    @Override
    public void realmSet$isOpenClub(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void realmSet$chatBtn(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public void realmSet$beauty(BeautyInfo beauty) {
        this.beauty = beauty;
    }

    @Override
    public void realmSet$liveShowTab(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public void realmSet$hotcellbutton(RealmList hotCellButton) {
        this.hotcellbutton = hotCellButton;
    }

    @Override
    public void realmSet$homeTab(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public void realmSet$sysNotice(DualMessage sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public void realmSet$beian(BeianInfo beian) {
        this.beian = beian;
    }

    @Override
    public void realmSet$isOpenFishing(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public void realmSet$extInfo(NoticeConfig extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public void realmSet$faceAnalyze(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public void realmSet$liveTab(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public void realmSet$payMode(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public void realmSet$blogTab(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public void realmSet$products(RealmList products) {
        this.products = products;
    }

    @Override
    public void realmSet$prizeUrl(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public void realmSet$config(LiveConfig config) {
        this.config = config;
    }

    @Override
    public void realmSet$domainInfo(SiteNotice domainInfo) {
        this.domainInfo = domainInfo;
    }

    @Override
    public void realmSet$hangupNotIncome(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public void realmSet$fishingUrl(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    @Override
    public String realmGet$fishingUrl() {
        return fishingUrl;
    }

    @Override
    public String realmGet$isOpenFishing() {
        return isOpenFishing;
    }

    @Override
    public LiveConfig realmGet$config() {
        return config;
    }

    @Override
    public SiteNotice realmGet$domainInfo() {
        return domainInfo;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$prizeUrl() {
        return prizeUrl;
    }

    @Override
    public String realmGet$hangupNotIncome() {
        return hangupNotIncome;
    }

    @Override
    public RealmList realmGet$products() {
        return products;
    }

    @Override
    public RealmList realmGet$hotcellbutton() {
        return hotcellbutton;
    }

    /**
     * The named getters below read through realmGet$ rather than the fields, because on a proxy
     * that is where stored values come from.
     */
    public BeautyInfo getBeautyInfo() {
        return realmGet$beauty();
    }

    /** The "black" switch: 1 sends calls to the black call screen. */
    public int getCallType() {
        return realmGet$black();
    }

    /**
     * Returns the homeTab list itself, not a copy, so changes made through it change this object's
     * tabs.
     */
    public RealmList<StyleItem> getChannels() {
        return realmGet$homeTab();
    }

    /** "face_analyze": "1" asks for face verification before a call. */
    public String getFaceVerifySwitch() {
        return realmGet$faceAnalyze();
    }

    /** "is_open_fishing": "1" shows the floating entry. */
    public String getFloatSwitch() {
        return realmGet$isOpenFishing();
    }

    /**
     * Pairs with getFloatSwitch; returns the fishing_url string as stored, possibly null.
     */
    public String getFloatUrl() {
        return realmGet$fishingUrl();
    }

    /**
     * This getter and the five after it all return the same config object, so a change made
     * through one is seen through all six.
     */
    public LiveConfig getConfig() {
        return realmGet$config();
    }

    public LiveConfig getLiveConfig() {
        return realmGet$config();
    }

    public LiveConfig getLevelConfig() {
        return realmGet$config();
    }

    public LiveConfig getUserConfig() {
        return realmGet$config();
    }

    public LiveConfig getSwitchConfig() {
        return realmGet$config();
    }

    public LiveConfig getUserProfile() {
        return realmGet$config();
    }
}
