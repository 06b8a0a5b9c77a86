package com.pelnera.liaopa.module.blogs;

import api.RoomApi;
import app.support.ToastUtils2;
import app.ui.callback.CommentView;
import net.ApiCallback;
import support.JsonUtils;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.List;

/**
 * One blog with its comments; "data" is the blog as JSON and "from_tag" the list position of the
 * caller's row, which a delete reports back (BlogInfoView.finishWithDeleteResult).
 */
public class BlogDetailActivity extends BaseActivity implements CommentView, CommentInputPanel.CommentSendListener {
    public DynamicModel blog;
    public int fromTag;
    public BlogInfoView blogInfoView;
    public CommentInputPanel commentPanel;
    public LinearLayout commentList;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_blog_detail;
    }

    @Override
    protected void initView() {
        blog = JsonUtils.fromJson(getIntent().getStringExtra("data"), DynamicModel.class);
        fromTag = getIntent().getIntExtra("from_tag", 0);
        setBack();
        setTitle(getString(R.string.blog_detail_title));
        commentList = findViewById(R.id.ll_blog_comments);
        commentPanel = new CommentInputPanel(this, findViewById(R.id.ll_blog_detail), this);
        blogInfoView = new BlogInfoView(this);
        ((ViewGroup) findViewById(R.id.fl_blog_info)).addView(blogInfoView);
        if (blog != null) {
            blogInfoView.bind(blog, fromTag, commentPanel);
        }
    }

    @Override
    protected void initDo() {
        if (blog == null) {
            return;
        }
        RoomApi.getBlogComments(blog.getBlogId(), 0, 50).subscribe(new ApiCallback<List<BlogCommentInfo>>() {
            @Override
            public void onSuccess(List<BlogCommentInfo> list) {
                if (list == null || list.isEmpty()) {
                    onCommentEmpty();
                } else {
                    showCommentList(list);
                }
            }

            @Override
            public void onError(String msg) {
                showCommentError(msg);
            }
        });
    }

    @Override
    public void onSend(String content, String id) {
        blogInfoView.sendComment(blog.getBlogId(), id, content);
        commentPanel.reset();
    }

    @Override
    public void showCommentList(List<BlogCommentInfo> list) {
        commentList.removeAllViews();
        blogInfoView.setCommentSize(list.size());
        for (BlogCommentInfo comment : list) {
            TextView item = new TextView(this);
            item.setText(comment.nickname + "：" + comment.content);
            commentList.addView(item);
        }
    }

    @Override
    public void onCommentEmpty() {
        commentList.removeAllViews();
        TextView empty = new TextView(this);
        empty.setText(R.string.blog_no_comment);
        commentList.addView(empty);
    }

    @Override
    public void showCommentError(String str) {
        ToastUtils2.showToast(str);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgRes) {
        ToastUtils2.showToast(msgRes);
    }

    @Override
    protected void onDestroy() {
        if (commentPanel != null) {
            commentPanel.release();
        }
        super.onDestroy();
    }
}
