package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.suLnG3_2;

/**
 * Realm option model; selected is an int flag from JSON, and index is local and excluded from
 * Gson.
 */
public class SelectableOption extends RealmObject implements suLnG3_2{


    @Override
    public String UAyM() {
        return name;
    }

    @Override
    public int WxNri6() {
        return selected;
    }


    @SerializedName("cid")
    public String cid;
    @SerializedName("selected")
    public int selected;
    @SerializedName("extdesc")
    public String extDesc;
    /**
     * With Expose and no SerializedName, index keeps its Java name if Gson maps it at all.
     */
    @Expose
    public int index;
    @SerializedName("desc")
    public String desc;
    @SerializedName("name")
    public String name;

    /**
     * Context injection is needed only for generated proxies.
     */
    public SelectableOption() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void Z3pBhan7(String param) {
        extDesc = param;
    }

    @Override
    public String Z4bFRR() {
        return desc;
    }

    /**
     * Returns the locally kept index, which is 0 until u9nU sets it.
     */
    @Override
    public int cATleDEzU() {
        return index;
    }


    @Override
    public void dvnZ(String param) {
        name = param;
    }

    @Override
    public void kFmYy49v(String param) {
        desc = param;
    }

    @Override
    public void oqXepRP(int param) {
        selected = param;
    }

    @Override
    public void pCi7s(String param) {
        cid = param;
    }

    @Override
    public String sWA2() {
        return cid;
    }

    @Override
    public void u9nU(int param) {
        index = param;
    }

    @Override
    public String zi8jCoSm() {
        return extDesc;
    }

    public String getCid() {
        return sWA2();
    }

    public String getName() {
        return UAyM();
    }

    public String getExtDesc() {
        return zi8jCoSm();
    }

    public int getState() {
        return WxNri6();
    }

    public void setState(int state) {
        oqXepRP(state);
    }

    /** Tags a stored option with the price type it was fetched for (the local index). */
    public void setType(int type) {
        u9nU(type);
    }
}
