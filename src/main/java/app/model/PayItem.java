package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import json.JsonKey;

/**
 * Realm-stored pay option that also feeds a multi-type list adapter through getItemType.
 */
public class PayItem extends RealmObject implements MultiItemEntity {

  @JsonKey("id") public String id;

  @JsonKey("price") public String price;
  @JsonKey("price_text") public String priceText;
  @JsonKey("subtitle") public String subtitle;
  @JsonKey("icon") public String icon;
  @JsonKey("description") public String description;
  @JsonKey("title") public String title;
  @JsonKey("pay_modes") public String payModes;
  @JsonKey("appstore_buyid") public String appstoreBuyId;
  /**
   * Server sends selection as a string, not a boolean.
   */
  @JsonKey("isSelected") public String selected;
  @JsonKey("target") public String target;

  /**
   * Not mapped from JSON; set locally to choose the adapter view type.
   */
  public int itemType;

  /**
   * Defaults to view type 0 until updateItemType is called.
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
