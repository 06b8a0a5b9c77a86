/*
 * Shows a friend's gifts in a three-column grid and loads further pages as the user scrolls.
 * setGifts installs the first page, recomputes the running quantity total and may stop paging. The
 * adapter's load-more callback calls getMoreGifts, which requests 15 items offset by the current
 * list size and passes them to appendGifts. refresh only records the user id that paging needs.
 * The info view's tab callbacks switch the grid between the gifts loaded so far and an empty list,
 * so gifts, hasMore and totalValue are shared across all these steps.
 */
package com.pelnera.liaopa.module.home;

import net.ResultCallback;

import app.model.GiftItem;
import app.model.UserProfile3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.R;

import java.util.ArrayList;
import java.util.List;

import app.gift.GiftRepository;

public class FriendGiftView extends FrameLayout {
    public FriendInfoView infoView;
    public RecyclerView recyclerView;
    public MyGiftListAdapter adapter;
    public List<GiftItem> gifts;
    public String userId;
    /**
     * Sum of quantity over loaded gifts, not the number of items: two gifts with quantities 2 and
     * 3 give 5.
     */
    public int totalValue;
    /**
     * Starts true and is only ever set to false in this class; once false, load-more requests just
     * end.
     */
    public boolean hasMore = true;

    public FriendGiftView(@NonNull Activity activity) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.view_friend_gift, this);
        recyclerView = view.findViewById(R.id.pull_recycler_view);
        infoView = new FriendInfoView(activity);
        // Bottom padding equal to the bar height, with clipping off, lets the last row scroll
        // clear of the bottom bar instead of sitting under it.
        recyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new MyGiftListAdapter();
        recyclerView.setAdapter(adapter);

        infoView.setOnSelectRViewListener(new FriendInfoView.OnSelectRViewListener() {
            @Override
            public void onSelectPrimary() {
                // Primary tab restores the gifts loaded so far.
                adapter.setNewData(gifts);
            }

            @Override
            public void onSelectSecondary() {
                // Secondary tab shows an empty grid.
                adapter.setNewData(new ArrayList<GiftItem>());
            }
        });

        // Passing recyclerView ties the load-more trigger to scrolling near the end of this grid.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (hasMore) {
                    getMoreGifts();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, recyclerView);
    }

    public void refresh(UserProfile3 memberInfo, boolean isRefresh) {
        if (memberInfo != null) {
            userId = memberInfo.getUserId();
        }
    }

    public void getMoreGifts() {
        // Without a user id no page can be requested, so paging stops for good.
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        // Offset is the count already held: after a first page of 10 gifts, the next request asks
        // for 15 starting at 10.
        GiftRepository.fetchGiftPage(userId, 15, gifts.size())
                .subscribe(new ResultCallback<List<GiftItem>>() {
                    @Override
                    public void onError(String error) {
                        // A failed page ends paging rather than retrying.
                        hasMore = false;
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onSuccess(List<GiftItem> items) {
                        appendGifts(items);
                    }
                });
    }

    public void setGifts(List<GiftItem> itemList) {
        totalValue = 0;
        for (GiftItem giftItem : itemList) {
            totalValue += giftItem.quantity;
        }
        // A first page of fewer than six items means nothing more to load
        if (itemList.size() < 6) {
            hasMore = false;
        }
        gifts = itemList;
        adapter.setNewData(itemList);
        infoView.setGiftCountText(String.format("共%s个", totalValue));
    }

    public void appendGifts(List<GiftItem> items) {
        if (items == null || items.size() == 0) {
            hasMore = false;
            adapter.loadMoreEnd();
            return;
        }
        // Marks the current load finished so the adapter can request the next page.
        adapter.loadMoreComplete();
        for (GiftItem giftItem : items) {
            totalValue += giftItem.quantity;
        }
        // Extends the same list that setGifts stored, then redraws the whole grid and label with
        // the new total.
        gifts.addAll(items);
        adapter.notifyDataSetChanged();
        infoView.setGiftCountText(String.format("共%s个", totalValue));
    }
}
