/*
 * Switches between three greeting lists by media type. Each tab tap marks that tab selected and
 * places a fresh list fragment, given the type under "type", into fl_say_hello. The text tab is
 * shown on start.
 */
package com.pelnera.liaopa.module.mine;

import android.os.Bundle;
import android.view.View;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;

/**
 * Greeting settings, opened from the mine tab; it takes no extras. Three tabs (text, voice,
 * picture) each show a SetSayHelloListFragment of that kind.
 */
public class SetSayHelloActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_set_say_hello;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.set_say_hello_title));
        findViewById(R.id.tv_tab_text).setOnClickListener(this);
        findViewById(R.id.tv_tab_audio).setOnClickListener(this);
        findViewById(R.id.tv_tab_img).setOnClickListener(this);
    }

    @Override
    protected void initDo() {
        showTab("text");
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first; after it, only the three tab ids are handled here.
        super.onClick(v);
        if (v.getId() == R.id.tv_tab_text) {
            showTab("text");
        } else if (v.getId() == R.id.tv_tab_audio) {
            showTab("audio");
        } else if (v.getId() == R.id.tv_tab_img) {
            showTab("img");
        }
    }

    /**
     * type is one of "text", "audio" or "img", the same values SetSayHelloAdapter reads from each
     * greeting's mediaType.
     */
    private void showTab(String type) {
        findViewById(R.id.tv_tab_text).setSelected("text".equals(type));
        findViewById(R.id.tv_tab_audio).setSelected("audio".equals(type));
        findViewById(R.id.tv_tab_img).setSelected("img".equals(type));
        Bundle args = new Bundle();
        args.putString("type", type);
        // A new fragment replaces the old one on every call, even for the tab already shown.
        // commitAllowingStateLoss avoids the exception that a commit after saved state would
        // throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_say_hello, BasePagerFragment.newInstance(this, SetSayHelloListFragment.class, args, true))
                .commitAllowingStateLoss();
    }
}
