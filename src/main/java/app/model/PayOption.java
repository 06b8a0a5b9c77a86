/*
 * Describes one payment choice as Gson reads it from the server and Realm stores it, and serves as
 * a row for the multi-type list adapter through MultiItemEntity. The four strings come from JSON
 * keys, while itemType has no key and is set in code, starting at 0 in the constructor.
 * getItemType and setItemTypeValue go through the realmGet$/realmSet$ pair, so a managed copy uses
 * its stored value.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.WtfLWA_2;

public class PayOption extends RealmObject implements MultiItemEntity, WtfLWA_2 {

    /**
     * 支付方式
     */
    @SerializedName("pay_mode")
    public String payMode;

    /**
     * 文本显示
     */
    @SerializedName("pay_text")
    public String payText;

    /**
     * 图标url
     */
    @SerializedName("pay_icon")
    public String payIcon;

    /**
     * 该支付方式是否被选中
     */
    @SerializedName("isSelected")
    public String selected;

    /**
     * The adapter reads this view type through getItemType to choose each row's layout; it stays 0
     * unless setItemTypeValue changes it.
     */
    public int itemType;

    public PayOption() {
        super();
        realmSet$itemType(0);
    }

    public void setItemTypeValue(int value) {
        realmSet$itemType(value);
    }

    @Override
    public int getItemType() {
        return realmGet$itemType();
    }

    @Override
    public String realmGet$payMode() {
        return payMode;
    }

    @Override
    public String realmGet$payText() {
        return payText;
    }

    @Override
    public void realmSet$selected(String selected) {
        this.selected = selected;
    }

    @Override
    public void realmSet$itemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void realmSet$payText(String payText) {
        this.payText = payText;
    }

    @Override
    public void realmSet$payIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    @Override
    public int realmGet$itemType() {
        return itemType;
    }

    @Override
    public String realmGet$payIcon() {
        return payIcon;
    }

    @Override
    public void realmSet$payMode(String payMode) {
        this.payMode = payMode;
    }

    @Override
    public String realmGet$selected() {
        return selected;
    }
}
