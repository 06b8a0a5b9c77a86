package io.realm;

import com.dalretec.modellib.data.model.SearchTopMenu;

/**
 * Accessors for one String field and a SearchTopMenu list.
 */
public interface cectwx3_2 {

    String Fv1q();

    void YIwnR(cDUs5EsKi_2<SearchTopMenu> realmList);

    cDUs5EsKi_2<SearchTopMenu> Zr2tLtRm();

    void suLnG3(String str);
}
