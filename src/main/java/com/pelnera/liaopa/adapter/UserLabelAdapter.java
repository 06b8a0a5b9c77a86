/*
 * Shows selectable labels and tracks the ids of the selected ones in a list that callers can read
 * or replace. Tapping a label adds or removes its id, then rebinds all rows so each row's selected
 * state matches the list.
 */
package com.pelnera.liaopa.adapter;

import app.model.NamedItem;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import java.util.ArrayList;
import java.util.List;

public class UserLabelAdapter extends BaseQuickAdapter<NamedItem, BaseViewHolder> {

    /**
     * Ids of the selected labels. A row is drawn selected when its item id is in this list.
     */
    public List<String> selectedLabels;

    public UserLabelAdapter() {
        super(R.layout.item_user_label);
        selectedLabels = new ArrayList<>();
    }

    public List<String> getSelectedLabels() {
        return selectedLabels;
    }

    /**
     * Stores the given list itself, so later taps change the caller's list.
     */
    public void setSelectedLabels(List<String> selectedLabels) {
        this.selectedLabels = selectedLabels;
    }

    @Override
    public void convert(BaseViewHolder helper, NamedItem item) {
        helper.setText(R.id.label_tv, item.getText());
        if (selectedLabels.contains(item.getItemId())) {
            helper.itemView.setSelected(true);
        } else {
            helper.itemView.setSelected(false);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The contains check means a tap never adds the same id twice, and remove takes
                // out its first occurrence.
                if (selectedLabels.contains(item.getItemId())) {
                    selectedLabels.remove(item.getItemId());
                } else {
                    selectedLabels.add(item.getItemId());
                }
                // All rows are rebound, so the tapped row picks up its new selected state.
                notifyDataSetChanged();
            }
        });
    }
}
