/*
 * A RecyclerView that lays its gifts out four to a row in a GridLayoutManager and owns the
 * GiftListAdapter that draws them. Data comes either directly through setData or asynchronously
 * from GiftRepository through setPageData, and both replace the whole list. The view is its
 * adapter's item-click listener, so a tap reports the gift with pageIndex and position to the
 * SelectListener and then moves the adapter's selection key to that gift. setSelectedIndex lets
 * the owner clear the key again.
 */
package com.pelnera.liaopa.dialog.gift;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import app.gift.GiftRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * One page of a gift panel: a grid of gifts, four to a row. A tap tells the panel first (with
 * this page's index and the cell's position), then moves the highlight to the tapped gift.
 */
public class GiftPageItemView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Told of the gift picked on a page.
     */
    public interface SelectListener {
        void onGiftSelected(Gift gift, int pageIndex, int position);
    }

    /**
     * Told of the gift a page starts with selected.
     */
    public interface GiftSelectListener {
        void onGiftSelected(Gift gift);
    }

    /**
     * Holds the selection key for this page only; each page has its own adapter and therefore its
     * own selection.
     */
    public GiftListAdapter giftAdapter;
    public String tabName;
    public int pageIndex;
    public SelectListener selectListener;

    public GiftPageItemView(@NonNull Context context) {
        super(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        giftAdapter = new GiftListAdapter();
        giftAdapter.setOnItemClickListener(this);
        setAdapter(giftAdapter);
    }

    /**
     * The pageIndex set here is what onItemClick reports, so it must match the page's place in the
     * panel.
     */
    public void setData(List<Gift> gifts, int pageIndex, String tabName) {
        this.tabName = tabName;
        this.pageIndex = pageIndex;
        giftAdapter.setNewData(gifts);
    }

    /**
     * Fills the page with the gifts of tab tabId: the cached ones first, then the server's.
     */
    public void setPageData(String tabName, int pageIndex, String tabId) {
        this.tabName = tabName;
        this.pageIndex = pageIndex;
        // Each list the repository emits replaces the whole page on the main thread.
        GiftRepository.loadGiftsWithLocal(true, tabId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(List<Gift> gifts) {
                        giftAdapter.setNewData(gifts);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failed load only prints the stack trace, and the page keeps whatever
                        // it already showed.
                        throwable.printStackTrace();
                    }
                });
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Drops the highlight of the gift at position, if it is the selected one.
     */
    public void setSelectedIndex(int position) {
        Gift gift = giftAdapter.getItem(position);
        // The highlight stays when the position is out of range (getItem returns null there) or
        // holds a different gift.
        if (gift != null && giftAdapter.getSelectedId().equals(GiftListAdapter.keyOf(gift))) {
            giftAdapter.setSelectedId("-1");
        }
    }

    public void setSelectedPosition(int position) {
        setSelectedIndex(position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Gift gift = giftAdapter.getItem(position);
        if (gift == null) {
            return;
        }
        // The listener runs before the highlight moves, so it still sees the previous key through
        // giftAdapter.getSelectedId().
        if (selectListener != null) {
            selectListener.onGiftSelected(gift, pageIndex, position);
        }
        giftAdapter.setSelectedId(GiftListAdapter.keyOf(gift));
    }
}
