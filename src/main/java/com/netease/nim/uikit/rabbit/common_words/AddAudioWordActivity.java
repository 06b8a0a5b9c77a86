package com.netease.nim.uikit.rabbit.common_words;

import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Records a voice greeting; ACTION_ADD_AUDIO names the list it is added to. Leaving without a
 * recording returns no result.
 */
public class AddAudioWordActivity extends BaseActivity {

    public static final String ACTION_ADD_AUDIO = "ACTION_ADD_AUDIO";

    public String action;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_audio_word;
    }

    @Override
    protected void initView() {
        action = getIntent().getStringExtra(ACTION_ADD_AUDIO);
        setBack();
        setTitle(getString(R.string.add_audio_word_title));
    }

    @Override
    protected void initDo() {
    }
}
