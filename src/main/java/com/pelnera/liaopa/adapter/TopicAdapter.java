/*
 * Renders topics as "#name" chips whose background and text colour come from the topic's style
 * number, and reports chip taps as child clicks.
 */
package com.pelnera.liaopa.adapter;

import model.Topic;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

public class TopicAdapter extends BaseQuickAdapter<Topic, BaseViewHolder> {
    public TopicAdapter() {
        super(R.layout.item_topic);
    }

    @Override
    public void convert(BaseViewHolder helper, Topic item) {
        View rlayout = (RelativeLayout) helper.getView(R.id.rLayout);
        TextView textView = helper.getView(R.id.tv_text);
        textView.setText("#" + item.name);
        // The text is reset to white on every bind, so a recycled style-4 chip does not keep its
        // purple text.
        textView.setTextColor(textView.getResources().getColor(R.color.white_ffffff));
        // Only styles 1 to 4 set a background. Any other value leaves whatever background the
        // recycled view already had.
        if (item.style == 1) {
            rlayout.setBackgroundResource(R.mipmap.ic_topic_bg1);
        } else if (item.style == 2) {
            rlayout.setBackgroundResource(R.mipmap.ic_topic_bg2);
        } else if (item.style == 3) {
            rlayout.setBackgroundResource(R.mipmap.ic_topic_bg3);
        } else if (item.style == 4) {
            rlayout.setBackgroundResource(R.mipmap.ic_topic_bg4);
            textView.setTextColor(Color.parseColor("#7B00FF"));
        }
        // Taps on the chip go to the adapter's child click listener rather than the item click.
        helper.addOnClickListener(R.id.rLayout);

    }
}
