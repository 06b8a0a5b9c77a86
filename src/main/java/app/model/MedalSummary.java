package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.MJHhA670l_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 爵位
 */
public class MedalSummary extends RealmObject implements MJHhA670l_2 {
    /**
     * total and lighten are strings, so counts must be parsed before any arithmetic.
     */
    @SerializedName("total")
    public String total;
    /**
     * This is a Realm list of CardInfo. The accessors use the raw RealmList type without the
     * element type.
     */
    @SerializedName("medallist")
    public RealmList<CardInfo> medallist;
    @SerializedName("lighten") //已点亮爵位数量
    public String lighten;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;

    /**
     * Proxy setup runs only when this object is a proxy instance.
     */
    public MedalSummary() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).uHE9i43a2p();
        }
    }

    @Override
    public void JFkzoL(String str) {
        this.total = str;
    }

    @Override
    public RealmList K56xbVna() {
        return medallist;
    }

    @Override
    public void NTpbmD5uwG(RealmList realmList) {
        this.medallist = realmList;
    }

    @Override
    public String Q4SSchpX() {
        return total;
    }

    @Override
    public void QtCLcXr29(String str) {
        this.lighten = str;
    }

    @Override
    public String Y6GFyp8() {
        return lighten;
    }

    @Override
    public String fbhRViRAv() {
        return subtitle;
    }

    @Override
    public String kulD() {
        return title;
    }

    @Override
    public void r2Un(String str) {
        this.title = str;
    }

    @Override
    public void uQY3o(String str) {
        this.subtitle = str;
    }

    public RealmList<CardInfo> getMedals() {
        return K56xbVna();
    }

    public String getTitle() {
        return kulD();
    }
}
