/*
 * Declares a getter and a setter for each of three string fields (total, title, subtitle) and for
 * a RealmList of DynamicModel items.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public interface uQY3o_2 {


    public void realmSet$total(String value);
    public RealmList<DynamicModel> realmGet$list();
    public String realmGet$total();
    public String realmGet$subtitle();
    public void realmSet$list(RealmList<DynamicModel> value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public void realmSet$subtitle(String value);

}
