/*
 * Pairs a name with an IconInfo as a Realm object, built either empty or from both values. The
 * second constructor goes through the realmSet$ accessors, so on a managed proxy the values are
 * written through Realm.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;

import app.base.BlogsContainer;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.pBc4gwf_2;

/**
 * 图标
 */
public class IconEntry extends RealmObject implements BlogsContainer, pBc4gwf_2 {
    public String name;
    public IconInfo iconInfo;

    public IconEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void recycle() {
        // Deletes only the linked IconInfo, and only when a link is set; the entry itself stays in
        // the Realm.
        if (realmGet$iconInfo() != null) {
            realmGet$iconInfo().deleteFromRealm();
        }
    }

    public IconEntry(String str, IconInfo iconInfo) {
        // Same proxy context injection as the empty constructor, done before the setters run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(str);
        realmSet$iconInfo(iconInfo);
    }

    @Override
    public IconInfo realmGet$iconInfo() {
        return iconInfo;
    }

    @Override
    public void realmSet$iconInfo(IconInfo iconInfo) {
        this.iconInfo = iconInfo;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    public String getName() {
        return realmGet$name();
    }

    public IconInfo getIconInfo() {
        return realmGet$iconInfo();
    }
}
