/*
 * Shows a paged, pull-to-refresh list of blog posts of one type and acts as the presenter's view.
 * Refresh and load-more both go through the presenter, which answers through callbacks such as
 * showDynamicList, onLoadError, showTopHotBlogs, onPraised and onMicIndexChanged. The shared
 * offset decides whether an answer replaces the list or is appended. Taps on a row's children can
 * send flowers, quick emoticon comments or a praise, follow or unfollow the author, expand the
 * text or delete the post. Changes made on the detail screen come back through onActivityResult
 * and are applied to the same row.
 */
package com.pelnera.liaopa.module.blogs;

import app.gift.GiftApi;
import app.feed.BlogItem;

import app.media.DisplayUtils;

import net.ApiCallback;
import app.net.SharedInstanceHolder;

import app.model.UserProfile3;
import app.model.UserInfo3;
import app.model.LinkInfo2;

import callback.BlogListView;

import api.RoomApi;

import app.common.util.EventTracker;

import app.support.ClickUtils;
import app.support.PermissionUtil;
import app.support.ToastUtils2;
import support.JsonUtils;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.mvp.presenter.BlogPresenter;

import dialog.LoadingDialog;

import popup.BasePopup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ui.animor.HeartLayout;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

/**
 * Being the refresh listener, the load-more listener and both click listeners means every list
 * event lands in this one class.
 */
