/*
 * Declares get and set accessors for a String status and a RealmList of SearchTopMenu entries
 * named menu.
 */
package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

public interface cectwx3_2 {

    String realmGet$status();

    void realmSet$menu(RealmList<SearchTopMenu> realmList);

    RealmList<SearchTopMenu> realmGet$menu();

    void realmSet$status(String str);
}
