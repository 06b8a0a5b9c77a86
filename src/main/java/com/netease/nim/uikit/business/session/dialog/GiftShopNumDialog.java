/*
 * Small dialog anchored bottom-end that lists preset gift counts in a vertical RecyclerView. init
 * wires the list to its adapter and fills it from getListData. Tapping a row sends that row's
 * count back under result code 2 and closes the dialog. Every dismissal, including the one that
 * follows a pick, also sends result code 3 with an empty Intent through onDismiss, so a listener
 * receives code 3 right after code 2.
 */
package com.netease.nim.uikit.business.session.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.business.session.adapter.GiftNumAdapter;
import com.dalretec.modellib.data.model.gift.GiftNumInfo;

import java.util.ArrayList;
import java.util.List;

import app.support.ScreenUtils;

public class GiftShopNumDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.rv_list)
    public RecyclerView rv_list;

    private GiftNumAdapter numAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dpToPx(220);
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getGravity() {
        // END anchors to the right in left-to-right layouts and to the left in right-to-left ones.
        return Gravity.BOTTOM | Gravity.END;
    }

    @Override
    public void init() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(manager);
        numAdapter = new GiftNumAdapter();
        numAdapter.setOnItemClickListener(this);
        rv_list.setNestedScrollingEnabled(false);

        rv_list.setAdapter(numAdapter);

        // The adapter shows rows in list order: the opening entry first, then the counts from
        // largest to smallest.
        List<GiftNumInfo> info = getListData();
        numAdapter.setNewData(info);
    }

    private List<GiftNumInfo> getListData() {
        List<GiftNumInfo> list = new ArrayList<>();
        // The opening entry carries -1 instead of a count, and picking it reports -1 like any
        // other row.
        list.add(new GiftNumInfo(-1, "其他数量", "输入数量"));
        list.add(new GiftNumInfo(9999, "送9999个", "天长地久"));
        list.add(new GiftNumInfo(3344, "送3344个", "生生世世"));
        list.add(new GiftNumInfo(1314, "送1314个", "一生一世"));
        list.add(new GiftNumInfo(520, "送520个", "我爱你"));
        list.add(new GiftNumInfo(188, "送188个", "要抱抱"));
        list.add(new GiftNumInfo(66, "送66个", ""));
        list.add(new GiftNumInfo(30, "送30个", ""));
        list.add(new GiftNumInfo(10, "送10个", ""));
        list.add(new GiftNumInfo(1, "送1个", ""));
        return list;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (resultListener != null) {
            // The Intent carries no extras, so this code alone tells the listener the dialog
            // closed.
            resultListener.onDialogResult(3, new Intent());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter != null) {
            // position indexes the adapter's data, so with the list above, position 4 yields 520.
            GiftNumInfo info = (GiftNumInfo) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("data", info.num);
            resultListener.onDialogResult(2, intent.putExtra("data", info.num));
            dismiss();
        }
    }
}
