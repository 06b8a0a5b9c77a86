/*
 * Home tab fragment that shows a paged friend list in a RecyclerView with pull-to-refresh and
 * load-more. FriendListPresenter does the fetching and answers through the RoomDataView callbacks:
 * showRoomData replaces the list and showRoomMembers appends to it. Visibility drives loading. The
 * first real visibility starts a load. Later visibility, resume and unhide go through
 * refreshIfStale, which reloads when the list is empty or three minutes have passed. dataOffset
 * and lastRefreshTime hold the shared paging and staleness state. A greeting passes through a
 * permission request to the presenter, and showRoomDetail may start a background task that saves a
 * voice clip locally.
 */
package com.pelnera.liaopa.module.home;

import app.gift.GiftApi;

import app.media.DisplayUtils;

import app.model.ActionBanner;
import app.model.GallerySection;
import app.model.UserInfo3;
import app.model.UserProfile3;

import app.ui.callback.RoomDataView;

import dialog.CommonDialog;

import fenmenix.FenmeNixController;

import entity.FriendItem;

import io.realm.Realm;

import manager.RealmManager;
import router.Router;

import router.AdRouter;

import popup.BasePopup;

import bus.EventBus;

import app.support.ClickUtils;
import app.support.PermissionUtil;
import app.support.ToastUtils2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.adapter.HomListAdapter;
import com.pelnera.liaopa.module.home.fenmenix.FenmeNixView;
import com.pelnera.liaopa.mvp.presenter.FriendListPresenter;
import com.netease.nim.rabbit.view.BrowserView;

import java.util.ArrayList;
import java.util.List;

public class NewFriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, RoomDataView, GreetListener {

    /**
     * Keys of the arguments Bundle. onCreate reads the tab name, tab style and position; a missing
     * position falls back to DEFAULT_POSITION.
     */
    public static final String SPAN_COUNT_KEY = "spanCount";
    public static final String TAB_NAME_KEY = "tabName";
    public static final String TAB_STYLE_KEY = "tabStyle";
    public static final String POS_KEY = "pos";
    public static final int DEFAULT_POSITION = 1;

    @BindView(R.id.rv_list)
    public RecyclerView mFriendRecycleView;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout mRefreshLayout;
    @BindView(R.id.fl_ad)
    public FenmeNixView fenmeNixView;

    public HomeSingleRecyclerHelper videoHelper;
    public FenmeNixController fenmeNixHelper;

    public int spanCount;
    public String tabName;
    public String tabStyle;

    public boolean hidden;
    public boolean realVisible;
    public boolean needsRefresh;

    /**
     * Time in milliseconds when the last refresh or load-more started; refreshIfStale measures the
     * three-minute window from it.
     */
    public long lastRefreshTime;

    public int position = DEFAULT_POSITION;
    /**
     * Guards initView so the adapter, decoration and listeners are attached only once, even if
     * view setup runs again.
     */
    public boolean viewInitialized;

    public UserProfile3 account;
    public HomListAdapter adapter;
    public FriendListPresenter presenter;
    public SpacingDecoration spacingDecoration;

    public static Bundle newArguments(String tabName, int typeCode, int position) {
        Bundle args = new Bundle();
        args.putString(TAB_NAME_KEY, tabName);
        // typeCode is stored under SPAN_COUNT_KEY.
        args.putInt(SPAN_COUNT_KEY, typeCode);
        args.putInt(POS_KEY, position);
        return args;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home_list;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {
    	Router.getInstance().prepare();
    }

    @Override
    public void initView() {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (viewInitialized) {
            return;
        }

        if (presenter == null) {
            presenter = new FriendListPresenter(this);
        }

        account = GiftApi.getCachedUserInfo();
        // Without a cached user, initView returns before the adapter exists, so adapter stays null
        // and viewInitialized stays false; the later callbacks check adapter for null.
        if (account == null) {
            return;
        }

        // Any status other than 1 is reset on the cached profile before the list is built.
        if (account.getStatus() != 1) {
            account.resetStatus();
        }

        final int spacing = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        Router.getInstance().prepare();

        adapter = new HomListAdapter(new ArrayList<>());
        mFriendRecycleView.setLayoutManager(new LinearLayoutManager(activity));

        adapter.setGreetListener(this);
        // showRoomData returns early while this decoration is null, so it also marks that the view
        // has been set up.
        spacingDecoration = new SpacingDecoration(spacing, spacing, true);
        mFriendRecycleView.addItemDecoration(spacingDecoration);
        // Binds load-more to this RecyclerView, so reaching the end of the list calls
        // onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, mFriendRecycleView);
        mFriendRecycleView.setAdapter(adapter);
        mRefreshLayout.setFocusable(true);
        mRefreshLayout.setFocusableInTouchMode(true);
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        mRefreshLayout.setOnRefreshListener(this);
        viewInitialized = true;
    }

    @Override
    public void onGreet(final int position, final String accid) {
        // Greeting needs the permissions from getGreetPermissions. Only on success does sayHello
        // run with the row position and accid. On failure a toast shows the hint text formatted
        // into its message.
        PermissionUtil.requestPermissions(getActivity(), new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestFail(String hint) {
                ToastUtils2.show(String.format("请同意%s，才可以使用打招呼功能", hint));
            }

            @Override
            public void onRequestSuccess() {
                presenter.sayHello(position, accid);
            }
        }, PermissionUtil.getGreetPermissions());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // tabName and position are passed to every presenter load call.
            tabName = args.getString(TAB_NAME_KEY);
            tabStyle = args.getString(TAB_STYLE_KEY);
            position = args.getInt(POS_KEY, DEFAULT_POSITION);
        }

