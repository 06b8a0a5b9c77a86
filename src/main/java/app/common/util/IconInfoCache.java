/*
 * Keeps a process-wide, lazily created list of IconEntry items so callers can look up an icon's
 * IconInfo or URL by exact name. The list is replaced through setIconList, and also as a side
 * effect when findIconInList receives a non-null list. Lookups read whichever list was stored
 * last.
 */
package app.common.util;

import app.model.IconEntry;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;

public class IconInfoCache {
    /**
     * clear() sets this back to null, so the next getInstance builds a fresh cache.
     */
    public static IconInfoCache sInstance;

    public RealmList<IconEntry> iconList;

    public static IconInfoCache getInstance() {
        if (sInstance == null) {
            sInstance = new IconInfoCache();
        }
        return sInstance;
    }

    /**
     * Linear scan returning the first entry whose name equals the argument exactly. Null entries
     * are skipped.
     */
    public IconInfo findIconInList(String name, RealmList<IconEntry> o) {
        if (o != null) {
            // A non-null argument replaces the cached list even when the name turns out empty.
            iconList = o;
        }
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (iconList != null) {
            for (int i = 0; i < iconList.size(); i++) {
                IconEntry iconEntry = iconList.get(i);
                if (iconEntry != null && name.equals(iconEntry.getName())) {
                    return iconEntry.getIconInfo();
                }
            }
        }
        return null;
    }

    public IconInfo findIcon(String name) {
        return findIconInList(name, null);
    }

    public String getIconUrl(String name) {
        return getIconUrlIn(name, null);
    }

    public void setIconList(RealmList<IconEntry> list) {
        this.iconList = list;
    }

    public void clear() {
        sInstance = null;
        if (iconList != null) {
            // Empties the list object itself, which also affects any other holder of that same
            // list.
            iconList.clear();
        }
    }

    public RealmList<IconEntry> getIconList() {
        return iconList;
    }


    /**
     * The o argument is not used; the lookup runs against the stored list. On a hit, findIcon
     * scans the list twice.
     */
    public String getIconUrlIn(String name, RealmList<IconEntry> o) {
        if (TextUtils.isEmpty(name) || iconList == null) {
            return null;
        }
        if (findIcon(name) == null) {
            return null;
        } else {
            return findIcon(name).getUrl();
        }
    }
}
