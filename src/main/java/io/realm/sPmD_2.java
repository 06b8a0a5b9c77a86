/*
 * Declares getter and setter pairs for six fields: icon, style, type, name and title as Strings,
 * and columns as an int.
 */
package io.realm;

public interface sPmD_2 
{

    public abstract String realmGet$icon();

    public abstract String realmGet$style();

    public abstract void realmSet$type(String value);

    public abstract void realmSet$columns(int value);

    public abstract String realmGet$name();

    public abstract String realmGet$type();

    public abstract void realmSet$name(String value);

    public abstract String realmGet$title();

    public abstract void realmSet$style(String value);

    /**
     * columns is the one int field, so unlike the String fields it cannot hold null.
     */
    public abstract int realmGet$columns();

    public abstract void realmSet$icon(String value);

    public abstract void realmSet$title(String value);
}