        // Registers this fragment with the event bus only if it is not registered yet, so a
        // recreated fragment is not added twice; onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Paging offset passed to loadMore. onRefresh resets it to 0, and each delivered page, whether
     * it replaces or appends, adds 20. For example, a refresh leaves it at 20, so the first
     * load-more asks from 20 and the next from 40.
     */
    public int dataOffset;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is detached and video playback is released before the event bus
        // registration is dropped.
        if (presenter != null) presenter.detachView();
        if (videoHelper != null) videoHelper.destroy();
        EventBus.getDefault().unregister(this);
    }

    public BasePopup popupWindow;

    /**
     * Routes a tap on a list row to openFriendItem.
     */
    public BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            openFriendItem(adapter, position);
        }
    };

    /**
     * onResume skips the staleness check on the first resume, which leaves the initial load to
     * onRealVisible.
     */
    public boolean firstResume = true;

    public final void openFriendItem(BaseQuickAdapter adapter, int position) {
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Repeated fast taps are ignored, so one tap opens only one screen.
        if (ClickUtils.isFastClick()) {
            return;
        }
        FriendItem item = (FriendItem) adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Rows with itemType 0 or without a user cannot be opened.
        if (item.user == null || item.itemType == 0) {
            return;
        }

        // Records an interaction so that the next stale check which would refresh is skipped once.
        onInteract();
        final UserInfo3 user = item.user;
        // The user record is copied into Realm in a transaction before navigation starts.
        RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.copyToRealm(user);
            }
        });

        // A user with a non-empty getWeixinName value opens through AdRouter with that value; any
        // other user opens the friend details screen by user id.
        if (!TextUtils.isEmpty(user.getWeixinName())) {
            AdRouter.open(activity, user.getWeixinName());
        } else {
            ActivityNavigator.openFriendDetailsFromChat(activity, user.getUserId());
        }
    }

    public final void checkItemsEmpty(List<UserInfo3> items) {
        if (getActivity() == null) {
            return;
        }
        if (items == null) {
            return;
        }
        if (!items.isEmpty()) {

        }
    }

    @Override
    public void onRealVisible(boolean firstTime, boolean realVisible) {
        this.realVisible = realVisible;
        if (realVisible && mRefreshLayout != null) {
            if (presenter == null) {
                presenter = new FriendListPresenter(this);
            }

            // On first visibility it stamps lastRefreshTime, shows the spinner, creates the scroll
            // helpers and loads using the READ_CACHE preference, which defaults to false. With no
            // account, the load is skipped.
            if (firstTime) {
                lastRefreshTime = System.currentTimeMillis();
                mRefreshLayout.setRefreshing(true);
                initScrollHelpers();

                final boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false);
                if (account != null) {
                    presenter.loadData(tabName, readCache, account, 2, position, true);
                }
            } else {
                // Later visibility relies on the staleness check. videoHelper is created in the
                // firstTime branch, so this branch expects that branch to have run.
                refreshIfStale();
                videoHelper.reSetPlayListener();
            }
            presenter.refreshState();
        }

        // Playback follows visibility: becoming visible re-runs the idle-scroll handling, and
        // leaving the screen pauses the video.
        if (videoHelper != null) {
            if (realVisible) {
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            } else {
                videoHelper.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
        } else {
            // On resume, only a tab that is shown and truly visible checks staleness.
            if (!hidden && isVisible()) {
                if (realVisible) {
                    refreshIfStale();
                }
            }
        }

        if (presenter != null) {
            presenter.refreshState();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (!hidden) {
            refreshIfStale();
        }
    }

    public final void initScrollHelpers() {
        if (videoHelper == null) {
            videoHelper = new HomeSingleRecyclerHelper(mFriendRecycleView, R.id.videoView);
        }
        if (fenmeNixHelper == null) {
            fenmeNixHelper = new FenmeNixController(fenmeNixView);
            // setAdVisible takes a scroll state, and 0 is RecyclerView.SCROLL_STATE_IDLE, so the
            // ad starts in its idle state.
            fenmeNixHelper.setAdVisible(0);
        }
        // Each call adds another listener. In this class it is called only from the firstTime
        // branch of onRealVisible.
        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            private int headerCount;
            private boolean headerCounted;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both helpers get every scroll-state change, so video and ad react to the same
                // idle, dragging and settling states.
                videoHelper.onScrollStateChanged(newState);
                fenmeNixHelper.setAdVisible(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                int firstVisibleItem = 0, lastVisibleItem = 0;
                // Staggered grids are treated as having two spans: both arrays are sized 2, and
                // the minimum and maximum across spans give the outer fully visible positions.
                if (manager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    int[] firstPositions = new int[2];
                    int[] lastPositions = new int[2];
                    firstPositions = layoutManager.findFirstCompletelyVisibleItemPositions(firstPositions);
                    lastPositions = layoutManager.findLastCompletelyVisibleItemPositions(lastPositions);
                    // For example, first positions {3,4} and last positions {7,8} give 3 and 8.
                    firstVisibleItem = Math.min(firstPositions[0], firstPositions[1]);
                    lastVisibleItem = Math.max(lastPositions[0], lastPositions[1]);
                }
                if (manager instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                    lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                }
                // Positions passed to the video helper exclude the adapter's header views.
                if (!headerCounted) {
                    // The header count is read once, on the first scroll callback, and cached for
                    // later callbacks.
                    headerCount = adapter.getHeaderLayoutCount();
                    headerCounted = true;
                }
                // With one header and fully visible adapter positions 1 to 4, the helper gets 0 to
                // 3. Values below 0, including -1 when no item is fully visible, clamp to 0.
                firstVisibleItem = Math.max(firstVisibleItem - headerCount, 0);
                lastVisibleItem = Math.max(lastVisibleItem - headerCount, 0);
                videoHelper.onScroll(firstVisibleItem, lastVisibleItem);
            }
        });
    }

    /**
     * Set by onInteract and cleared by refreshIfStale when it skips a stale refresh.
     */
    public boolean skipRefresh = false;

    @Override
    public void onInteract() {
        skipRefresh = true;
    }

    // Reloads when the list is empty, or when the last load is older than three minutes.
    public final void refreshIfStale() {
        final long lastAgo = System.currentTimeMillis() - lastRefreshTime;
        // 3 * 60 * 1000 is 180000 ms.
        final boolean needsRefresh = lastAgo > 3 * 60 * 1000;
        // An empty list always reloads with the spinner shown, even inside the three-minute window
        // and regardless of skipRefresh.
        if (adapter != null && adapter.getData().size() <= 0) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(true);
            }
            onRefresh();
        } else if (needsRefresh) {
            // A pending interaction cancels exactly one stale refresh and is then cleared. If the
            // window has not yet passed, the flag stays set.
            if (skipRefresh) {
                skipRefresh = false;
            } else {
                onRefresh();
            }
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging and restarts the staleness window before loading. Unlike the first load, a
        // refresh never reads the cache.
        dataOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter != null) {
            presenter.loadData(tabName, false, account, 2, position, true);
        }
    }

    public static final int LOAD_MORE_TYPE = 2;

    @Override
    public void onLoadMoreRequested() {
        final SwipeRefreshLayout refreshLayout = mRefreshLayout;
        // No load-more starts while a refresh is running, and a load-more also restarts the
        // staleness window.
        if (refreshLayout == null || refreshLayout.isRefreshing()) {
            return;
        }
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadMore(tabName, dataOffset, account, LOAD_MORE_TYPE);
    }

    @Override
    public void showRoomMembers(List<FriendItem> items) {
        if (items == null) {
            return;
        }
        final HomListAdapter homListAdapter = adapter;
        if (homListAdapter == null) {
            return;
        }
        homListAdapter.addData(items);
        // An empty page ends load-more; otherwise the adapter becomes ready for the next page.
        final boolean ended = items.size() == 0;
        if (ended) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        // The offset grows by a fixed 20, whatever number of items arrived, including zero.
        dataOffset += 20;
    }

    @Override
    public void showRoomData(List<FriendItem> items, List<GallerySection> sections, List<UserInfo3> matchings, ActionBanner actionBanner) {
        final SwipeRefreshLayout refreshLayout = mRefreshLayout;
        if (refreshLayout == null || adapter == null || mFriendRecycleView == null) {
            return;
        }

        if (spacingDecoration == null) {
            return;
        }
        // Stops the spinner started by onRealVisible, refreshIfStale or the pull gesture.
        refreshLayout.setRefreshing(false);
        // All webview headers from the previous load are removed before new ones are added.
        if (headerView != null && headerView.getParent() != null) {
            adapter.removeAllHeaderView();
        }
        // New webview headers are added after the old ones are cleared, so each load shows only
        // its own banners.
        addWebBanners(sections);
        // the floating ad shows the server's ad, and is hidden when there is none
        fenmeNixView.setData(actionBanner);

        final List<FriendItem> dataList = items;
        // Replaces the whole list and scrolls to the top, then moves the offset from 0 to 20.
        adapter.setNewData(dataList);
        mFriendRecycleView.scrollToPosition(0);
        dataOffset += 20;
    }

    @Override
    public void showRoomDataError(String tip) {
        final RecyclerView recyclerView = mFriendRecycleView;
        if (recyclerView == null) {
            return;
        }
        final CommonDialog dialog = new CommonDialog(getContext());
        // The dialog shows the error text and is shown with the list as its anchor view.
        dialog.setTitle("温馨提示").setContent(tip)
                .setConfirm("我确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show(recyclerView);
    }

    @Override
    public void onTipMsg(int tipResId) {

    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtils2.show(tip);
    }

    @Override
    public void showRoomDataHint(String tip, boolean onRefresh) {
        ToastUtils2.show(tip);
        // onRefresh tells which request failed: a refresh stops the spinner, and a load-more marks
        // the adapter's load-more as failed.
        if (onRefresh) {
            final SwipeRefreshLayout refreshLayout = mRefreshLayout;
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        } else {
            final HomListAdapter homListAdapter = adapter;
            if (homListAdapter != null) {
                homListAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void setRoomDataLoading(boolean onRefresh) {

    }

    /**
     * The last inflated webview header. showRoomData checks whether it is attached to decide
     * whether to clear the headers.
     */
    public View headerView;

    /**
     * Each section of type "webview" gets its own header, with a BrowserView loading that
     * section's URL. Other section types are ignored, and headerView ends up as the last header
     * added.
     */
    public final void addWebBanners(List<GallerySection> sections) {
        if (sections != null) {
            for (GallerySection section : sections) {
                if ("webview".equals(section.getType())) {
                    headerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                    BrowserView webView = headerView.findViewById(R.id.webView);
                    webView.load(section.getUrl());
                    webView.setFocusableInTouchMode(false);
                    adapter.addHeaderView(headerView);
                }
            }
        }
    }

    @Override
    public void showRoomDetail(String filePath, String duration, String accid, int position) {
        BaseQuickAdapter adapter = this.adapter;
        if (adapter == null) {
            return;
        }
        // Marks the greeted row with greet status "1" and redraws the list. When a file path is
        // given, it saves the voice clip on a background thread.
        FriendItem item = (FriendItem) adapter.getItem(position);
        if (item != null) {
            item.user.setGreetStatus("1");
        }
        this.adapter.notifyDataSetChanged();
        if (!TextUtils.isEmpty(filePath)) {
            sendAudioMessage(filePath, duration, accid);
        }
    }

    public void sendAudioMessage(String fileUrl, String duration, String accessId) {
        // Each call starts a new plain Thread. The arguments are reordered to fit the task's (url,
        // accid, duration) constructor.
        new Thread(new NewFriendListFragment$SendAudioTask(this, fileUrl, accessId, duration)).start();
    }

    public void showReverifyPopup(String content, View view) {
        View popup = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView mTvContent = (TextView) popup.findViewById(R.id.content_tv);
        // The width is the screen width minus 30dp, the height -2 is
        // ViewGroup.LayoutParams.WRAP_CONTENT, and the background dims to 50%.
        popupWindow = new BasePopup.PopupBuilder(getContext()).enableBackgroundDark(true).setBgDarkAlpha(0.5f).setView(popup).size(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 30), -2).create();
        popupWindow.prepare();
        popup.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        mTvContent.setText(content);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // The two tag icons open the same popup with different text; other child views do
            // nothing.
            switch (view.getId()) {
                case R.id.tag_img1:
                    showReverifyPopup(getString(R.string.face_self_content), mFriendRecycleView);
                    break;
                case R.id.tag_img2:
                    showReverifyPopup(getString(R.string.face_real_content), mFriendRecycleView);
                    break;
            }
        }
    };

    @Override
    public void resumeVideoPlay() {
        if (videoHelper != null) {
            // 0 is SCROLL_STATE_IDLE, so this re-runs the idle handling used when the tab becomes
            // visible.
            videoHelper.onScrollStateChanged(0);
        }
    }
}
