/*
 * One field, flowers, a RealmList with no element type declared, with its setter and getter.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.FlowerPopInfo, read and written through
 * these accessors by its generated proxy.
 */
public interface i5E3EU_2 {

    void realmSet$flowers(RealmList objectList);

    RealmList realmGet$flowers();
}
