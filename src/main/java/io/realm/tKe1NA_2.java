/*
 * Declares getter and setter pairs for eight String fields: icon, btn, imgSrc, label, target, tag,
 * itemId and imgLink.
 */
package io.realm;

public interface tKe1NA_2 
{

    public abstract String realmGet$icon();

    public abstract void realmSet$btn(String value);

    /**
     * imgSrc and imgLink are separate fields, and itemId is a String, so ids are handled as text.
     */
    public abstract String realmGet$imgSrc();

    public abstract String realmGet$label();

    public abstract void realmSet$label(String value);

    public abstract String realmGet$target();

    public abstract void realmSet$tag(String value);

    public abstract String realmGet$itemId();

    public abstract String realmGet$btn();

    public abstract void realmSet$target(String value);

    public abstract void realmSet$imgLink(String value);

    public abstract String realmGet$imgLink();

    public abstract void realmSet$icon(String value);

    public abstract String realmGet$tag();

    public abstract void realmSet$itemId(String value);

    public abstract void realmSet$imgSrc(String value);
}
