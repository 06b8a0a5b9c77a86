/*
 * Shows each string item as one line of tip text in a simple list.
 */
package com.pelnera.liaopa.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class SafeTipAdapter extends BaseQuickAdapter<String, BaseViewHolder>
{
    public SafeTipAdapter(Context context)
    {
        super(R.layout.item_safe_tip_view);
    }

    @Override
    public void convert(BaseViewHolder helper, String item)
    {
        helper.setText(R.id.content_tv, item);
    }
}
