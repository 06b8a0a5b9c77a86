/*
 * Shows a list of text labels, one per item, and can return the ids of all loaded items, in list
 * order, for saving elsewhere.
 */
package com.pelnera.liaopa.adapter;

import app.model.NamedItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import java.util.ArrayList;

public class InfoLabelAdapter extends BaseQuickAdapter<NamedItem, BaseViewHolder> {
    public InfoLabelAdapter() {
        super(R.layout.item_info_label);
    }

    /**
     * Builds a new list on every call and returns it empty when the adapter has no data.
     */
    public ArrayList<String> getLabelList() {
        ArrayList<String> result = new ArrayList<>();
        for (NamedItem item : getData()) {
            result.add(item.getItemId());
        }
        return result;
    }

    @Override
    public void convert(BaseViewHolder helper, NamedItem item) {
        helper.setText(R.id.label_tv, item.getText());
    }
}
