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
     * Holds the list row type for the adapter; it has no JSON key, so it keeps the constructor
     * default of 0 unless set in code.
     */
    public int itemType;

    /**
     * Row type starts at 0 through the setter so the adapter sees a defined type before
     * setItemTypeValue is called.
     */
    public PayOption() {
        super();
        WAuG5XYb(0);
    }

    /**
     * Public entry for changing the row type; it goes through the same setter as the constructor.
     */
    public void setItemTypeValue(int value) {
        WAuG5XYb(value);
    }

    /**
     * The adapter reads the row type through the accessor, so a value set by either path is seen
     * here.
     */
    @Override
    public int getItemType() {
        return cectwx3();
    }

    @Override
    public String DA3oa6aKOv() {
        return payMode;
    }

    @Override
    public String ENIRttu() {
        return payText;
    }

    @Override
    public void F5M45(String selected) {
        this.selected = selected;
    }

    @Override
    public void WAuG5XYb(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public void YaAaO0PsPS(String payText) {
        this.payText = payText;
    }

    @Override
    public void bIGScwFXT(String payIcon) {
        this.payIcon = payIcon;
    }

    @Override
    public int cectwx3() {
        return itemType;
    }

    @Override
    public String dZPk() {
        return payIcon;
    }

    @Override
    public void uVpc84qQSG(String payMode) {
        this.payMode = payMode;
    }

    /**
     * Selection is a string from the "isSelected" key, not a boolean; callers compare its text.
     */
    @Override
    public String uofqkLU() {
        return selected;
    }
}
