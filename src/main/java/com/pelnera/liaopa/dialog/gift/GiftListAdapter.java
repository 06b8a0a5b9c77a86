/*
 * Binds gifts to grid cells and keeps one selection as a string key, redrawing every cell whenever
 * the key changes. keyOf derives the key: the backpack id for gifts of type "backpack" and the
 * gift id for all others. GiftPageItemView moves the key on taps, and convert compares each cell's
 * key with it to set the cell's selected state.
 */
package com.pelnera.liaopa.dialog.gift;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.gift.Gift;
import com.pelnera.liaopa.R;

import java.util.List;

import imageload.GlideLoader;

/**
 * Grid cells of one gift page: image, name and price, the selected gift highlighted. A gift is
 * known by its id, a backpack gift by its backpack id; "-1" means nothing is selected.
 */
public class GiftListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

    public String selectedId = "-1";

    public GiftListAdapter() {
        super(R.layout.item_gift_list);
    }

    public static String keyOf(Gift gift) {
        // Can return null when the chosen id is missing; such a gift is never drawn selected,
        // because convert compares the keys with equals.
        return "backpack".equals(gift.getGiftType()) ? gift.getBackpackId() : gift.getId();
    }

    /**
     * Shows the gifts; when tag names one of them (by id), it starts selected and the listener is
     * told of it.
     */
    public void setGifts(List<Gift> gifts, String tag, GiftPageItemView.GiftSelectListener listener) {
        setNewData(gifts);
        // With no tag or no list, the new data is shown and the selection is left unchanged.
        if (TextUtils.isEmpty(tag) || gifts == null) {
            return;
        }
        for (Gift gift : gifts) {
            // The tag is matched against the gift id even for backpack gifts, but keyOf is what
            // gets stored, so a tagged backpack gift ends up selected by its backpack id.
            if (tag.equals(gift.getId())) {
                setSelectedId(keyOf(gift));
                if (listener != null) {
                    listener.onGiftSelected(gift);
                }
                return;
            }
        }
    }

    public String getSelectedId() {
        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Redraws every cell, since both the old and the new selected cell change.
        notifyDataSetChanged();
    }

    /**
     * Takes these gifts off the page (a backpack gift whose stock ran out).
     */
    public void remove(List<Gift> gifts) {
        getData().removeAll(gifts);
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Gift item) {
        helper.setText(R.id.tv_name, item.realmGet$name());
        // Backpack gifts show their stock instead of a price; for example, a stock of 3 shows
        // "x3".
        helper.setText(R.id.tv_price, "backpack".equals(item.getGiftType()) ? "x" + item.getStock() : String.valueOf(item.getPrice()));
        GlideLoader.loadImage(item.realmGet$image(), (ImageView) helper.getView(R.id.iv_gift));
        helper.itemView.setSelected(selectedId.equals(keyOf(item)));
    }
}
