/*
 * Declares string get and set accessors for the itemId and name fields.
 */
package io.realm;

public interface vILIwu_2 {


    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);

}
