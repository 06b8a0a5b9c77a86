/*
 * Declares a realmGet$ and realmSet$ pair for each of fifteen fields, every one typed String, so
 * values such as price and usable are held as text.
 */
package io.realm;

public interface cjZQvYEK7I_2 {

    String realmGet$icon();

    void realmSet$description(String str);

    /**
     * price is a String, as is the separate priceText field, so this interface puts no numeric
     * type on the amount.
     */
    String realmGet$price();

    void realmSet$currency(String str);

    String realmGet$couponId();

    String realmGet$appstoreBuyId();

    String realmGet$target();

    void realmSet$appstoreBuyId(String str);

    String realmGet$subtitleColor();

    String realmGet$currency();

    void realmSet$couponId(String str);

    String realmGet$description();

    String realmGet$titleColor();

    String realmGet$priceText();

    String realmGet$payModes();

    String realmGet$id();

    String realmGet$subtitle();

    void realmSet$priceText(String str);

    void realmSet$target(String str);

    String realmGet$title();

    void realmSet$icon(String str);

    void realmSet$price(String str);

    void realmSet$titleColor(String str);

    void realmSet$title(String str);

    void realmSet$payModes(String str);

    void realmSet$id(String str);

    void realmSet$subtitle(String str);

    void realmSet$subtitleColor(String str);

    /**
     * usable is String-typed rather than boolean, like the rest of these fields.
     */
    String realmGet$usable();

    void realmSet$usable(String str);
}
