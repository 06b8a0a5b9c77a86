/*
 * Declares accessors for a stored record of one URL string plus int width and height, each read
 * and written on its own.
 */
package io.realm;

public interface SWcBaK_2 {

    public int realmGet$width();

    public void realmSet$url(String value);

    public int realmGet$height();

    public void realmSet$width(int value);

    public String realmGet$url();

    public void realmSet$height(int value);
}
