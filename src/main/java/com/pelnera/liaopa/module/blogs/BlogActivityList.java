package com.pelnera.liaopa.module.blogs;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The blogs of one custom label (BlogAdapter, BlogInfoView open it from a blog's label): "tab" is
 * the label's custom id and "title" its name, shown in the title. Its list is not written yet.
 */
public class BlogActivityList extends BaseActivity {
    public String userId;
    public String nickName;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_activity_list;
    }

    @Override
    protected void initView() {
        userId = getIntent().getStringExtra("tab");
        nickName = getIntent().getStringExtra("title");
        setBack();
        setTitle(getString(R.string.blog_list_title, nickName == null ? "" : nickName));
    }

    @Override
    protected void initDo() {
    }
}
