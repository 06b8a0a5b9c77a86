/*
 * Declares getter and setter pairs for four single-string properties and two RealmList<String>
 * properties. The single tag and the tags list are separate properties.
 */
package io.realm;

public interface StringListAccessor {

    String getLabel();

    void setLabel(String label);

    void setItems(RealmList<String> items);

    RealmList<String> getItems();

    void setTitle(String title);

    void setTag(String tag);

    String getTitle();

    void setTags(RealmList<String> tags);

    String getTag();

    void setSubtitle(String subtitle);

    RealmList<String> getTags();

    String getSubtitle();
}
