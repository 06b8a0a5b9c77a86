/*
 * Describes one VIP tab decoded by Gson: its name, the goods on sale, the legal rights with their
 * heading, and a default_check value kept as a string.
 */
package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipTab {
    @SerializedName("good_list")
    public List<VipGoodListBean> goodList;
    @SerializedName("legal_right_name")
    public String legalRightName;
    @SerializedName("default_check")
    public String defaultCheck;
    @SerializedName("tab_name")
    public String tabName;
    @SerializedName("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
}
