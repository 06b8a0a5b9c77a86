package com.pelnera.liaopa.module.blogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.BlogPresenter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.List;

import app.feed.BlogItem;
import app.model.LinkInfo2;
import app.model.UserInfo3;
import app.support.ClickUtils;
import app.support.ToastUtils2;
import callback.BlogListView;
import io.realm.RealmList;
import support.JsonUtils;

/**
 * The blogs of one topic (a custom label; BlogAdapter, BlogInfoView and BlogTopicActivity open
 * it): "tab" is the label's custom id and "title" its name, shown in the title. Pages of the
 * blogs call with the custom id; a tap on a blog opens its detail.
 */
public class BlogActivityList extends BaseActivity implements BlogListView,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    public String customId;
    public String title;
    public RecyclerView rvList;
    public BlogAdapter adapter;
    public BlogPresenter presenter;
    /** The next page's offset; 0 means the next answer replaces the list. */
    public int offset;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_activity_list;
    }

    @Override
    protected void initView() {
        customId = getIntent().getStringExtra("tab");
        title = getIntent().getStringExtra("title");
        setBack();
        setTitle(getString(R.string.blog_list_title, title == null ? "" : title));
        presenter = new BlogPresenter(this);
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlogAdapter(presenter, false, true);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.view_empty_hint, null);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(R.string.blog_topic_empty);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(this);
        adapter.setOnLoadMoreListener(this, rvList);
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        presenter.fetchTopicBlogList(customId, 0);
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.fetchTopicBlogList(customId, offset);
    }

    @Override
    public void showDynamicList(RealmList<DynamicModel> list) {
        if (offset == 0) {
            adapter.setNewData(list);
        } else if (list == null || list.isEmpty()) {
            adapter.loadMoreEnd();
        } else {
            adapter.addData(list);
            adapter.loadMoreComplete();
        }
        if (list != null) {
            offset += BlogPresenter.PAGE_SIZE;
        }
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils2.show(msg);
        if (offset > 0) {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        DynamicModel model = (DynamicModel) adapter.getItem(position);
        if (model != null) {
            presenter.openBlogDetail(model.getBlogId(), position);
        }
    }

    @Override
    public void onUserAction(BlogItem item, int position) {
        ActivityNavigator.openBlogDetailForResult(this, JsonUtils.toJson(item.blog), position);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {
        ToastUtils2.show(msgRes);
    }

    @Override
    public void showTopHotBlogs(List<UserInfo3> list) {
    }

    @Override
    public void showMicList(List<LinkInfo2> list) {
    }

    @Override
    public void onPraised(Object data, int position) {
    }

    @Override
    public void onMicIndexChanged(int position) {
    }

    @Override
    public void onCountChanged(int position) {
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
