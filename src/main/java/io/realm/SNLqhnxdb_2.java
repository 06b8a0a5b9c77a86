/*
 * Declares accessor pairs for a record holding a text tab and a RealmList of DynamicModel entries.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public interface SNLqhnxdb_2 {

    public void realmSet$blogs(RealmList<DynamicModel> value);

    public RealmList<DynamicModel> realmGet$blogs();

    public void realmSet$tab(String value);

    public String realmGet$tab();
}
