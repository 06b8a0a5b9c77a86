/*
 * Plain Gson holder for one price option; every value, including is_checked and supei_id, arrives
 * as a string.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PriceInfo {
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("is_checked")
    public String isChecked;
    @SerializedName("tip")
    public String tip;
    @SerializedName("supei_id")
    public String supeiId;

    @SerializedName("success_tips")
    public String successTips;
}
