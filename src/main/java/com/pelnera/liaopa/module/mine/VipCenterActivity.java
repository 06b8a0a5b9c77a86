/*
 * Shows the user's VIP status, a row of plan tabs and, for the chosen tab, its goods and a
 * bulleted list of rights. Data comes from fetchVipBuyInfo on every onResume and flows through
 * showVipInfo into showTabs, which also redraws the tab row on each tab tap. Tapping a good turns
 * it into a Product for the pay-way screen.
 */
package com.pelnera.liaopa.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gift.DataRepository;
import app.model.VipTab;
import app.support.ToastUtils2;
import imageload.GlideLoader;

import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.mine.adapter.VipGoodAdapter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.ApiCallback;

/**
 * The VIP centre, opened from the "mine" tab; it takes no extras. It shows the user's VIP state
 * and the VIP goods of each tab with its rights (pay/nobility/index_v2); a good is bought as coins
 * are, through the pay-way screen.
 */
public class VipCenterActivity extends BaseActivity {
    public ImageView ivAvatar;
    public TextView tvName;
    public TextView tvState;
    public ViewGroup tabList;
    public RecyclerView rvGoods;
    public TextView tvRightsTitle;
    public TextView tvRights;
    public VipGoodAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.vip_center_title));
        ivAvatar = findViewById(R.id.iv_vip_avatar);
        tvName = findViewById(R.id.tv_vip_name);
        tvState = findViewById(R.id.tv_vip_state);
        tabList = findViewById(R.id.ll_vip_tabs);
        rvGoods = findViewById(R.id.rv_vip_goods);
        tvRightsTitle = findViewById(R.id.tv_vip_rights_title);
        tvRights = findViewById(R.id.tv_vip_rights);
        // The adapter is created once here. showTabs only swaps its data, so the click listener
        // stays attached.
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VipGoodAdapter();
        // The clicked good is looked up by position in the adapter's current data, which is the
        // chosen tab's goods.
        adapter.setOnItemClickListener((list, view, position) -> buy(adapter.getItem(position)));
        rvGoods.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
    }

    /** Loaded on every return, so a paid order shows once the user comes back. */
    @Override
    public void onResume() {
        super.onResume();
        DataRepository.fetchVipBuyInfo().subscribe(new ApiCallback<VipBuyNoInfo>() {
            @Override
            public void onSuccess(VipBuyNoInfo info) {
                showVipInfo(info);
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showText(msg);
            }
        });
    }

    public final void showVipInfo(VipBuyNoInfo info) {
        // A response without userInfo leaves the header as it was.
        if (info.userInfo != null) {
            tvName.setText(info.userInfo.nickname);
            // isVip must be exactly the string "1" to show the open state; anything else,
            // including null, shows subTitle.
            tvState.setText("1".equals(info.userInfo.isVip) ? getString(R.string.vip_state_open)
                    : info.userInfo.subTitle);
            GlideLoader.loadCenterCrop(info.userInfo.avatar, ivAvatar);
        }
        // A null tab list is treated as empty, which clears the tab row in showTabs and leaves the
        // goods and rights untouched.
        List<VipTab> tabs = info.tabList == null ? new ArrayList<>() : info.tabList;
        int chosen = 0;
        // The last tab marked defaultCheck "1" wins, and with none marked the first tab is chosen.
        // For marks "0", "1", "1", chosen is 2.
        for (int i = 0; i < tabs.size(); i++) {
            if ("1".equals(tabs.get(i).defaultCheck)) {
                chosen = i;
            }
        }
        showTabs(tabs, chosen);
    }

    /** The tab names, the chosen one selected, and the chosen tab's goods and rights. */
    public final void showTabs(final List<VipTab> tabs, int chosen) {
        // The whole tab row is rebuilt on each call, so a tap only needs to change chosen. Each
        // tab's listener captures its own index.
        tabList.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            View tab = getLayoutInflater().inflate(R.layout.item_user_label, tabList, false);
            ((TextView) tab.findViewById(R.id.label_tv)).setText(tabs.get(i).tabName);
            tab.setSelected(i == chosen);
            tab.setOnClickListener(v -> showTabs(tabs, index));
            tabList.addView(tab);
        }
        // This is only true for an empty tab list, where chosen is 0; returning here keeps
        // tabs.get from throwing.
        if (chosen >= tabs.size()) {
            return;
        }
        VipTab tab = tabs.get(chosen);
        adapter.setNewData(tab.goodList);
        tvRightsTitle.setText(tab.legalRightName);
        List<String> rights = new ArrayList<>();
        if (tab.legalRightList != null) {
            for (VipLegalRightListBean right : tab.legalRightList) {
                // Each right becomes one bullet line: rights "A" and "B" give the lines "· A" and
                // "· B", and no rights give empty text.
                rights.add("· " + right.copywriting);
            }
        }
        tvRights.setText(TextUtils.join("\n", rights));
    }

    /** The good goes to the pay-way screen as a product, as a coin product does. */
    public final void buy(VipGoodListBean good) {
        Product product = new Product();
        product.setId(good.id);
        product.setTitle(good.title);
        // The same price string serves as both the shown text and the price passed on.
        product.setPriceText(good.price);
        product.setPrice(good.price);
        ActivityNavigator.openChargeWaySelect(this, product);
    }
}
