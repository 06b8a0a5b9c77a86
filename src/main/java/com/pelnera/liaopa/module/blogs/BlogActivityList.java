package com.pelnera.liaopa.module.blogs;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * One user's blogs; "tab" is the user id and "title" the user's nickname, shown in the title.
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
