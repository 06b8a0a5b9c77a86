/*
 * Declares a named holder whose children are a RealmList of TagItem.
 */
package io.realm;

import app.model.TagItem;

public interface ChildrenHolder {

    void setChildren(RealmList<TagItem> children);

    void setName(String name);

    RealmList<TagItem> getChildren();

    String getName();
}
