/*
 * Declares getter and setter pairs for one record that mixes String and int fields, links to
 * single model objects, and RealmList fields of several element types. Each getter and its setter
 * share one type, so changing a field's type means changing both declarations.
 */
package io.realm;

public interface ruCI_2 
{
    /**
     * isOpenFishing, isOpenClub and isFirstPay are declared String, not boolean, so callers get
     * text back and must compare it themselves.
     */
    public abstract void realmSet$isOpenFishing(String value);

    public abstract app.model.SiteNotice realmGet$domainInfo();

    /**
     * Four setters and four getters share the RealmList<app.model.StyleItem> type. Swapping one
     * for another still compiles, so match them by the implementing class.
     */
    public abstract void realmSet$liveShowTab(RealmList<app.model.StyleItem> value);

    /**
     * menuEntries holds app.model.IconEntry items, while menuList holds app.model.MyMenuItem
     * items; the element types differ, so the two lists are not interchangeable.
     */
    public abstract RealmList<app.model.IconEntry> realmGet$menuEntries();

    public abstract void realmSet$chatNotice(String value);

    public abstract void realmSet$homeTab(RealmList<app.model.StyleItem> value);

    public abstract void realmSet$isOpenClub(String value);

    public abstract app.model.BeautyInfo realmGet$beauty();

    public abstract String realmGet$chatBtn();

    public abstract String realmGet$fishingUrl();

    public abstract String realmGet$hangupNotIncome();

    public abstract void realmSet$hangupNotIncome(String value);

    public abstract void realmSet$faceAnalyze(String value);

    /**
     * config links to a single app.model.LiveConfig object rather than a list, as domainInfo,
     * beauty, beian, sysNotice, upgrade and extInfo do with their own types.
     */
    public abstract void realmSet$config(app.model.LiveConfig value);

    public abstract void realmSet$liveTab(RealmList<app.model.StyleItem> value);

    public abstract void realmSet$menuList(RealmList<app.model.MyMenuItem> value);

    /**
     * level and black are the only int fields; every other scalar field here is a String.
     */
    public abstract int realmGet$level();

    public abstract void realmSet$domainInfo(app.model.SiteNotice value);

    public abstract RealmList<app.model.StyleItem> realmGet$liveShowTab();

    /**
     * The only list holding plain String values. Every other list holds model objects.
     */
    public abstract void realmSet$hotcellbutton(RealmList<String> value);

    /**
     * app.model.BeianInfo is the model here, not the Float list class rsbDa_2 in this package.
     */
    public abstract void realmSet$beian(app.model.BeianInfo value);

    public abstract void realmSet$sysNotice(app.model.DualMessage value);

    public abstract String realmGet$chatNotice();

    public abstract app.model.LiveConfig realmGet$config();

    public abstract String realmGet$isOpenFishing();

    public abstract void realmSet$blogTab(RealmList<app.model.StyleItem> value);

    /**
     * payMode holds app.model.PayOption items and products holds app.model.PayItem items, so these
     * are two separate lists with different element types.
     */
    public abstract void realmSet$payMode(RealmList<app.model.PayOption> value);

    public abstract RealmList<app.model.StyleItem> realmGet$liveTab();

    public abstract String realmGet$faceAnalyze();

    public abstract void realmSet$upgrade(app.model.AppUpdate value);

    public abstract void realmSet$prizeUrl(String value);

    public abstract void realmSet$beauty(app.model.BeautyInfo value);

    public abstract String realmGet$isFirstPay();

    public abstract RealmList<app.model.MyMenuItem> realmGet$menuList();

    public abstract void realmSet$level(int value);

    public abstract RealmList<app.model.PayOption> realmGet$payMode();

    public abstract void realmSet$fishingUrl(String value);

    /**
     * hotcellbutton returns a RealmList of String, so its elements are plain values and carry no
     * fields of their own.
     */
    public abstract RealmList<String> realmGet$hotcellbutton();

    public abstract void realmSet$black(int value);

    public abstract String realmGet$prizeUrl();

    public abstract app.model.BeianInfo realmGet$beian();

    public abstract RealmList<app.model.PayItem> realmGet$products();

    public abstract int realmGet$black();

    public abstract void realmSet$products(RealmList<app.model.PayItem> value);

    public abstract RealmList<app.model.StyleItem> realmGet$blogTab();

    public abstract void realmSet$extInfo(app.model.NoticeConfig value);

    public abstract RealmList<app.model.StyleItem> realmGet$homeTab();

    public abstract void realmSet$menuEntries(RealmList<app.model.IconEntry> value);

    public abstract void realmSet$isFirstPay(String value);

    public abstract void realmSet$chatBtn(String value);

    public abstract String realmGet$isOpenClub();

    public abstract app.model.AppUpdate realmGet$upgrade();

    /**
     * extInfo is typed app.model.NoticeConfig, which is separate from domainInfo
     * (app.model.SiteNotice) and sysNotice (app.model.DualMessage).
     */
    public abstract app.model.NoticeConfig realmGet$extInfo();

    public abstract app.model.DualMessage realmGet$sysNotice();
}
