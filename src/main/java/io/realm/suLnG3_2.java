/*
 * Declares getter and setter pairs for six fields: name, desc, extDesc and cid as Strings, and
 * selected and index as ints.
 */
package io.realm;

public interface suLnG3_2 
{
    public abstract String realmGet$name();

    /**
     * selected is an int, not a boolean, so any int value can be stored in it.
     */
    public abstract int realmGet$selected();

    public abstract void realmSet$extDesc(String value);

    public abstract String realmGet$desc();

    public abstract int realmGet$index();

    public abstract void realmSet$name(String value);

    public abstract void realmSet$desc(String value);

    public abstract void realmSet$selected(int value);

    public abstract void realmSet$cid(String value);

    public abstract String realmGet$cid();

    public abstract void realmSet$index(int value);

    public abstract String realmGet$extDesc();
}
