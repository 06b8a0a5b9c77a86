/*
 * Plain Gson model for a recharge screen, holding the balance, titles, an optional popup ad, and
 * the lists of pay options and goods. It is not a Realm object. As a MultiItemEntity it always
 * reports view type 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

// 充值选项
public class RechargeInfo implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }

    @SerializedName("url")
    public String url;

    @SerializedName("gold_icon")
    public String gold_icon;

    @SerializedName("pay_count")
    public String pay_count;

    // 标题
    @SerializedName("pay_title")
    public String pay_title;

    // 描述
    @SerializedName("desc")
    public String desc;

    // 标题
    @SerializedName("title")
    public String title;

    // 当前金币
    @SerializedName("gold_balance")
    public String gold_balance;

    @SerializedName("ad")
    public PopupInfo ad;

    /**
     * Both lists start empty, so callers can iterate without a null check unless the JSON gives
     * the key an explicit null.
     */
    @SerializedName("pay_list")
    public List<PayOption> payList = new ArrayList<>();

    @SerializedName("goods_list")
    public List<PayItem> goodsList = new ArrayList<>();

}
