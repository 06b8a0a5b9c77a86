/*
 * Builds one RecyclerView page for each post in the data extra and keeps the page on screen in
 * current. When scrolling settles, the page it settles on becomes current and loadComments fetches
 * its comments. The answer is stored for that page in comments and pushed into that page alone
 * through a payload notify, so the post view is not bound again. The comment input, the report
 * button and Back all act on the post at current.
 */
package com.pelnera.liaopa.module.dynamic;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.RoomApi;
import app.model.ReportReason;
import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.ui.callback.CommentView;
import net.ApiCallback;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.blogs.BlogInfoView;
import com.pelnera.liaopa.module.blogs.CommentInputPanel;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.Collections;
import java.util.List;

/**
 * A blog's detail, one post a page, paged vertically: the post (BlogInfoView: praise, flowers,
 * follow, delete, the comment box) with its comments under it, and the input that comments on
 * the post on screen. Extras: "data", the JSON of the posts (a tab's grid hands over its posts) or
 * of one blog (a feed row), and "position", the page shown first; "from_tag" is the caller's row,
 * which a delete (BlogInfoView.finishWithDeleteResult) or Back reports back, else the page's
 * index. The report button reports the author of the post on screen.
 */
public class DynamicDetailActivity extends BaseActivity implements CommentView, CommentInputPanel.CommentSendListener {
    public TextView tv_title_back;
    public TextView tv_title_name;
    public TextView tv_report;
    public VerticalRecyclerView recyclerView;
    public RelativeLayout parent;
    public RelativeLayout iv_praise_anim;
    public GlobalAnimView globalAnimView;

