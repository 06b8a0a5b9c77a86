/*
 * Sets only a back button and a fixed title; the rest of the screen comes from activity_edit_main
 * alone, and initDo does nothing.
 */
package com.pelnera.liaopa.ui.activity;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Profile editing entry; it takes no extras.
 */
public class EditMainActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_edit_main;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.edit_main_title));
    }

    @Override
    protected void initDo() {
    }
}
