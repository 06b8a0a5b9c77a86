/*
 * Plain get/set pairs for a name string, a long count and a boolean visible, whose getter is
 * isVisible.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.UserFlower, read and written through these
 * accessors by its generated proxy.
 */
public interface UserFlowerRealmInterface {

    long getCount();

    String getName();

    boolean isVisible();

    void setCount(long count);

    void setName(String name);

    void setVisible(boolean visible);
}
