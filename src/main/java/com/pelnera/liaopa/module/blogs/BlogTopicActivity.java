package com.pelnera.liaopa.module.blogs;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The topic screen opened from the post screens; it takes no extras.
 */
public class BlogTopicActivity extends BaseActivity {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_topic;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.blog_topic_title));
    }

    @Override
    protected void initDo() {
    }
}
