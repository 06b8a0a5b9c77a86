/*
 * Declares getter and setter pairs for three String fields: isShow, messageOne and messageTwo;
 * isShow holds text, not a boolean.
 */
package io.realm;

public interface t9XHhfrP_2 
{

    public abstract String realmGet$isShow();

    public abstract String realmGet$messageTwo();

    public abstract void realmSet$messageTwo(String value);

    public abstract void realmSet$isShow(String value);

    public abstract String realmGet$messageOne();

    public abstract void realmSet$messageOne(String value);
}
