/*
 * Holds the live-streaming part of the app configuration as a Realm object that Gson fills from
 * JSON. It covers display switches, modes, contact and menu settings, and nested screenshot,
 * capture and video objects. All reads go through the realmGet$ accessors, which Realm's managed
 * proxy overrides to read the database, so the public getters work on both stored and unmanaged
 * copies. The getters from getLabelType through getTagDisplayMode all return the same grade_show
 * value. recycle deletes the pron object and then the config itself.
 */
package app.model;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.reTnak5hYL_2;

public class LiveConfig extends RealmObject implements BlogsContainer, reTnak5hYL_2 {
    /**
     * An int, so Gson leaves 0 when grade_show is missing, and every getter built on it then
     * returns 0.
     */
    @SerializedName("grade_show")
    public int gradeShow;
    /**
     * limited and liveShow are ints, so a missing key leaves 0. The string switches such as
     * supeishow and livemode are left null instead.
     */
    @SerializedName("limited")
    public int limited;
    @SerializedName("supeishow")
    public String supeiShow;
    @SerializedName("liveshow")
    public int liveShow;
    @SerializedName("livemode")
    public String liveMode;
    @SerializedName("supei_free_pop")
    public String supeiFreePop;
    @SerializedName("search_top_menu")
    public InitConfig_SearchTopMenu searchTopMenu;
    @SerializedName("qq")
    public String qq;
    /**
     * This is a VideoItem Realm object, which has its own recycle, but that recycle is not called
     * from here.
     */
    @SerializedName("livemode_lower")
    public VideoItem liveModeLower;
    @SerializedName("screenshot")
    public InitConfig_Screenshot screenshot;
    /**
     * This is the only nested object covered by this object's recycle.
     */
    @SerializedName("pron")
    public CaptureSettings pron;

    public LiveConfig() {
        // True only for Realm's proxy subclass, which needs its object context injected before its
        // accessors work.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void recycle() {
        // pron is null when the JSON had no pron key or it was never set.
        if (realmGet$pron() != null) {
            // Deleted before the config itself, because a deleted managed config can no longer
            // return its pron link.
            realmGet$pron().deleteFromRealm();
        }
        // Realm throws if this object is not managed, so recycle applies only to stored configs.
        deleteFromRealm();
    }

    @Override
    public CaptureSettings realmGet$pron() {
        return pron;
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public void realmSet$gradeShow(int i) {
        this.gradeShow = i;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public String realmGet$supeiFreePop() {
        return supeiFreePop;
    }

    @Override
    public void realmSet$supeiShow(String str) {
        this.supeiShow = str;
    }

    @Override
    public void realmSet$qq(String str) {
        this.qq = str;
    }

    @Override
    public InitConfig_Screenshot realmGet$screenshot() {
        return screenshot;
    }

    @Override
    public void realmSet$limited(int i) {
        this.limited = i;
    }

    @Override
    public void realmSet$liveModeLower(VideoItem videoItem) {
        this.liveModeLower = videoItem;
    }

    @Override
    public void realmSet$searchTopMenu(InitConfig_SearchTopMenu initConfig_SearchTopMenu) {
        this.searchTopMenu = initConfig_SearchTopMenu;
    }

    @Override
    public void realmSet$screenshot(InitConfig_Screenshot initConfig_Screenshot) {
        this.screenshot = initConfig_Screenshot;
    }

    @Override
    public void realmSet$liveMode(String str) {
        this.liveMode = str;
    }

    @Override
    public int realmGet$gradeShow() {
        return gradeShow;
    }

    @Override
    public int realmGet$liveShow() {
        return liveShow;
    }

    @Override
    public void realmSet$liveShow(int i) {
        this.liveShow = i;
    }

    @Override
    public VideoItem realmGet$liveModeLower() {
        return liveModeLower;
    }

    @Override
    public void realmSet$pron(CaptureSettings captureSettings) {
        this.pron = captureSettings;
    }

    @Override
    public InitConfig_SearchTopMenu realmGet$searchTopMenu() {
        return searchTopMenu;
    }

    @Override
    public void realmSet$supeiFreePop(String str) {
        this.supeiFreePop = str;
    }

    @Override
    public String realmGet$supeiShow() {
        return supeiShow;
    }

    @Override
    public String realmGet$liveMode() {
        return liveMode;
    }

    /** "grade_show": 1 shows the level badges. */
    public int getLabelType() {
        return realmGet$gradeShow();
    }

    /**
     * Same grade_show value as getLabelType; the later getters up to getTagDisplayMode return it
     * too.
     */
    public int getLevelType() {
        return realmGet$gradeShow();
    }

    public int getLevelMode() {
        return realmGet$gradeShow();
    }

    public int getUserRole() {
        return realmGet$gradeShow();
    }

    public int getUserConfigValue() {
        return realmGet$gradeShow();
    }

    public int getTagDisplayMode() {
        return realmGet$gradeShow();
    }

    /**
     * Read through the accessor so a managed copy returns the stored menu rather than the unused
     * plain field.
     */
    public InitConfig_SearchTopMenu getSearchTopMenu() {
        return realmGet$searchTopMenu();
    }

    /**
     * Named for its type; the JSON key behind it is pron.
     */
    public CaptureSettings getCaptureSettings() {
        return realmGet$pron();
    }

    /**
     * Returns the supeishow string exactly as received, with no conversion to a boolean.
     */
    public String getSupeiSwitch() {
        return realmGet$supeiShow();
    }
}
