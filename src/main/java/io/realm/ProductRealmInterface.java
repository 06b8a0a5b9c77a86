/*
 * Uses plain get/set names rather than realmGet$/realmSet$, covering fifteen fields that are all
 * Strings.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.Product, read and written through these
 * accessors by its generated proxy.
 */
public interface ProductRealmInterface {

    String getAppstoreBuyId();

    String getCouId();

    String getCurrency();

    String getDescription();

    String getIcon();

    String getId();

    String getPayModes();

    /**
     * price, priceText and currency are all text, so no numeric type is enforced when a price is
     * stored.
     */
    String getPrice();

    String getPriceText();

    String getSubtitle();

    String getSubtitleColor();

    String getTarget();

    String getTitle();

    String getTitleColor();

    String getUsable();

    void setAppstoreBuyId(String appstoreBuyId);

    void setCouId(String couId);

    void setCurrency(String currency);

    void setDescription(String description);

    void setIcon(String icon);

    void setId(String id);

    void setPayModes(String payModes);

    void setPrice(String price);

    void setPriceText(String priceText);

    void setSubtitle(String subtitle);

    void setSubtitleColor(String subtitleColor);

    void setTarget(String target);

    void setTitle(String title);

    void setTitleColor(String titleColor);

    void setUsable(String usable);
}
