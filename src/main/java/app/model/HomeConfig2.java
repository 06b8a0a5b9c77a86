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

/**
 * Realm-persisted home configuration built from the server JSON. Its level primary key is set to
 * 1, so each save replaces a single row.
 */
public class HomeConfig2 extends RealmObject implements io.realm.ruCI_2,BlogsContainer {

    @SerializedName("is_frist_pay")
    public String isFirstPay;
    @SerializedName("chat_notice")
    public String chatNotice;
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
     * Realm ignores this map, so it lives only in memory. After reloading from the database it is
     * null, and the persisted menuEntries list holds the icons instead.
     */
    @SerializedName("icons")
    @Ignore
    public Map<String, IconInfo> icons;
    @SerializedName("get_my_menulist")
    public RealmList<MyMenuItem> menuList;
    /**
     * Gson neither writes nor reads this list. It is built locally from icons by getMenuEntries.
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

    /**
     * Injects the proxy context before the accessor calls below.
     */
    public HomeConfig2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Puts level at 1 and assigns a new empty RealmList through Ow0cDZ6, the setter for
        // menuList.
        gEEXvtdw(1);
        Ow0cDZ6(new RealmList<>());
    }

    /**
     * Deletes the owned children before this row: the config's cascade, then the home tab,
     * products and hot cell button lists. The icon entries are cascaded one by one before their
     * list is cleared, and each step is skipped when its value is null.
     */
    @Override
    public void recycle() {
        if (VDAMt() != null) VDAMt().recycle();

        if (qssTi5g() != null) qssTi5g().deleteAllFromRealm();
        if (nXfQLB() != null) nXfQLB().deleteAllFromRealm();
        if (hmjEc47I() != null) hmjEc47I().deleteAllFromRealm();
        if (BHOmbqhNv() != null) {
            for (IconEntry entry:(RealmList<IconEntry>) BHOmbqhNv()) entry.recycle();
            BHOmbqhNv().deleteAllFromRealm();
        }

        deleteFromRealm();
    }

    // Builds the menu entries from the icon map once and publishes them to the icon cache.
    public RealmList<IconEntry> getMenuEntries() {
        // Builds the list only once. It is skipped when menuEntries already exists, which includes
        // any loaded from Realm, and when the icon map is null or empty. In that case the list
        // stays null.
        if (BHOmbqhNv() == null && icons != null && !icons.isEmpty()) {
            qzjRwn(new RealmList<>());
            Iterator<Map.Entry<String, IconInfo>> iterator = icons.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, IconInfo> next = iterator.next();
                // Adds one IconEntry per map key. The order follows the map's iteration order, so
                // it is whatever that Map implementation gives.
                BHOmbqhNv().add(new IconEntry(next.getKey(), next.getValue()));
            }
        }
        // Runs on every call, and may pass null to the cache when no entries were ever built.
        IconInfoCache.getInstance().setIconList(BHOmbqhNv());
        return BHOmbqhNv();
    }

    @Override
    public RealmList g0Rqp() {
        return menuList;
    }

    @Override
    public int nfz7tKIN() {
        return black;
    }

    @Override
    public String sj7lhWkJ() {
        return isOpenClub;
    }

    @Override
    public AppUpdate t9XHhfrP() {
        return upgrade;
    }

    @Override
    public RealmList geco1E() {
        return payMode;
    }

    @Override
    public RealmList Z65YO() {
        return liveTab;
    }

    @Override
    public RealmList qssTi5g() {
        return homeTab;
    }

    @Override
    public RealmList nra9em() {
        return blogTab;
    }

    @Override
    public String UyTIpIoQ() {
        return chatNotice;
    }

    @Override
    public String fz205() {
        return isFirstPay;
    }

    @Override
    public RealmList QpLqESpMm() {
        return liveShowTab;
    }

    @Override
    public String axL1nPy1() {
        return faceAnalyze;
    }

    @Override
    public BeautyInfo CbPulBH8() {
        return beauty;
    }

    @Override
    public String DK1bNwBU() {
        return chatBtn;
    }

    /**
     * Assigns menuList, whatever the parameter name suggests.
     */
    @Override
    public void Ow0cDZ6(RealmList iconEntries) {
        this.menuList = iconEntries;
    }

    @Override
    public BeianInfo ms2zb() {
        return beian;
    }

    @Override
    public DualMessage xyR56() {
        return sysNotice;
    }

    @Override
    public NoticeConfig xk7nlyX() {
        return extInfo;
    }

    @Override
    public void j7DUO0Kx(int black) {
        this.black = black;
    }

    @Override
    public void gEEXvtdw(int level) {
        this.level = level;
    }

    @Override
    public void clMT(AppUpdate upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void BQsq(String chatNotice) {
        this.chatNotice = chatNotice;
    }

    @Override
    public void qzjRwn(RealmList menuEntries) {
        this.menuEntries = menuEntries;
    }

    @Override
    public RealmList BHOmbqhNv() {
        return menuEntries;
    }

    @Override
    public void riVOb3(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    @Override
    public void CFAM3Sfhim(String isOpenClub) {
        this.isOpenClub = isOpenClub;
    }

    @Override
    public void sJ9Y(String chatBtn) {
        this.chatBtn = chatBtn;
    }

    @Override
    public void f1KEfFbFWf(BeautyInfo beauty) {
        this.beauty = beauty;
    }

    @Override
    public void AvNGyb01(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;
    }

    @Override
    public void TIaove(RealmList hotCellButton) {
        this.hotcellbutton = hotCellButton;
    }

    @Override
    public void BjSu6X(RealmList homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public void To0lECX(DualMessage sysNotice) {
        this.sysNotice = sysNotice;
    }

    @Override
    public void TctpgqaFc(BeianInfo beian) {
        this.beian = beian;
    }

    @Override
    public void AKG1(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;
    }

    @Override
    public void pxVuB4zk(NoticeConfig extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public void K6g2kB(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;
    }

    @Override
    public void NxkTLTSD(RealmList liveTab) {
        this.liveTab = liveTab;
    }

    @Override
    public void YqKf5(RealmList payMode) {
        this.payMode = payMode;
    }

    @Override
    public void WRDy(RealmList blogTab) {
        this.blogTab = blogTab;
    }

    @Override
    public void npMPfQIDh(RealmList products) {
        this.products = products;
    }

    @Override
    public void ebOyI(String prizeUrl) {
        this.prizeUrl = prizeUrl;
    }

    @Override
    public void KPVD(LiveConfig config) {
        this.config = config;
    }

    @Override
    public void QKZQHhzR9(SiteNotice domainInfo) {
        this.domainInfo = domainInfo;
    }

    @Override
    public void IAY7eK39uF(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;
    }

    @Override
    public void hPyx7wW(String fishingUrl) {
        this.fishingUrl = fishingUrl;
    }

    @Override
    public String F3HLO1T() {
        return fishingUrl;
    }

    @Override
    public String VhZJgA62() {
        return isOpenFishing;
    }

    @Override
    public LiveConfig VDAMt() {
        return config;
    }

    @Override
    public SiteNotice ArifEiT() {
        return domainInfo;
    }

    @Override
    public int PRd6hT4ey() {
        return level;
    }

    @Override
    public String lKcJUlb9EI() {
        return prizeUrl;
    }

    @Override
    public String F4kYkUAM() {
        return hangupNotIncome;
    }

    @Override
    public RealmList nXfQLB() {
        return products;
    }

    @Override
    public RealmList hmjEc47I() {
        return hotcellbutton;
    }

    public BeautyInfo getBeautyInfo() {
        return CbPulBH8();
    }

    /** The "black" switch: 1 sends calls to the black call screen. */
    public int getCallType() {
        return nfz7tKIN();
    }

    public RealmList<StyleItem> getChannels() {
        return qssTi5g();
    }

    /** "face_analyze": "1" asks for face verification before a call. */
    public String getFaceVerifySwitch() {
        return axL1nPy1();
    }

    /** "is_open_fishing": "1" shows the floating entry. */
    public String getFloatSwitch() {
        return VhZJgA62();
    }

    public String getFloatUrl() {
        return F3HLO1T();
    }

    public LiveConfig getConfig() {
        return VDAMt();
    }

    public LiveConfig getLiveConfig() {
        return VDAMt();
    }

    public LiveConfig getLevelConfig() {
        return VDAMt();
    }

    public LiveConfig getUserConfig() {
        return VDAMt();
    }

    public LiveConfig getSwitchConfig() {
        return VDAMt();
    }

    public LiveConfig getUserProfile() {
        return VDAMt();
    }
}
