/*
 * Stores a domain, a category and a tips text as a Realm object, using the same dm and ca keys as
 * SiteLink plus tips. The realmGet$ and realmSet$ pairs are the accessors Realm's managed proxy
 * overrides, so a stored copy reads the database through them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.NI3wRHVCD_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class SiteNotice extends RealmObject implements NI3wRHVCD_2 {
    @SerializedName("dm")
    public String domain;
    @SerializedName("ca")
    public String category;
    @SerializedName("tips")
    public String tips;

    public SiteNotice() {
        // True only for Realm's proxy subclass; a plain new instance skips the context injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$domain(String str) {
        this.domain = str;
    }

    @Override
    public void realmSet$category(String str) {
        this.category = str;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public String realmGet$domain() {
        return domain;
    }

    @Override
    public void realmSet$tips(String str) {
        this.tips = str;
    }
}
