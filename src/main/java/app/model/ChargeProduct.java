/*
 * Describes one purchasable charge item that Gson fills from JSON keys such as price, pay_modes
 * and cou_id, and that Realm can also store. Every field is a String, so numbers like price come
 * through as text. The realmGet$/realmSet$ pairs read and write the fields directly. The plain
 * getters call those accessors rather than reading the fields, so a Realm proxy subclass that
 * overrides the accessors also serves the getters.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cjZQvYEK7I_2;

public class ChargeProduct extends RealmObject implements cjZQvYEK7I_2 {
	@com.google.gson.annotations.SerializedName("id")
	public String id;

	@com.google.gson.annotations.SerializedName("target")
	public String target;

	@com.google.gson.annotations.SerializedName("title_color")
	public String titleColor;

	@com.google.gson.annotations.SerializedName("icon")
	public String icon;

	@com.google.gson.annotations.SerializedName("title")
	public String title;

	@com.google.gson.annotations.SerializedName("subtitle")
	public String subtitle;

	@com.google.gson.annotations.SerializedName("description")
	public String description;

	@com.google.gson.annotations.SerializedName("subtitle_color")
	public String subtitleColor;

	@com.google.gson.annotations.SerializedName("usable")
	public String usable;

	@com.google.gson.annotations.SerializedName("pay_modes")
	public String payModes;

	@com.google.gson.annotations.SerializedName("cou_id")
	public String couponId;

	@com.google.gson.annotations.SerializedName("price")
	public String price;

	@com.google.gson.annotations.SerializedName("currency")
	public String currency;

	@com.google.gson.annotations.SerializedName("price_text")
	public String priceText;

	@com.google.gson.annotations.SerializedName("appstore_buyid")
	public String appstoreBuyId;

	/**
	 * Only a RealmObjectProxy subclass takes the injectObjectContext branch. A plain new
	 * ChargeProduct() skips it and keeps its values in its own fields.
	 */
	public ChargeProduct() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String toString() {
		// Joins title and subtitle with no separator, then adds description and price text after
		// dashes. For title "VIP", subtitle " month", description "auto" and price text "¥30" it
		// gives "VIP month-auto-¥30". A null part prints as "null".
		return String.format("%s%s-%s-%s", realmGet$title(), realmGet$subtitle(), realmGet$description(), realmGet$priceText());
	}

	/**
	 * Each realmGet$ accessor returns its field as is, with no default, so a JSON key that is
	 * absent gives null.
	 */
	@Override
	public String realmGet$id() {
		return id;
	}

	@Override
	public String realmGet$target() {
		return target;
	}

	@Override
	public String realmGet$titleColor() {
		return titleColor;
	}

	@Override
	public String realmGet$icon() {
		return icon;
	}

	@Override
	public String realmGet$title() {
		return title;
	}

	@Override
	public String realmGet$subtitle() {
		return subtitle;
	}

	@Override
	public String realmGet$description() {
		return description;
	}

	@Override
	public String realmGet$subtitleColor() {
		return subtitleColor;
	}

	@Override
	public String realmGet$usable() {
		return usable;
	}

	@Override
	public String realmGet$price() {
		return price;
	}

	@Override
	public String realmGet$priceText() {
		return priceText;
	}

	@Override
	public String realmGet$currency() {
		return currency;
	}

	@Override
	public String realmGet$payModes() {
		return payModes;
	}

	@Override
	public String realmGet$couponId() {
		return couponId;
	}

	@Override
	public String realmGet$appstoreBuyId() {
		return appstoreBuyId;
	}

	/**
	 * Each realmSet$ mutator writes its field directly, with no check on null or format.
	 */
	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public void realmSet$target(String target) {
		this.target = target;
	}

	@Override
	public void realmSet$titleColor(String titleColor) {
		this.titleColor = titleColor;
	}

	@Override
	public void realmSet$icon(String icon) {
		this.icon = icon;
	}

	@Override
	public void realmSet$title(String title) {
		this.title = title;
	}

	@Override
	public void realmSet$subtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	@Override
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public void realmSet$subtitleColor(String subtitleColor) {
		this.subtitleColor = subtitleColor;
	}

	@Override
	public void realmSet$usable(String usable) {
		this.usable = usable;
	}

	@Override
	public void realmSet$price(String price) {
		this.price = price;
	}

	@Override
	public void realmSet$priceText(String priceText) {
		this.priceText = priceText;
	}

	@Override
	public void realmSet$currency(String currency) {
		this.currency = currency;
	}

	@Override
	public void realmSet$payModes(String payModes) {
		this.payModes = payModes;
	}

	@Override
	public void realmSet$couponId(String couponId) {
		this.couponId = couponId;
	}

	@Override
	public void realmSet$appstoreBuyId(String appstoreBuyId) {
		this.appstoreBuyId = appstoreBuyId;
	}

	/**
	 * Every public getter below delegates to a realmGet$ accessor. target, usable and couponId
	 * have no plain getter and are read through realmGet$ or the public fields.
	 */
	public String getId() {
		return realmGet$id();
	}

	public String getIcon() {
		return realmGet$icon();
	}

	public String getAppstoreBuyId() {
		return realmGet$appstoreBuyId();
	}

	public String getPayModes() {
		return realmGet$payModes();
	}

	public String getTitle() {
		return realmGet$title();
	}

	public String getSubtitle() {
		return realmGet$subtitle();
	}

	public String getTitleColor() {
		return realmGet$titleColor();
	}

	public String getSubtitleColor() {
		return realmGet$subtitleColor();
	}

	public String getDescription() {
		return realmGet$description();
	}

	/**
	 * Returns the price as the raw JSON string, which is null when the key is absent. Any numeric
	 * use needs parsing.
	 */
	public String getPrice() {
		return realmGet$price();
	}

	public String getPriceText() {
		return realmGet$priceText();
	}

	public String getCurrency() {
		return realmGet$currency();
	}
}
