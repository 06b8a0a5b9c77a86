package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Accessor contract for a model with three string fields and a DynamicModel list.
 */
public interface uQY3o_2 {


    public void JFkzoL(String value);
    public RealmList<DynamicModel> PRGiAH1X();
    public String Q4SSchpX();
    public String fbhRViRAv();
    public void jQTbg6(RealmList<DynamicModel> value);
    public String kulD();
    public void r2Un(String value);
    public void uQY3o(String value);

}
