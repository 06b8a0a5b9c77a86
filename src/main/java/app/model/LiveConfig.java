package app.model;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

import app.base.BlogsContainer;
import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.reTnak5hYL_2;

/**
 * Realm model for live settings. Several switches are strings and others are ints, matching the
 * JSON as sent.
 */
public class LiveConfig extends RealmObject implements BlogsContainer, reTnak5hYL_2 {
    @SerializedName("grade_show")
    public int gradeShow;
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
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).uHE9i43a2p();
        }
    }

    /**
     * Only the pron settings object is handled before this object itself. The nested
     * liveModeLower, screenshot and searchTopMenu are not touched here.
     */
    @Override
    public void recycle() {
        // A null pron skips the nested step, and this object is still handled.
        if (BmCw() != null) {
            BmCw().deleteFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public CaptureSettings BmCw() {
        return pron;
    }

    @Override
    public int ERjkw9h6() {
        return limited;
    }

    @Override
    public void H5eNeBvxy(int i) {
        this.gradeShow = i;
    }

    @Override
    public String HDffUkcWe() {
        return qq;
    }

    @Override
    public String IGaagR2() {
        return supeiFreePop;
    }

    @Override
    public void QwKtpsLOq9(String str) {
        this.supeiShow = str;
    }

    @Override
    public void RyLid(String str) {
        this.qq = str;
    }

    @Override
    public InitConfig_Screenshot TU3S() {
        return screenshot;
    }

    @Override
    public void VUMgh8(int i) {
        this.limited = i;
    }

    @Override
    public void WWVM95bB(VideoItem videoItem) {
        this.liveModeLower = videoItem;
    }

    @Override
    public void ZLa3pDc(InitConfig_SearchTopMenu initConfig_SearchTopMenu) {
        this.searchTopMenu = initConfig_SearchTopMenu;
    }

    @Override
    public void aTWfw3oa0m(InitConfig_Screenshot initConfig_Screenshot) {
        this.screenshot = initConfig_Screenshot;
    }

    @Override
    public void bzh5WnH(String str) {
        this.liveMode = str;
    }

    @Override
    public int cadMx2c9T() {
        return gradeShow;
    }

    @Override
    public int eXir() {
        return liveShow;
    }

    @Override
    public void f35Dulzpq4(int i) {
        this.liveShow = i;
    }

    @Override
    public VideoItem mk7Z() {
        return liveModeLower;
    }

    @Override
    public void sIoP(CaptureSettings captureSettings) {
        this.pron = captureSettings;
    }

    @Override
    public InitConfig_SearchTopMenu wCT1() {
        return searchTopMenu;
    }

    @Override
    public void yNBpMC9b(String str) {
        this.supeiFreePop = str;
    }

    @Override
    public String yqgngC() {
        return supeiShow;
    }

    @Override
    public String z2FIn3P() {
        return liveMode;
    }

    /** "grade_show": 1 shows the level badges. */
    public int getLabelType() {
        return cadMx2c9T();
    }

    public int getLevelType() {
        return cadMx2c9T();
    }

    public int getLevelMode() {
        return cadMx2c9T();
    }

    public int getUserRole() {
        return cadMx2c9T();
    }

    public int getUserConfigValue() {
        return cadMx2c9T();
    }

    public int getTagDisplayMode() {
        return cadMx2c9T();
    }

    public InitConfig_SearchTopMenu getSearchTopMenu() {
        return wCT1();
    }

    public CaptureSettings getCaptureSettings() {
        return BmCw();
    }

    public String getSupeiSwitch() {
        return yqgngC();
    }
}
