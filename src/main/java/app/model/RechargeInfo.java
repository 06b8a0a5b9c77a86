package app.model;

import app.json.JsonKey;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

// 充值选项
public class RechargeInfo implements MultiItemEntity {

    /**
     * Always 0, so every recharge entry is drawn with the same item layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    @JsonKey("url")
    public String url;

    @JsonKey("gold_icon")
    public String gold_icon;

    @JsonKey("pay_count")
    public String pay_count;

    // 标题
    @JsonKey("pay_title")
    public String pay_title;

    // 描述
    @JsonKey("desc")
    public String desc;

    // 标题
    @JsonKey("title")
    public String title;

    // 当前金币
    @JsonKey("gold_balance")
    public String gold_balance;

    @JsonKey("ad")
    public PopupInfo ad;

    /**
     * Starts out empty rather than null, so callers can loop over it even when the response leaves
     * the key out. The same applies to goodsList below.
     */
    @JsonKey("pay_list")
    public List<PayOption> payList = new ArrayList<>();

    @JsonKey("goods_list")
    public List<PayItem> goodsList = new ArrayList<>();

}
