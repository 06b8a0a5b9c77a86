package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

/**
 * Accessors for one String field and a SearchTopMenu list.
 */
public interface cectwx3_2 {

    String Fv1q();

    void YIwnR(RealmList<SearchTopMenu> realmList);

    RealmList<SearchTopMenu> Zr2tLtRm();

    void suLnG3(String str);
}