    /**
     * posts stays empty until initDo parses the extra, so the adapter shows no pages before then.
     */
    public List<DynamicModel> posts = Collections.emptyList();
    public PageAdapter adapter;
    public LinearLayoutManager layoutManager;
    public CommentInputPanel commentPanel;
    /** The page on screen: its comments are loaded and the input comments on its post. */
    public int current;
    /** The comments loaded for each page; none yet while they load. */
    public SparseArray<List<BlogCommentInfo>> comments = new SparseArray<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        tv_title_name.setText(R.string.blog_detail_title);
        // The panel is attached to the root layout and reports sends through onSend. The same
        // panel is handed to every page's BlogInfoView when the page is bound.
        commentPanel = new CommentInputPanel(this, parent, this);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                // Only the idle state is acted on, so current changes once per settled scroll and
                // not on every frame.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                // a page taller than the list is never whole on screen: its top counts
                int page = layoutManager.findFirstCompletelyVisibleItemPosition();
                // For example, coming to rest partway through a tall page 3 gives -1 from the
                // first call and 3 from the fallback.
                page = page < 0 ? layoutManager.findFirstVisibleItemPosition() : page;
                // Settling back on the same page fetches nothing. page stays -1 only when there
                // are no pages at all.
                if (page >= 0 && page != current) {
                    current = page;
                    loadComments();
                }
            }
        });
        adapter = new PageAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        // The extra is parsed once as generic JSON so that both shapes are accepted: an array
        // gives one page per element, and a single object gives one page.
        JsonElement data = JsonParser.parseString(getIntent().getStringExtra("data"));
        if (data.isJsonArray()) {
            posts = new Gson().fromJson(data, new TypeToken<List<DynamicModel>>() {}.getType());
        } else {
            posts = Collections.singletonList(new Gson().fromJson(data, DynamicModel.class));
        }
        // position defaults to 0 and has to index posts, because loadComments reads
        // posts.get(current) straight away.
        current = getIntent().getIntExtra("position", 0);
        adapter.notifyDataSetChanged();
        // The first page's comments are loaded directly here, because the scroll listener only
        // reacts to a scroll that settles.
        recyclerView.scrollToPosition(current);
        loadComments();
    }

    public final void loadComments() {
        // current is copied now so the answer can be checked against the page it was requested
        // for.
        final int page = current;
        RoomApi.getBlogComments(posts.get(page).getBlogId(), 0, 50).subscribe(new ApiCallback<List<BlogCommentInfo>>() {
            @Override
            public void onSuccess(List<BlogCommentInfo> list) {
                // an answer for a page the user has left is dropped
                if (page != current) {
                    return;
                }
                // A null answer and an empty one are both treated as empty. That stores an empty
                // list, so the page shows its no-comment text.
                if (list == null || list.isEmpty()) {
                    onCommentEmpty();
                } else {
                    showCommentList(list);
                }
            }

            @Override
            public void onError(String msg) {
                // Errors are not checked against current: they only show a toast and leave the
                // stored comments as they were.
                showCommentError(msg);
            }
        });
    }

    @Override
    public void onSend(String content, String id) {
        // The holder is null when the current page is not laid out. The comment is then not sent,
        // but the panel is still reset.
        Page page = (Page) recyclerView.findViewHolderForAdapterPosition(current);
        if (page != null) {
            page.info.sendComment(posts.get(current).getBlogId(), id, content);
        }
        commentPanel.reset();
    }

    @Override
    public void showCommentList(List<BlogCommentInfo> list) {
        // The list is stored under current, which loadComments has just checked against the
        // requested page. Passing a payload makes the adapter take the comments-only bind path.
        comments.put(current, list);
        adapter.notifyItemChanged(current, comments);
    }

    @Override
    public void onCommentEmpty() {
        // An empty list, unlike a missing entry, makes showComments draw the no-comment text and
        // set the count to 0.
        comments.put(current, Collections.<BlogCommentInfo>emptyList());
        adapter.notifyItemChanged(current, comments);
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
    public void onClick(View v) {
        super.onClick(v);
        // The bounds check keeps a tap on report from throwing when there are no posts.
        if (v.getId() == R.id.tv_report && current < posts.size()) {
            showReportReasons(posts.get(current).getUserId());
        }
    }

    public final void showReportReasons(final String userId) {
        final ArrayAdapter<ReportReason> reasons = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(reasons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only an entry that is not null opens the report screen, with the
                        // author's id and the reason's code.
                        ReportReason reason = reasons.getItem(which);
                        if (reason != null) {
                            ActivityNavigator.openReport(DynamicDetailActivity.this, userId, reason.code);
                        }
                    }
                })
                .show();
    }

    /**
     * Back hands the post on screen to the caller's row ("from_tag") as JSON in "data", with the
     * praise, flowers, comments and follow state given here.
     */
    @Override
    public void onBackPressed() {
        // With no posts no result is set, so the caller gets the default cancelled result.
        if (current < posts.size()) {
            setResult(RESULT_OK, new Intent()
                    .putExtra("from_tag", getIntent().getIntExtra("from_tag", current))
                    .putExtra("data", new Gson().toJson(posts.get(current))));
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (commentPanel != null) {
            // The null check is there because commentPanel is only set in initView.
            commentPanel.release();
        }
        super.onDestroy();
    }

    /**
     * A page: the post's BlogInfoView and its comments under it.
     */
    public static class Page extends RecyclerView.ViewHolder {
        public final BlogInfoView info;
        public final LinearLayout commentList;

        public Page(View page, BlogInfoView info, LinearLayout commentList) {
            super(page);
            this.info = info;
            this.commentList = commentList;
        }
    }

    public class PageAdapter extends RecyclerView.Adapter<Page> {

        @NonNull
        @Override
        public Page onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
            // Pages are built in code, not inflated: each is a vertical LinearLayout holding the
            // post view with the comment rows below it.
            LinearLayout page = new LinearLayout(DynamicDetailActivity.this);
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // a short post still takes the whole page, so the next one starts on a page of its own
            page.setMinimumHeight(group.getMeasuredHeight());
            BlogInfoView info = new BlogInfoView(DynamicDetailActivity.this);
            LinearLayout commentList = new LinearLayout(DynamicDetailActivity.this);
            commentList.setOrientation(LinearLayout.VERTICAL);
            // The comments get 15 dp of padding on the sides and bottom, converted to pixels.
            commentList.setPadding(ScreenUtils.dp2px(15), 0, ScreenUtils.dp2px(15), ScreenUtils.dp2px(15));
            page.addView(info);
            page.addView(commentList);
            return new Page(page, info, commentList);
        }

        @Override
        public void onBindViewHolder(@NonNull Page page, int position) {
            // Every page gets from_tag when it was passed, or else its own position; for example,
            // page 4 with no from_tag gets 4. The shared commentPanel goes to every page.
            page.info.bind(posts.get(position), getIntent().getIntExtra("from_tag", position), commentPanel);
            // The full bind draws the comments too, so a recycled page shows whatever is stored
            // for its new position, or no comments until they load.
            showComments(page, position);
        }

        @Override
        public void onBindViewHolder(@NonNull Page page, int position, @NonNull List<Object> payloads) {
            // the comments' answer fills the page's comments alone
            if (payloads.isEmpty()) {
                onBindViewHolder(page, position);
            } else {
                // Any non-empty payload list takes this path, and the payload's content is never
                // read.
                showComments(page, position);
            }
        }

        public final void showComments(Page page, int position) {
            // The rows are cleared first. With no entry for the position, because it is still
            // loading or was never loaded, the page shows no comments and the post view's count is
            // left unchanged.
            page.commentList.removeAllViews();
            List<BlogCommentInfo> list = comments.get(position);
            if (list == null) {
                return;
            }
            // The post view's comment count is set from the size of the stored list.
            page.info.setCommentSize(list.size());
            if (list.isEmpty()) {
                TextView empty = new TextView(DynamicDetailActivity.this);
                empty.setText(R.string.blog_no_comment);
                page.commentList.addView(empty);
            }
            for (BlogCommentInfo comment : list) {
                TextView item = new TextView(DynamicDetailActivity.this);
                // Each comment is one line: the nickname and the content joined by a full-width
                // colon.
                item.setText(comment.nickname + "：" + comment.content);
                page.commentList.addView(item);
            }
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}
