/*
 * Shows one home tab as a pull-to-refresh, paged list of friend items, with optional
 * image-carousel or web-page headers and inline video playback that follows the scroll position.
 * The view tree is built in code once and then reused. FriendListPresenter loads the data and
 * answers through the RoomDataView callbacks: showRoomData replaces the list on a first load or
 * refresh, and showRoomMembers appends each later page. pageOffset grows by 20 per delivered page
 * and resets on refresh. The visibility callbacks reload through refreshIfStale after three quiet
 * minutes, unless skipRefresh was set by opening a banner or an item. Event-bus events mark
 * greeted users and offer a reconnect when the list is empty.
 */
package com.pelnera.liaopa.module.home;

import app.media.DisplayUtils;

import app.gift.GiftApi;

import app.model.ActionBanner;
import app.model.GallerySection;
import app.model.MediaLink;
import dialog.Placeholder;
import app.model.TextHolder;
import app.model.UserInfo3;
import app.model.UserProfile3;

import app.ui.callback.RoomDataView;

import app.support.PermissionUtil;
import app.support.ToastUtils2;

import imageload.GlideLoader;

import popup.BasePopup;

import entity.FriendItem;

import manager.RealmManager;
import router.Router;

import router.AdRouter;

import dialog.CommonDialog;

import bus.EventBus;
import bus.Subscribe;

