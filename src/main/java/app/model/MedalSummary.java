/*
 * Stores a medal summary as a Realm object decoded by Gson. It holds a total, the number lit, a
 * title and subtitle, and the list of CardInfo medals. The counts arrive as strings, so any
 * arithmetic on them needs parsing first. The public getters read through the realmGet$ accessors,
 * so they work on a stored copy as well.
 */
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
    @SerializedName("total")
    public String total;
    @SerializedName("medallist")
    public RealmList<CardInfo> medallist;
    @SerializedName("lighten") //已点亮爵位数量
    public String lighten;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;

    public MedalSummary() {
        // True only for Realm's proxy subclass, which needs its context injected before use; a
        // plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$total(String str) {
        this.total = str;
    }

    /**
     * Returns the raw RealmList; getMedals gives the same list typed as CardInfo.
     */
    @Override
    public RealmList realmGet$medallist() {
        return medallist;
    }

    @Override
    public void realmSet$medallist(RealmList realmList) {
        this.medallist = realmList;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$lighten(String str) {
        this.lighten = str;
    }

    @Override
    public String realmGet$lighten() {
        return lighten;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    @Override
    public void realmSet$subtitle(String str) {
        this.subtitle = str;
    }

    /**
     * Null when the JSON had no medallist key, so callers iterating it must check first.
     */
    public RealmList<CardInfo> getMedals() {
        return realmGet$medallist();
    }

    public String getTitle() {
        return realmGet$title();
    }
}
