/*
 * Abstract BaseQuickAdapter that forwards its layout id and data list unchanged and adds no
 * members; subclasses supply convert as for any quick adapter.
 */
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Base of the message lists whose rows the audio control walks to play the next unread audio.
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseMultiItemFetchLoadAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
