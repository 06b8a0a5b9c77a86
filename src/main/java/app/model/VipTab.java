package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import app.json.JsonKey;

/**
 * Plain JSON model. default_check is kept as a string.
 */
public class VipTab {
    @JsonKey("good_list")
    public List<VipGoodListBean> goodList;
    @JsonKey("legal_right_name")
    public String legalRightName;
    @JsonKey("default_check")
    public String defaultCheck;
    @JsonKey("tab_name")
    public String tabName;
    @JsonKey("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
}
