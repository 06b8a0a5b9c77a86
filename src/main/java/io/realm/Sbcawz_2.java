/*
 * Declares accessors for a record that pairs an int flag with a String label.
 */
package io.realm;

public interface Sbcawz_2 {

    public void realmSet$flag(int value);

    public int realmGet$flag();

    public String realmGet$label();

    public void realmSet$label(String value);
}
