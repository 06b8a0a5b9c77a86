package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SNLqhnxdb_2;
import io.realm.internal.RealmObjectProxy;
import json.Excluded;
import com.google.gson.annotations.SerializedName;
import app.base.BlogsContainer;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-backed holder of blogs read from the "blogs" key; tab, set locally and kept out of JSON, is
 * the key the cache is stored and looked up by (as FenmeNixData's key).
 */
public class DynamicBlogList extends RealmObject implements BlogsContainer, SNLqhnxdb_2 {

    @Excluded
    @PrimaryKey
    public String tab;

    @SerializedName("blogs")
    public RealmList<DynamicModel> blogs;

    public DynamicBlogList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes each contained blog's own data first, then clears the list, then runs BdykqCbO4.
     */
    @Override
    public void recycle()
    {
        if(realmGet$blogs() != null) {

            for(int i = 0 ; i < realmGet$blogs().size(); i ++)
            {
                DynamicModel s = (DynamicModel) realmGet$blogs().get(i);

                // Null entries are skipped rather than failing the whole delete.
                if(s != null) {
                    s.recycle();
                }
            }
            // The list is cleared only after every child has been handled.
            realmGet$blogs().deleteAllFromRealm();
        }

        deleteFromRealm();

    }

    @Override
    public void realmSet$blogs(RealmList list) {
        blogs = list;
    }

    @Override
    public RealmList realmGet$blogs() {
        return blogs;
    }

    @Override
    public void realmSet$tab(String s) {
        tab = s;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    /**
     * The tab this list is cached for, kept in the locally set key (iOdY); the cache lookup reads
     * it back by "tab".
     */
    public void setTab(String tab) {
        realmSet$tab(tab);
    }

    public RealmList<DynamicModel> getList() {
        return realmGet$blogs();
    }
}
