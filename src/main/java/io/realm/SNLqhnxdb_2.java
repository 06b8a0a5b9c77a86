package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Accessor contract: one list of DynamicModel and one String, each read and written through its
 * own method.
 */
public interface SNLqhnxdb_2 {

    public void NZxkZ(RealmList<DynamicModel> value);

    public RealmList<DynamicModel> gtro();

    public void iOdY(String value);

    public String p4sWX();
}
