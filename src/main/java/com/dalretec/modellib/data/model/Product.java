/*
 * Holds one recharge product that Gson reads from JSON keys such as price, pay_modes and
 * price_text, and that Realm stores through the RealmObject base class. A product is built either
 * from JSON or from a ChargeProduct via fromSource, which passes twelve values to the long
 * constructor. The getters and setters implement ProductRealmInterface by reading or writing the
 * public fields directly. Every value, price included, is kept as a String.
 */
package com.dalretec.modellib.data.model;

import app.model.ChargeProduct;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.ProductRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 充值列表产品
 */
public class Product extends RealmObject implements Serializable ,ProductRealmInterface{

    @SerializedName("id")  public String id;          //产品ID
    @SerializedName("icon") public String icon;        //产品图片
    @SerializedName("description") public String description; //描述
    @SerializedName("price") public String price;      //价格
    @SerializedName("currency") public String currency;   //币种
    /**
     * couId is filled only from the cou_id key or by setCouId. Neither the constructor nor
     * fromSource sets it, so a product built from a ChargeProduct has a null couId.
     */
    @SerializedName("cou_id") public String couId;        //优惠券ID
    @SerializedName("appstore_buyid") public String appstoreBuyId; // 产品id，对应appstore开发者平台；
    /**
     * Like couId, target and usable are not constructor parameters, so the constructor and
     * fromSource leave them null.
     */
    @SerializedName("target")
    public String target;
    @SerializedName("usable")
    public String usable;

    /**
     * pay_modes arrives as one string, and this class does not split or parse it.
     */
    @SerializedName("pay_modes") public String payModes;    //支付方式
    @SerializedName("title") public String title;      //产品名
    @SerializedName("title_color") public String titleColor;  //标题颜色
    @SerializedName("subtitle") public String subtitle;    //副标题
    @SerializedName("subtitle_color") public String subtitleColor; //副标题颜色
    /**
     * priceText is kept apart from price and currency, and this class does not derive either one
     * from the other.
     */
    @SerializedName("price_text") public String priceText;  //价格显示文本

    public static Product fromSource(@NonNull ChargeProduct product) {
        return new Product(product.getId(), product.getIcon(), product.getAppstoreBuyId(),
                product.getPayModes(),String.format("%s%s", product.getTitle(), product.getSubtitle()),
                product.getTitleColor(), product.getSubtitle(), product.getSubtitleColor(),
                product.getDescription(), product.getPrice(),  product.getPriceText(), product.getCurrency());
    }

    /**
     * Realm needs a public no-argument constructor on model classes, and Gson uses it when
     * parsing. All fields stay null until they are set.
     */
    public Product(){
    }

    /**
     * The parameter order is not the field order: price comes after description, and priceText
     * comes before currency. Swapping two String arguments therefore still compiles. couId, target
     * and usable have no parameter here.
     */
    public Product(String id, String icon, String appstoreBuyId, String payModes,
                   String title, String titleColor, String subtitle, String subtitleColor,
                   String description, String price, String priceText, String currency){
        this.id = id;
        this.icon = icon;
        this.appstoreBuyId = appstoreBuyId;
        this.payModes = payModes;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.description = description;
        this.price = price;
        this.priceText = priceText;
        this.currency = currency;
    }
    /**
     * Each accessor below satisfies ProductRealmInterface and reads or writes its matching public
     * field with no check or conversion.
     */
    @Override
    public String getIcon() {
        return this.icon;
    }

    @Override
    public void setDescription(String description) {
        this.description=description;
    }

    @Override
    public String getPrice() {
        return this.price;
    }

    @Override
    public void setCurrency(String currency) {
        this.currency=currency;
    }

    @Override
    public String getCouId() {
        return this.couId;
    }

    @Override
    public String getAppstoreBuyId() {
        return this.appstoreBuyId;
    }

    @Override
    public String getTarget() {
        return this.target;
    }

    @Override
    public void setAppstoreBuyId(String appstoreBuyId) {
        this.appstoreBuyId=appstoreBuyId;
    }

    @Override
    public String getSubtitleColor() {
        return this.subtitleColor;
    }

    @Override
    public String getCurrency() {
        return this.currency;
    }

    @Override
    public void setCouId(String couId) {
        this.couId=couId;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getTitleColor() {
        return this.titleColor;
    }

    @Override
    public String getPriceText() {
        return this.priceText;
    }

    @Override
    public String getPayModes() {
        return this.payModes;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public void setPriceText(String priceText) {
        this.priceText=priceText;
    }

    @Override
    public void setTarget(String target) {
        this.target=target;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public void setIcon(String icon) {
        this.icon=icon;
    }

    @Override
    public void setPrice(String price) {
        this.price=price;
    }

    @Override
    public void setTitleColor(String titleColor) {
        this.titleColor=titleColor;
    }

    @Override
    public void setTitle(String title) {
        this.title=title;
    }

    @Override
    public void setPayModes(String payModes) {
        this.payModes=payModes;
    }

    @Override
    public void setId(String id) {
        this.id=id;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle=subtitle;
    }

    @Override
    public void setSubtitleColor(String subtitleColor) {
        this.subtitleColor=subtitleColor;
    }

    @Override
    public String getUsable() {
        return this.usable;
    }

    @Override
    public void setUsable(String usable) {
        this.usable=usable;
    }
}
