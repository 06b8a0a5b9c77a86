/*
 * Accessor pairs for the fields, which are mostly strings, plus three ints and one linked
 * PayAccount object.
 */
package io.realm;

/**
 * The stored fields of app.model.WithdrawInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface CZC6f_2 {

    int realmGet$points();

    String realmGet$couponText();

    void realmSet$level(int level);

    void realmSet$target(String target);

    int realmGet$gold();

    void realmSet$points(int points);

    /**
     * useMoney and minMoney are kept as Strings rather than numbers, so they hold whatever text
     * was stored.
     */
    String realmGet$useMoney();

    String realmGet$minMoney();

    void realmSet$couponText(String couponText);

    /**
     * withdraw is a link, so the PayAccount is stored as its own object.
     */
    void realmSet$withdraw(app.model.PayAccount withdraw);

    void realmSet$useMoney(String useMoney);

    String realmGet$target();

    int realmGet$level();

    void realmSet$gold(int gold);

    String realmGet$bound();

    void realmSet$bound(String bound);

    app.model.PayAccount realmGet$withdraw();

    void realmSet$minMoney(String minMoney);

    void realmSet$text(String text);

    String realmGet$text();
}
