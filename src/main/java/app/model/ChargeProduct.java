package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cjZQvYEK7I_2;

/**
 * Every field is kept as a string, price and usable included.
 */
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

	/**
	 * pay_modes arrives as one string, not a list.
	 */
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

	public ChargeProduct() {
		// Only proxy subclasses need their object context injected here.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String toString() {
		// Title and subtitle are joined directly, then description and price text follow after
		// dashes. For example, "Gold", "Pack", "100 coins", "6.00" gives "GoldPack-100
		// coins-6.00". A null part prints as "null". Reads go through the accessors, so overriding
		// them changes the output.
		return String.format("%s%s-%s-%s", kulD(), fbhRViRAv(), cZe5euF(), dByrl());
	}

	/**
	 * Each accessor below reads or writes exactly one field, named by its return or parameter.
	 */
	@Override
	public String dbpyyTy() {
		return id;
	}

	@Override
	public String Nmz5Cegul() {
		return target;
	}

	@Override
	public String crS2R() {
		return titleColor;
	}

	@Override
	public String ARouWeG() {
		return icon;
	}

	@Override
	public String kulD() {
		return title;
	}

	@Override
	public String fbhRViRAv() {
		return subtitle;
	}

	@Override
	public String cZe5euF() {
		return description;
	}

	@Override
	public String R4Cdk5() {
		return subtitleColor;
	}

	@Override
	public String y1qcsAmRMY() {
		return usable;
	}

	@Override
	public String G4zx() {
		return price;
	}

	@Override
	public String dByrl() {
		return priceText;
	}

	@Override
	public String XsTjui() {
		return currency;
	}

	@Override
	public String dVGHIq() {
		return payModes;
	}

	@Override
	public String Hd5dNn3y() {
		return couponId;
	}

	@Override
	public String LY24cCeg() {
		return appstoreBuyId;
	}

	@Override
	public void tOxv6(String id) {
		this.id = id;
	}

	@Override
	public void ghSrVg4KcY(String target) {
		this.target = target;
	}

	@Override
	public void pqKt(String titleColor) {
		this.titleColor = titleColor;
	}

	@Override
	public void nI5Sc(String icon) {
		this.icon = icon;
	}

	@Override
	public void r2Un(String title) {
		this.title = title;
	}

	@Override
	public void uQY3o(String subtitle) {
		this.subtitle = subtitle;
	}

	@Override
	public void C51Z(String description) {
		this.description = description;
	}

	@Override
	public void xNOQXGH8K(String subtitleColor) {
		this.subtitleColor = subtitleColor;
	}

	@Override
	public void zzDnLMgb(String usable) {
		this.usable = usable;
	}

	@Override
	public void pBc4gwf(String price) {
		this.price = price;
	}

	@Override
	public void g1EweVo(String priceText) {
		this.priceText = priceText;
	}

	@Override
	public void GSFg1In4w(String currency) {
		this.currency = currency;
	}

	@Override
	public void tKe1NA(String payModes) {
		this.payModes = payModes;
	}

	@Override
	public void YfBZKJW6B(String couponId) {
		this.couponId = couponId;
	}

	@Override
	public void PkNhSNBfuN(String appstoreBuyId) {
		this.appstoreBuyId = appstoreBuyId;
	}

	public String getId() {
		return dbpyyTy();
	}

	public String getIcon() {
		return ARouWeG();
	}

	public String getAppstoreBuyId() {
		return LY24cCeg();
	}

	public String getPayModes() {
		return dVGHIq();
	}

	public String getTitle() {
		return kulD();
	}

	public String getSubtitle() {
		return fbhRViRAv();
	}

	public String getTitleColor() {
		return crS2R();
	}

	public String getSubtitleColor() {
		return R4Cdk5();
	}

	public String getDescription() {
		return cZe5euF();
	}

	public String getPrice() {
		return G4zx();
	}

	public String getPriceText() {
		return dByrl();
	}

	public String getCurrency() {
		return XsTjui();
	}
}
