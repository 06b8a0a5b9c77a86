/*
 * Declares string accessors, where description can only be set and nickname only read.
 */
package io.realm;

public interface StringFieldAccessor {

    String getKey();

    void setKey(String key);

    String getValue();

    String getNickname();

    void setValue(String value);

    void setDescription(String desc);
}
