/*
 * Plain get/set pairs for two string fields, name and value.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.UserProfile, read and written through
 * these accessors by its generated proxy.
 */
public interface UserProfileRealmInterface {

    String getName();

    String getValue();

    void setName(String name);

    void setValue(String value);
}
