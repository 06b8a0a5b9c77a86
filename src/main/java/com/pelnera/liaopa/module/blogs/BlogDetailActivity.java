package com.pelnera.liaopa.module.blogs;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * One blog; "data" is the blog id and "from_tag" the list position of the caller's row.
 */
public class BlogDetailActivity extends BaseActivity {
    public String blogId;
    public int fromTag;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_detail;
    }

    @Override
    protected void initView() {
        blogId = getIntent().getStringExtra("data");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        setBack();
        setTitle(getString(R.string.blog_detail_title));
    }

    @Override
    protected void initDo() {
    }
}
