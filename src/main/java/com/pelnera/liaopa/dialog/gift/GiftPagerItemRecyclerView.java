/*
 * Shows one page of gifts in a four-column grid with a hint line above it, and turns item clicks
 * into a single selection. init builds the adapter and routes its clicks back here. setGifts fills
 * the adapter. onItemClick stores the picked id in the adapter, shows the gift's hint and notifies
 * an optional ItemSelectListener.
 */
package com.pelnera.liaopa.dialog.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public class GiftPagerItemRecyclerView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener {
    @Override
    public int getViewId() {
        return R.layout.view_gift_pager_item_list;
    }
    @BindView(R.id.tv_gift_hint)
    public TextView tv_gift_hint;

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public GiftListAdapter listAdapter;

    /**
     * Starts at "-1", the value resetSelection writes to the adapter; onItemClick overwrites it
     * with the adapter's id from just before each accepted click.
     */
    public String selectedGiftId ="-1";

    public ItemSelectListener itemSelectListener;


    /**
     * Clears only when the adapter's id differs from selectedGiftId: after clicking gift 7, the
     * adapter holds 7 while selectedGiftId holds the earlier id, so the hint is emptied and the
     * selection set to -1.
     */
    public void resetSelection() {
        if (!selectedGiftId.equals(listAdapter.getSelectedId())) {
            tv_gift_hint.setText("");
            listAdapter.setSelectedId("-1");
        }
    }

    public GiftListAdapter getListAdapter() {
        return listAdapter;
    }

    public interface ItemSelectListener {
        void onItemSelected(Gift gift);
    }

    public GiftPagerItemRecyclerView(@NonNull Context context) {
        super(context);
    }

    public GiftPagerItemRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftPagerItemRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        listAdapter = new GiftListAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);
    }

    public void setGifts(List<Gift> gifts, String tag, GiftPageItemView.GiftSelectListener listener) {
        // Calls made before init are dropped instead of failing.
        if (listAdapter != null)
            listAdapter.setGifts(gifts, tag, listener);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GiftListAdapter adapter1 = (GiftListAdapter) adapter;
        Gift gift = adapter1.getItem(position);
        if (gift==null) return;
        // Backpack gifts are selected by their backpack id, others by their gift id
        if ("backpack".equals(gift.getGiftType())) {
            if(adapter1.getSelectedId().equals(gift.getBackpackId()))
                return;
        }
        else if(adapter1.getSelectedId().equals(gift.getId()))return;

        // Read before setSelectedId below changes it, so this keeps the previous selection, not
        // the new one.
        selectedGiftId =adapter1.getSelectedId();
        if(adapter1.getItem(position)!=null)
            tv_gift_hint.setText(gift.getHint());


        // The listener runs before the adapter's selection changes, so inside the callback
        // getSelectedId still returns the old id.
        if(itemSelectListener != null)
            itemSelectListener.onItemSelected(adapter1.getItem(position));

        if ("backpack".equals(gift.getGiftType())) {
            adapter1.setSelectedId(gift.getBackpackId());
        }
        else {
            adapter1.setSelectedId(gift.getId());
        }

    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

}