import io.realm.Realm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.adapter.HomListAdapter;
import com.pelnera.liaopa.mvp.presenter.FriendListPresenter;
import com.netease.nim.rabbit.view.BrowserView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class FriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener, RoomDataView, GreetListener {
    /**
     * Bundle keys that newArguments writes and onCreate reads back.
     */
    public static final String ARG_TAB_NAME = "tabName";
    public static final String ARG_TAB_STYLE = "tabStyle";
    public static final String ARG_SPAN_COUNT = "spanCount";
    public static final String ARG_POS = "pos";

    public String tabName;
    public String tabStyle;

    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public UserProfile3 userInfo;
    public HomListAdapter adapter;
    public FriendListPresenter presenter;
    /**
     * Offset passed to loadMore. The first page sets it to 20 and the next page to 40; onRefresh
     * resets it to 0 before reloading.
     */
    public int pageOffset = 0;
    public BasePopup popupWindow;
    public SpacingDecoration spacingDecoration;

    /**
     * onCreate reads this from the arguments and then sets it to MODE_SINGLE (1), so after
     * onCreate it is always 1.
     */
    public int spanCount = -1;
    public final static int MODE_SINGLE = 1;
    public boolean callEnabled;
    public final static int MODE_DOUBLE = 2;

    /**
     * Builds the argument Bundle using the same keys and types that onCreate reads.
     */
    public static Bundle newArguments(String tabName, int spanCount, int pos, String tabStyle) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_TAB_NAME, tabName);
        arguments.putString(ARG_TAB_STYLE, tabStyle);
        arguments.putInt(ARG_SPAN_COUNT, spanCount);
        arguments.putInt(ARG_POS, pos);
        return arguments;
    }

    public HomeSingleRecyclerHelper videoHelper;
    /**
     * Passed to presenter.loadData. If the arguments have no ARG_POS it falls back to MODE_SINGLE
     * (1).
     */
    public int position = 1;
    public boolean viewCreated;   //view是否已经被创建

    /**
     * 是否可见
     */
    public boolean visible;


    /**
     * Returns no layout resource; the hierarchy is created in code by getContentView.
     */
    @Override
    public int getContentViewId() {
        return 0;
    }

    /**
     * Returns null while there is no activity. After the first build it returns the same
     * SwipeRefreshLayout, so the list, adapter and decoration are created only once.
     */
    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return null;
        }

        if (viewCreated) {
            return swipeRefresh;
        }


        if (presenter == null) {
            presenter = new FriendListPresenter(this);
        }
        // The cached profile may be null. In that case list mode is never set, and onRealVisible
        // skips the first load.
        userInfo = GiftApi.getCachedUserInfo();
        int spaceItem = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);

        if (userInfo != null) {
            int genderType = userInfo.getGender();
            // True only for gender 2 with an auth status other than 1. For example, gender 1, or
            // gender 2 with status 0, turns on list mode when tabStyle is "list"; gender 2 with
            // status 1 does not.
            boolean authVisible = userInfo.getAuthStatus() != 1
                    && userInfo.getGender() == 2;

            if (userInfo.getGender() == 1 || authVisible) {
                if ("list".equals(tabStyle)) {
                    presenter.setListMode(true);
                }
            }
        }

        spacingDecoration = new SpacingDecoration(spaceItem, spaceItem, true);

        recyclerView = new RecyclerView(activity);
        recyclerView.addItemDecoration(spacingDecoration);
        recyclerView.setClipToPadding(false);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A LinearLayoutManager is used, so the scroll listener takes its linear branch.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HomListAdapter(new ArrayList<FriendItem>());
        // Ties load-more to this RecyclerView, so reaching the end of the list calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, recyclerView);

        recyclerView.setAdapter(adapter);
        adapter.setGreetListener(this);

        swipeRefresh = new SwipeRefreshLayout(activity);

        swipeRefresh.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        swipeRefresh.setOnRefreshListener(this);
        // The refresh layout wraps the RecyclerView and serves as the fragment's root view.
        swipeRefresh.addView(recyclerView);

        viewCreated = true;
        return swipeRefresh;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            tabName = arguments.getString(ARG_TAB_NAME);
            tabStyle = arguments.getString(ARG_TAB_STYLE);
            // If the arguments are missing, the field defaults stay in place: position 1 and
            // spanCount -1, before the override below.
            position = arguments.getInt(ARG_POS, MODE_SINGLE);
            spanCount = arguments.getInt(ARG_SPAN_COUNT, -1);
        }
        callEnabled = Router.getInstance().isCallEnabled();
        spanCount = MODE_SINGLE;

        // Registers only once. onDestroy unregisters, so bus events stop after destruction.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaches the presenter and clears the view fields. Late presenter results then return
        // early through the null checks in showRoomData, showRoomMembers and showRoomDetail.
        if (presenter != null) {
            presenter.detachView();
        }
        recyclerView = null;
        adapter = null;
        swipeRefresh = null;
        if (videoHelper != null) {
            videoHelper.destroy();
            videoHelper = null;
        }

        EventBus.getDefault().unregister(this);
    }

    /**
     * Fragment对用户可见提示
     */
    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isVisibleToUser) {
        // Stored so that onResume only refreshes while this tab is the one actually shown.
        this.visible = isVisibleToUser;
        // Nothing loads until the view exists, because swipeRefresh is still null before
        // getContentView.
        if (isVisibleToUser && swipeRefresh != null) {
            if (presenter == null) {
                presenter = new FriendListPresenter(this);
            }
            if (isFirstVisible) {
                // On first visibility the code records the load time, shows the spinner, attaches
                // the scroll listener once, and loads page 0. It reads the cache when the
                // READ_CACHE preference is set, which defaults to true.
                lastRefreshTime = System.currentTimeMillis();  //记录最新刷新的时间
                swipeRefresh.setRefreshing(true);
                setupScrollListener();
                if (userInfo != null) {
                    presenter.loadData(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true),
                            userInfo, 0, position,false);
                }
            } else {
                // Each later visibility reloads only when the data is stale; see refreshIfStale.
                refreshIfStale();
            }
        }
        // On becoming visible, the helper gets an idle scroll state so it can re-evaluate
        // playback. When hidden, playback pauses.
        if (videoHelper != null) {
            if (isVisibleToUser) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }


    @Override
    public void showRoomDataHint(String tip, boolean isRefresh) {
        ToastUtils2.show(tip);
        // A failed refresh stops the spinner. A failed page marks load-more as failed so the
        // adapter can offer a retry.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void onTipMsg(int tipId) {

    }

    @Override
    public void onTipMsg(String tip) {

    }

    @Override
    public void setRoomDataLoading(boolean loading) {

    }

    @Override
    public void showRoomData(List<FriendItem> data, List<GallerySection> sectionList, final List<UserInfo3> users, ActionBanner banner) {
        // Ignores results that arrive after onDestroy has cleared the views.
        if (swipeRefresh == null || adapter == null || recyclerView == null) {
            return;
        }
        swipeRefresh.setRefreshing(false);
        if (data == null) {
            return;
        }

        // Counts the first page as 20 items. After a refresh, onRefresh has set the offset to 0,
        // so it becomes 20 and the next loadMore requests from 20.
        pageOffset = pageOffset + 20;
        if (sectionList != null) {
            // Headers are rebuilt before setNewData replaces the whole list, and then the list
            // scrolls back to the top.
            addBannerHeaders(sectionList);
        }
        adapter.setNewData(data);
        recyclerView.scrollToPosition(0);
    }





    @Override
    public void showRoomMembers(List<FriendItem> roomMembers) {
        if (roomMembers == null || adapter == null) {
            return;
        }

        // An empty page calls loadMoreEnd, which stops further requests. Otherwise
        // loadMoreComplete allows the next page. The offset still grows by 20 either way.
        adapter.addData(roomMembers);
        if (roomMembers.size() == 0) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        pageOffset = pageOffset + 20;
    }

    @Override
    public void showRoomDetail(String url, String duration, final String imAccid
            , int clickposition) {
        if (adapter == null) {
            return;
        }
        // Flags the clicked user with region code "1" and redraws the list. getItem returns null
        // for a position outside the data, in which case the item is skipped.
        FriendItem item = adapter.getItem(clickposition);
        if (item != null) {
            item.user.setRegionCode("1");
        }
        adapter.notifyDataSetChanged();
        // With no audio URL, only the item update happens.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        sendAudioMessage(url, duration, imAccid);
    }

    @Override
    public void showRoomDataError(String msg) {
        if (recyclerView == null) {
            return;
        }
        // The dialog is shown against recyclerView, which is why a destroyed view skips it.
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.setTitle("温馨提示").setContent(msg).setConfirm("我确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show(recyclerView);
    }

    /**
     * 发送音频语聊代码
     */
    public void sendAudioMessage(final String url, final String duration, final String imAccid) {
        // Runs on a new thread. The runnable downloads the file if it is not yet stored, then
        // saves a local audio message.
        Thread thread = new Thread(new SendAudioRunnable(this, url, imAccid, duration));
        thread.start();
    }


    /**
     * 根据类型添加图片轮播或网页头部
     */
    public final void addBannerHeaders(List<GallerySection> sectionList) {
        // Removes only the header at index 1, and only when at least two headers exist. Each call
        // removes at most one earlier header.
        if (adapter != null && adapter.getHeaderLayoutCount() >= 2) {
            adapter.getHeaderLayout().removeViewAt(1);
        }
        // With an empty section list the old banner is removed and no new header is added.
        if (sectionList.isEmpty()) {
            return;
        }

        for (GallerySection section : sectionList) {
            View v = null;
            // 加入banner视图
            if ("image".equals(section.getType()) &&
                    section.getImages() != null && !section.getImages().isEmpty()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_image,
                        recyclerView, false);
                Banner banner = (Banner) v;
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The banner is full width and 80dp tall. It takes the list item spacing as its
                // left, top and right margins, with no bottom margin.
                lp.height = DisplayUtils.dp2px(getContext(), 80);
                int itemSpace = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
                lp.setMargins(itemSpace, itemSpace, itemSpace, 0);
                banner.setIndicator(new CircleIndicator(getContext()));
                banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                final BannerImageAdapter bannerAdapter = new BannerImageAdapter<MediaLink>(section.getImages()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, MediaLink data, int position, int size) {
                        GlideLoader.loadRoundedImage(data.getImageUrl(), holder.imageView, 5);
                    }
                };
                banner.setAdapter(bannerAdapter);

                banner.setOnBannerListener(new OnBannerListener<MediaLink>() {
                    @Override
                    public void OnBannerClick(MediaLink data, int position) {
                        // Set before the null check, so any banner tap makes the next stale check
                        // skip its reload once.
                        skipRefresh = true;
                        if (data == null) {
                            return;
                        }
                        String link = data.getLink();
                        AdRouter.open(getActivity(), link);
                    }
                });

                banner.start();
            } else if ("webview".equals(section.getType())) {
                // A webview section loads its URL into a BrowserView from a separate header
                // layout.
                v = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                BrowserView webView = v.findViewById(R.id.webView);
                webView.load(section.getUrl());
            }

            if (v != null) {
                // Each section that produced a view becomes its own header, and the list is
                // redrawn after each one is added.
                adapter.addHeaderView(v);
                adapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * Ignores items with no user or with itemType 0. It saves the user to Realm, then opens the
     * weixinName value as a link through AdRouter when it is non-empty, and otherwise opens the
     * friend detail screen by user id. skipRefresh makes the next stale check after returning skip
     * its reload once.
     */
    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            // Reads from the fragment's adapter field, not from the listener's adapter parameter,
            // which has the same name.
            FriendItem item = FriendListFragment.this.adapter.getItem(position);
            if (item == null || item.user == null || item.itemType == 0) {
                return;
            }

            skipRefresh = true;
            final UserInfo3 user = item.user;
            RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(user);
                }
            });
            if (!TextUtils.isEmpty(user.getWeixinName())) {
                AdRouter.open(activity, user.getWeixinName());
            } else {
                ActivityNavigator.openFriendDetailsFromChat(activity, user.getUserid());
            }
        }
    };

    /**
     * The two tag images show their own explanation popups; any other child view id is ignored.
     */
    public BaseQuickAdapter.OnItemChildClickListener itemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            int id = view.getId();
            switch (id) {
                case R.id.tag_img1:
                    showTipPopup(getString(R.string.face_self_content), recyclerView);
                    break;
                case R.id.tag_img2:
                    showTipPopup(getString(R.string.face_real_content), recyclerView);
                    break;
            }
        }
    };

    /**
     * Creates the video helper once. Each call adds another scroll listener; onRealVisible calls
     * this only on first visibility.
     */
    public final void setupScrollListener() {
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(recyclerView, R.id.videoView);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // headerCount is read on the first onScrolled call and kept from then on, so headers
            // added later do not change it.
            private int headerCount;
            private boolean getCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                videoHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager mLayoutManager = recyclerView.getLayoutManager();
                int firstVisibleItem = 0, lastVisibleItem = 0;

                // The staggered branch reads two spans and merges them: the smallest first
                // position and the largest last position.
                if (mLayoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    if (staggeredGridLayoutManager == null) return;
                    final int spanCount = 2;
                    int[] firstPositions = new int[spanCount];
                    int[] lastPositions = new int[spanCount];

                    firstPositions = staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstPositions);
                    lastPositions = staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPositions);

                    firstVisibleItem = Math.min(firstPositions[0], firstPositions[1]);
                    lastVisibleItem = Math.max(lastPositions[0], lastPositions[1]);
                }

                if (mLayoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (linearLayoutManager == null) return;
                    firstVisibleItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                }

                if (!getCount) {
                    getCount = true;
                    headerCount = adapter.getHeaderLayoutCount();
                }

                // Converts adapter positions to data positions and clamps them at 0. For example,
                // with 2 headers, fully visible rows 1 to 5 become 0 to 3.
                firstVisibleItem = firstVisibleItem - headerCount;
                lastVisibleItem = lastVisibleItem - headerCount;

                firstVisibleItem = Math.max(firstVisibleItem, 0);
                lastVisibleItem = Math.max(lastVisibleItem, 0);

                videoHelper.onScroll(firstVisibleItem, lastVisibleItem);
            }
        });
    }

    @Override
    public void onInteract() {
    }

    @Override
    public void resumeVideoPlay() {
    }

    /**
     * 显示提示弹窗
     */
    public void showTipPopup(String msg, View view) {
        // The popup is screen width minus 30dp and dims the background to 0.5. It is kept in
        // popupWindow so the button can dismiss it.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView tv_content = (TextView) contentView.findViewById(R.id.content_tv);
        popupWindow = new BasePopup.PopupBuilder(getContext())
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.5f)
                .setView(contentView)
                .size(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 30),
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();

        popupWindow.prepare();

        contentView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        tv_content.setText(msg);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }



    /**
     * Set on the first load, on each refresh and on each load-more request. refreshIfStale
     * measures staleness from it.
     */
    public long lastRefreshTime;
    /**
     * Starts true, so onResume does not refresh until onHiddenChanged(false) has been received.
     */
    public boolean hiddenState = true;
    /**
     * One-shot flag. A stale check that finds it set clears it instead of reloading.
     */
    public boolean skipRefresh = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        hiddenState = hidden;

        if (!hidden) {
            refreshIfStale();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only when the fragment is not hidden, is added and visible, and onRealVisible
        // last reported it as visible.
        if (!hiddenState) {
            if (isVisible() && visible) {
                refreshIfStale();
            }
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging and the refresh time, then reloads page 0 without reading the cache.
        pageOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadData(tabName, false, userInfo, 0, position, false);
    }

    public final void refreshIfStale() {
        // Stale means more than 180000 ms since lastRefreshTime. For example, 200000 ms after the
        // last load a check reloads, unless skipRefresh is set, in which case that check only
        // clears the flag. Within 180000 ms the flag stays set.
        long mil = System.currentTimeMillis() - lastRefreshTime;
        if (mil > 3 * 60 * 1000) {
            if (skipRefresh) {
                skipRefresh = false;
            } else {
                onRefresh();
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // No page is requested while a pull refresh is running. Loading a page also resets the
        // staleness timer.
        if (!swipeRefresh.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadMore(tabName, pageOffset, userInfo, 2);
        }
    }


    /**
     * Runs on the main thread and marks the user named by holder.text as greeted in the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusEvent(TextHolder holder) {
        if (adapter != null && holder != null) {
            adapter.markUserGreeted(holder.text);
        }
    }

    @Override
    public void onGreet(int uid, String channel) {
        // Asks for the required permissions first. sayHello runs only if they are granted;
        // otherwise a toast names the refused permission.
        PermissionUtil.requestPermissions(getActivity(), new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestFail(String permissionDescription) {
                ToastUtils2.show(String.format("请同意%s，才可以使用打招呼功能", permissionDescription));
            }

            @Override
            public void onRequestSuccess() {
                presenter.sayHello(uid, channel);
            }
        }, PermissionUtil.getRequiredPermissions());
    }

    /**
     * Offers a reconnect only when the list has no data. Confirming shows the spinner and runs a
     * full refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(Placeholder placeholder) {
        if (adapter == null || recyclerView == null || swipeRefresh == null) {
            return;
        }
        if (adapter.getData().size() != 0) {
            return;
        }
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.setTitle("连接超时").setContent("当前连接已超时，请重新连接哦~").setConfirm("重新连接", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeRefresh.setRefreshing(true);
                onRefresh();
            }
        }).show(recyclerView);
    }
}