public class BlogListFragment extends BasePagerFragment implements BlogListView,
    SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public BlogAdapter adapter;

    public BlogTopHotView topHotView;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;


    public BlogPresenter presenter;
    /**
     * Paging cursor passed to fetchBlogList. Zero means the next answer replaces the list and
     * stops the refresh spinner; any other value means it is appended. It grows by 20 after each
     * non-null answer, so the first load-more asks from 20.
     */
    public int offset = 0;

    /**
     * Read from the "type" argument. While it is empty, loadBlogList does nothing. The value
     * "follow" also makes each first page notify the callback.
     */
    public String blogType;
    /**
     * Lets initView build the listeners, adapter and first load only once. The presenter and
     * cached user above the check are still reassigned on every call.
     */
    public boolean viewInitialized;
    /**
     * Optional listener for scroll-state changes and for first pages of the follow list; every use
     * checks it for null.
     */
    public BlogListCallback callback;

    public UserProfile3 currentUser;
    public ObjectAnimator flowerAnimator;
    public LoadingDialog loadingDialog;
    /**
     * Replaced each time showSendFlowerPopup runs. The popup's buttons read this field and
     * tipView, so both always refer to the latest popup.
     */
    public BasePopup flowerPopup;
    public View tipView;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_blog_list;
    }

    @Override
    public void parseBundle(Bundle extras) {
        super.parseBundle(extras);
        // Without a "type" key this is null, which keeps loadBlogList from running.
        blogType = extras.getString("type");
    }

    @Override
    public void initView() {
        presenter = new BlogPresenter(BlogListFragment.this);
        currentUser = GiftApi.getCachedUserInfo();
        if (viewInitialized) {
            return;
        }
        viewInitialized = true;
        contentView.findViewById(R.id.tv_blog_topic).setOnClickListener(v -> ActivityNavigator.openBlogTopic(getActivity()));
        contentView.findViewById(R.id.tv_blog_post).setOnClickListener(v -> showPostChoice());
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new BlogAdapter(presenter, true);
        rv_list.setAdapter(adapter);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);

        adapter.setEnableLoadMore(true);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText("好像有点冷清，你来热个场吧");
        adapter.setEmptyView(view);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        // Passing rv_list lets the adapter call onLoadMoreRequested when the list is scrolled near
        // its end.
        adapter.setOnLoadMoreListener(this, rv_list);
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (callback != null) {
                    // Forwards the raw RecyclerView scroll state together with this fragment, so
                    // one callback can serve several lists.
                    callback.onListScrollStateChanged(BlogListFragment.this, newState);
                }
            }
        });
        presenter.loadInitialData();
        rv_list.setNestedScrollingEnabled(false);

    }

    @Override
    public void initDo() {
        // The first load needs both blogType, from parseBundle, and the presenter, from initView.
        loadBlogList();
    }

    /**
     * 发布：图片动态 opens the post screen, 视频动态 the recorder, which hands the video to the
     * video post screen.
     */
    public void showPostChoice() {
        new AlertDialog.Builder(getActivity())
                .setItems(new String[]{getString(R.string.blog_post_pictures), getString(R.string.blog_post_video)},
                        (dialog, which) -> {
                            if (which == 0) {
                                ActivityNavigator.openPostImgDynamic(getActivity(), 2);
                                return;
                            }
                            PermissionUtil.requestMediaPermission(getActivity(), new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onRequestFail(String permission) {
                                    ToastUtils2.show(String.format("请同意%s，用于拍摄视频发送动态", permission));
                                }

                                @Override
                                public void onRequestSuccess() {
                                    ActivityNavigator.openVideoRecord(getActivity(), ActivityNavigator.RECORD_JUMP_TAG, 2);
                                }
                            });
                        })
                .show();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Records the latest state so that onResume can tell whether the page is currently shown.
        this.hidden = hidden;
    }


    /**
     * Starts true, so onResume does not replay onHiddenChanged until the fragment has been shown
     * once.
     */
    public boolean hidden = true;

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            // Replays the shown state, including the base class's handling, each time a visible
            // fragment resumes.
            onHiddenChanged(false);
        }
    }

    // 加载动态
    public final void loadBlogList() {
        // Returns early before parseBundle has set a type or before initView has created the
        // presenter.
        if (TextUtils.isEmpty(blogType) || presenter == null) {
            return;
        }
        // Always asks from index 0 for 5 items under "blogs", whatever offset holds.
        presenter.fetchBlogs(0, 5, "blogs");
    }

    @Override
    public void onRealVisible(boolean isVisibleToUser, boolean isVisibleHint) {
        // A refresh happens only when both flags are true, so the list reloads from the top each
        // time the page really comes into view.
        if (isVisibleHint && isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void showTopHotBlogs(List<UserInfo3> topHotList) {
        // An empty or missing list leaves any existing header in place.
        if (topHotList == null || topHotList.size() == 0 || adapter == null || rv_list == null) {
            return;
        }
        if (topHotView == null) {
            topHotView = new BlogTopHotView(getContext());
        }
        // The header view is created once and reused. Removing all headers before adding it keeps
        // at most one, and scrolling to 0 brings it into view.
        adapter.removeAllHeaderView();
        adapter.addHeaderView(topHotView);
        topHotView.setBlogHotData(topHotList);
        rv_list.scrollToPosition(0);
    }


    @Override
    public void showDynamicList(RealmList<DynamicModel> list) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            // A zero offset means this answer belongs to a refresh, so it replaces the data and
            // stops the spinner.
            if (offset == 0) {
                if ("follow".equals(blogType) && callback != null) {
                    callback.onFollowListLoaded();
                }
                adapter.setNewData(list);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            } else {
                // On later pages, null marks the load-more as failed, an empty list marks the end,
                // and anything else is appended.
                if (list == null) {
                    adapter.loadMoreFail();
                } else if (list.size() > 0) {
                    adapter.addData(list);
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }
        if (list != null) {
            // Only a non-null answer moves the cursor, so a failed load-more retries the same
            // offset. Example: offset 0 gives page one and offset 20; a full next page is appended
            // and gives 40; an empty page calls loadMoreEnd and still advances to 60.
            offset += 20;
        }
    }


    @Override
    public void onLoadError(String msg) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        // As in showDynamicList, offset tells which request failed: a refresh only stops the
        // spinner, while a later page shows the load-more failure footer.
        if (offset == 0) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        } else if (adapter != null) {
            adapter.loadMoreFail();
        }

    }

    @Override
    public void onUserAction(BlogItem dynamic, int position) {
        // Passes the post as JSON along with its position; the detail screen's result is delivered
        // back to this fragment.
        ActivityNavigator.openBlogDetailForResultFromFragment(this, JsonUtils.toJson(dynamic.blog), position);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Releases the presenter's reference to this fragment, so late answers are not
            // delivered to a destroyed view.
            presenter.detachView();
        }
    }

    public void setCallback(BlogListCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onLoadMoreRequested() {
        // onRefresh has reset offset to 0, so a load-more issued during a refresh would be taken
        // as a first page and replace the list.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            return;
        }
        EventTracker.reportEvent(getActivity(), "ForumLitst_Count");
        presenter.fetchBlogList(blogType, offset);


    }

    @Override
    public void onRefresh() {
        // Resetting offset before fetching makes showDynamicList treat the answer as a first page.
        // loadBlogList then issues its own request from 0 as well.
        offset = 0;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        EventTracker.reportEvent(getActivity(), "ForumLitst_Count");
        presenter.fetchBlogList(blogType, offset);
        loadBlogList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter parameter shadows the field. Expand states below are read through
        // this.adapter.
        if (adapter == null) {
            return;
        }
        // The item is looked up by the raw position, while the expand-state list is indexed by
        // header count plus position. With the hot header shown, header count is 1, so row 3 uses
        // expand index 4.
        final DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {

            case R.id.flower_ll:
                // The flower choice runs as follows. With no stored record, the confirmation popup
                // opens. With a record saved as not visible, the animation plays at once. With a
                // visible record, the popup opens unless FlowerPopInfo.isExpired reports its time
                // as expired. currentUser must have been loaded by initView.
                UserFlower userFlower = FlowerPopInfo.findFlower(currentUser.getUserId());
                if (userFlower == null) {
                    showSendFlowerPopup(item, view, position);
                    break;
                }
                if (!userFlower.isVisible()) {
                    playFlowerAnimation(item, view, position);
                    break;
                } else {
                    boolean isExpire = FlowerPopInfo.isExpired(userFlower.getTime(), new Date());
                    if (!isExpire) {
                        showSendFlowerPopup(item, view, position);
                    } else {
                        playFlowerAnimation(item, view, position);
                    }
                }
                break;
            case R.id.iv_head: {
                EventTracker.reportEvent(getActivity(), "ForumLitst_Head_Click");
                ActivityNavigator.openFriendDetailsFromChat(getActivity(), item.getUserId());
            }
            break;
            case R.id.open_close_tv: {
                // The stored flag toggles even when the row's view is not found. A collapsed row
                // is limited to 6 lines and labelled "展开"; an expanded row is unlimited and
                // labelled "收起".
                if (this.adapter.getExpandStates().get(adapter.getHeaderLayoutCount() + position)) {
                    this.adapter.getExpandStates().set(adapter.getHeaderLayoutCount() + position, false);
                    TextView tv = (TextView) adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.tv_desc);
                    if (tv != null) {
                        tv.setMaxLines(6);
                    }
                    ((TextView) view).setText("展开");
                } else {
                    this.adapter.getExpandStates().set(adapter.getHeaderLayoutCount() + position, true);
                    TextView tv = (TextView) adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.tv_desc);
                    if (tv != null) {
                        tv.setMaxLines(Integer.MAX_VALUE);
                    }
                    ((TextView) view).setText("收起");
                }
            }
            break;
            case R.id.ll_face_tongue:
                // Each quick face sends a fixed emoticon tag as the comment, with no reply-to
                // name.
                sendComment(item.getBlogId(), null, "[调皮捣蛋]");
                break;
            case R.id.ll_face_kiss:
                sendComment(item.getBlogId(), null, "[亲嘴]");
                break;
            case R.id.ll_face_tears:
                sendComment(item.getBlogId(), null, "[笑哭]");
                break;

            case R.id.tv_praise: {
                // A post already marked praised ignores further praise taps.
                if (1 == item.getPraised()) {
                    return;
                }
                presenter.praiseBlog(item.getBlogId(), position);
            }

            break;
            case R.id.tv_follow:
                // The current followed value is passed along so the success callback can flip it.
                if (item.getFollowed() == 0) {
                    followUser(item.getUserId(), item.getFollowed(), position);
                } else {
                    unfollowUser(item.getUserId(), item.getFollowed(), position);
                }
                break;
            case R.id.tv_delete:
                // Deleting only happens on OK; cancelling does nothing.
                EasyAlertDialogHelper.OnDialogActionListener listener = new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {
                        presenter.deleteBlog(item.getBlogId(), position);
                    }

                    @Override
                    public void doCancelAction() {

                    }
                };
                EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, "该条内容删除后不可恢复，确定删除吗？", true, listener).show();

                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Here the fast-click guard runs first, before the item lookup, unlike in
        // onItemChildClick.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (adapter == null) {
            return;
        }
        final DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }
        presenter.openBlogDetail(item.getBlogId(), position);
    }


    public void sendComment(final String blogId, String toNickname,
                            final String content) {
        // One loading dialog is created lazily and shared by sendComment, followUser and
        // unfollowUser; each callback path dismisses it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        // Sends the blog id, reply-to name and text. A success toast says the comment awaits
        // review, so the list itself is not changed.
        RoomApi.updateNickname(blogId, toNickname,
            content).subscribe(new ApiCallback<SharedInstanceHolder>() {

            @Override
            public void onError(String err) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast(err);
            }

            public void onSuccess(SharedInstanceHolder result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast("评论成功，等待后台审核");
            }
        });

    }

    @Override
    public void showMicList(List<LinkInfo2> list) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects "from_tag" to hold the data index of the row. When it is missing, -1 fails the
        // range check and nothing changes. "blog_delete" removes the row; otherwise the row is
        // replaced with the post parsed from "data".
        if (requestCode == 101) {
            if (data == null) {
                return;
            }
            int position = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            if (position >= 0 && adapter != null && adapter.getData().size() > position) {
                if ("blog_delete".equals(type)) {
                    adapter.getData().remove(position);
                    adapter.notifyDataSetChanged();
                    return;
                }
                String json = data.getStringExtra("data");
                DynamicModel dynamic = JsonUtils.fromJson(json, DynamicModel.class);
                if (dynamic != null) {
                    adapter.setData(position, dynamic);
                }
            }
        }
    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onTipMsg(int resid) {
    }

    @Override
    public void onPraised(Object data, int position) {
        if (adapter == null) {
            return;
        }

        // position includes header rows, while the adapter's items do not. With one header,
        // position 4 maps to item 3, and the notify below adds the header back to reach 4.
        int realPos = position - adapter.getHeaderLayoutCount();
        DynamicModel dynamic = adapter.getItem(realPos);
        if (dynamic == null) {
            return;
        }

        // send_flowers answers the blog's new flower count, which the row's badge shows.
        dynamic.setFlowerCount((String) data);

        // heart-popup
        int selectedPosition = adapter.selectedPosition;

        // Stops the heart on the previously selected row before this row becomes the selected one,
        // so only one heart plays at a time.
        if (selectedPosition != -1 && selectedPosition != realPos) {
            HeartLayout heart = (HeartLayout) adapter.getViewByPosition(selectedPosition, R.id.heart_layout);
            if (heart != null) {
                heart.stop();
            }
        }

        adapter.selectedPosition = realPos;
        HeartLayout heart = (HeartLayout) adapter.getViewByPosition(realPos, R.id.heart_layout);
        if (heart != null) {
            heart.play();
        }
        adapter.notifyItemChanged(realPos + adapter.getHeaderLayoutCount());
    }


    @Override
    public void onMicIndexChanged(int message) {
        if (adapter == null) {
            return;
        }

        // message is used as a data index: the praise count is raised by one and the post marked
        // praised, which makes later tv_praise taps return early.
        DynamicModel dynamic = adapter.getItem(message);
        if (dynamic == null) {
            return;
        }
        int praises = dynamic.getPraises() + 1;

        dynamic.setPraises(praises);
        dynamic.setPraised(1);

        adapter.notifyItemChanged(message + adapter.getHeaderLayoutCount());
    }

    /**
     * On success, the followed flag is flipped from the captured val rather than read again from
     * the item. notifyDataSetChanged then redraws every row, so other posts by the same author are
     * rebound too.
     */
    public final void unfollowUser(String uid, int val, int index) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        GiftApi.removeFollow(uid).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String err) {
                ToastUtils2.showToast(err);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(SharedInstanceHolder result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtils2.showToast(R.string.del_follow_success);
                if (adapter == null) return;
                DynamicModel dynamic = adapter.getItem(index);
                if (dynamic == null) {
                    return;
                }
                dynamic.setFollowed(val == 0 ? 1 : 0);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Mirrors unfollowUser with addFollow. Passing val 0 sets followed to 1, and the next tap on
     * the same row then takes the unfollow path.
     */
    public final void followUser(String uid, int val, int index) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        GiftApi.addFollow(uid).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String err) {
                ToastUtils2.showToast(err);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(SharedInstanceHolder result) {
                loadingDialog.dismiss();
                ToastUtils2.showToast(R.string.follow_success);
                if (adapter == null) return;
                DynamicModel dynamic = adapter.getItem(index);
                if (dynamic == null) {
                    return;
                }
                dynamic.setFollowed(val == 0 ? 1 : 0);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void playFlowerAnimation(DynamicModel dynamic, View view, int position) {
        // The flower request is sent before the animation starts. The icon scales 1 to 0.1 to 1 to
        // 0.6 to 1 over 1200 ms, slowing toward each end.
        presenter.sendFlower(dynamic.getBlogId(), position);
        PropertyValuesHolder pvhX1 = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f, 1f, 0.6f, 1f);
        PropertyValuesHolder pvhY1 = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f, 1f, 0.6f, 1f);
        // A new animator replaces the field on every call; earlier ones are not cancelled here.
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(view.findViewById(R.id.iv_flower),
            pvhX1, pvhY1).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1));
        flowerAnimator.start();
    }

    /**
     * Ticking the tip stores the record with visible set to false, so later flower taps skip this
     * popup and animate at once. Leaving it unticked stores visible true with the current time for
     * the expiry check.
     */
    public void showSendFlowerPopup(DynamicModel dynamic, View view, int position) {
        View popView = getLayoutInflater().inflate(R.layout.pop_send_flower, null, false);
        tipView = popView.findViewById(R.id.tip_ll);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipView.setSelected(!tipView.isSelected());
            }
        });
        popView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flowerPopup.dismiss();
            }
        });
        popView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(currentUser.getUserId());
                userFlower.setVisible(!tipView.isSelected());
                userFlower.setTime(new Date().getTime());
                FlowerPopInfo.addFlower(userFlower);
                flowerPopup.dismiss();
                playFlowerAnimation(dynamic, view, position);
            }
        });
        // The popup is as wide as the screen minus 30 dp, and tapping outside it or dimming at 0.5
        // alpha lets it be dismissed.
        flowerPopup = new BasePopup.PopupBuilder(getActivity())
            .setOutsideTouchable(true)
            .setBackgroundAlpha(0.5f)
            .setContentView(popView)
            .setSize(DisplayUtils.getScreenWidth(getActivity())
                - DisplayUtils.dpToPx(getActivity(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
            .build()
            .show();
        // Centres the popup in the window of the tapped view.
        flowerPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onCountChanged(int position) {
        // Removes the row only when the data index is within range. Out-of-range or negative
        // positions are ignored.
        if (position >= 0 && adapter != null && adapter.getData().size() > position) {
            adapter.getData().remove(position);
            adapter.notifyDataSetChanged();
        }
    }
}
