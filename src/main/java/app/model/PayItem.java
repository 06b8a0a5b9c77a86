/*
 * Describes a purchasable item that Gson parses from JSON and Realm can store. The item also goes
 * into a multi-type list adapter, which calls getItemType to pick the view type that renders it.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class PayItem extends RealmObject implements MultiItemEntity {

  @SerializedName("id") public String id;

  @SerializedName("price") public String price;
  @SerializedName("price_text") public String priceText;
  @SerializedName("subtitle") public String subtitle;
  @SerializedName("icon") public String icon;
  @SerializedName("description") public String description;
  @SerializedName("title") public String title;
  @SerializedName("pay_modes") public String payModes;
  @SerializedName("appstore_buyid") public String appstoreBuyId;
  /**
   * isSelected arrives as a string, not a boolean.
   */
  @SerializedName("isSelected") public String selected;
  @SerializedName("target") public String target;

  /**
   * Has no SerializedName, so Gson matches it by the field name itemType; it changes only through
   * updateItemType or that key.
   */
  public int itemType;

  /**
   * Every item built through this constructor starts at view type 0.
   */
  public PayItem() {
    this.itemType = 0;
  }

  public void updateItemType(int itemType) {
    this.itemType = itemType;
  }

  @Override public int getItemType() {
    return this.itemType;
  }
}
