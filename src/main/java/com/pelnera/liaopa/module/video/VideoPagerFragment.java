/*
 * Shows a vertically paged feed of videos for one category, in which a single shared player view
 * is moved into whichever page is current. The presenter delivers batches of ten entries to
 * onDataLoaded: the first batch (or a batch after a refresh) builds a fresh adapter and page list,
 * and later batches are appended. Page selection records the new position and asks for more data
 * near the end. Once scrolling settles, the player is detached, re-parented into the new page and
 * started. Visibility and lifecycle callbacks pause or restart playback, and a touch listener lets
 * the user drag past the last page to reveal a "no more" hint.
 */
package com.pelnera.liaopa.module.video;

import app.media.DisplayUtils;

import presenter.VideoDataCallback;
import presenter.VideoPresenter;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerFragment extends BasePagerFragment implements VideoDataCallback,
        View.OnTouchListener, VideoPlayerManager.PlayerListener {
    @BindView(R.id.view_pager)
    public VerticalViewPager view_pager;
    @BindView(R.id.empty_view)
    public View empty_view;
    @BindView(R.id.nomore_tv)
    public View nomore_tv;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Index of the page the player belongs to; playItemAt copies it into lastPosition, so the two
     * differ only after a page change that has not yet been played.
     */
    public int currentPosition = 0;
    public int lastPosition = 0;
    public VerticalViewPagerAdapter adapter;
    /**
     * Kept index-parallel to the adapter's entity list: setData rebuilds both, and appendData
     * extends both.
     */
    public List<VideoChatItemView> itemViews = new ArrayList<>();
    public SingleVCView singleView;
    public VideoChatItemView currentItemView;
    public VideoPresenter presenter;
    public boolean isEmpty = false;
    /**
     * While true, the next onDataLoaded replaces the whole pager instead of appending, and
     * getItemPosition reports every page as changed.
     */
    public boolean firstLoad = true;
    /**
     * Count of entries requested so far, not received; used as the first argument of the next page
     * request.
     */
    public int loadedCount = 0;
    public String category = "hot";

    public void setCategory(String category) {
        this.category = category;
    }


    public void playCurrent() {
        if (itemViews.size() > currentPosition) {
            itemViews.get(currentPosition).hideFirstImage();
        }
    }

    /**
     * Callers must ensure that position is a valid index into both itemViews and the adapter.
     */
    public void playItemAt(int position) {
        lastPosition = currentPosition;
        // The shared player has to be released before it is added to another page's container.
        singleView.hideAndRelease();
        VideoChatItemView itemView = itemViews.get(position);
        itemView.addVideoView(singleView);
        Log.e("singleVideoView", "onPlay: " + position);
        UserVideoEntity entity = adapter.getEntity(position);
        if (entity != null) {
            String trueUrl = entity.newIconUrl;
            singleView.playUrl(trueUrl);
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat_page;
    }

    @Override
    public void initView() {
        singleView = new SingleVCView(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        singleView.setLayoutParams(params);
        // Tapping the video toggles mute through onClick rather than pausing.
        singleView.setOnClickListener(this::onClick);
        view_pager.setOnTouchListener(this);

        // The 120 dp distance is both the drag limit and the resting offset of the "no more" hint.
        slideDistance = DisplayUtils.dpToPx(getContext(), 120);
        presenter = new VideoPresenter(this);
        firstLoad = true;
        // Matches the ten entries that the initial request (made in onRealVisible) asks for.
        loadedCount = 10;
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reloadList();
            }
        });
        refreshLayout.setEnabled(true);
        singleView.setBindFragment(this);
    }


    /**
     * 重新加载列表
     */
    public void reloadList() {
        firstLoad = true;
        loadedCount = 10;
        // Restarts from the first batch; firstLoad makes onDataLoaded rebuild the pager instead of
        // appending.
        presenter.playUrl("0", "10", category);
    }

    @Override
    public void initDo() {

    }

    public void onClick(View view) {
        if (view == singleView) {
            // The play icon is shown while the video is muted and hidden once sound is back on.
            if (singleView.isPlaying() && !singleView.muted) {
                singleView.mute();
                itemViews.get(currentPosition).setPlayVisible(true);
            } else {
                singleView.unmute();
                itemViews.get(currentPosition).setPlayVisible(false);
            }
        }
    }

    @Override
    public void onDataLoaded(List<UserVideoEntity> datas) {
        refreshLayout.setRefreshing(false);
        if (firstLoad) {
            isEmpty = false;
            if (datas == null || datas.isEmpty()) { //空数据
                if (singleView != null) {
                    singleView.pause();
                }
                isEmpty = true;
                empty_view.setVisibility(View.VISIBLE);
                return;
            }
            empty_view.setVisibility(View.GONE);
            // The player is detached from its old page before removeAllViews discards the old
            // pages, so it can be re-parented later.
            ViewGroup parent = (ViewGroup) singleView.getParent();
            if (parent instanceof VideoChatItemView) {
                VideoChatItemView itemView = (VideoChatItemView) parent;
                itemView.removeView(singleView);
            }
            // A new adapter starts with firstInstantiate set, so instantiating page 0 will start
            // playback there.
            adapter = new VerticalViewPagerAdapter();
            adapter.setData(datas);
            view_pager.removeAllViews();
            view_pager.setAdapter(adapter);
            // Keeps every loaded page instantiated, so itemViews entries stay attached while the
            // user scrolls.
            view_pager.setOffscreenPageLimit(datas.size());
            view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pull-to-refresh is only allowed on the first page, so the swipe gesture does
                    // not compete with paging elsewhere.
                    if (position == 0) {
                        refreshLayout.setEnabled(true);
                    } else {
                        refreshLayout.setEnabled(false);
                    }
                    // currentPosition still holds the previous page here, so this clears that
                    // page's play icon.
                    VideoChatItemView itemView = itemViews.get(currentPosition);
                    if (itemView != null) {
                        itemView.setPlayVisible(false);
                    }

                    currentPosition = position;
                    // Prefetches when within two pages of the requested total: with loadedCount
                    // 10, selecting page 8 gives 10 - 8 = 2, so the request goes out with "10" and
                    // loadedCount becomes 20; the next request fires at page 18.
                    if (loadedCount - currentPosition <= 2) {
                        presenter.playUrl(String.valueOf(loadedCount), "10", category);
                        loadedCount += 10;
                    }
                    if (lastPosition != currentPosition && singleView != null) {
                        singleView.pause();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // Equal positions mean the current page is already playing, so idle events
                    // after a snap-back or a repeated settle are ignored.
                    if (lastPosition == currentPosition) {
                        return;
                    }
                    // State 0 is ViewPager's idle state; the player is only moved once the scroll
                    // has settled.
                    if (state == 0) {
                        ViewGroup parent = (ViewGroup) singleView.getParent();
                        if (parent instanceof VideoChatItemView) {
                            VideoChatItemView itemView = (VideoChatItemView) parent;
                            itemView.removeView(singleView);
                        }
                        playItemAt(currentPosition);
                    }
                }
            });
            // Resets to the top page, because positions from the previous list do not apply to the
            // new one.
            view_pager.setCurrentItem(0);
            currentPosition = 0;
            lastPosition = 0;
        } else {
            // An empty follow-up batch leaves the list as it is and only marks the feed as empty.
            if (datas == null || datas.isEmpty()) {
                isEmpty = true;
                return;
            }
            isEmpty = false;
            adapter.appendData(datas);
            adapter.notifyDataSetChanged();
        }
        firstLoad = false;
    }

    @Override
    public void onError(int error) {
        Log.e("singleVideoView", "onError: " + error);
        // For this error code only, playback of the current entry's URL is retried; any other code
        // is just logged.
        if (error == -10011) {
            if (adapter.getCount() > currentPosition) {
                UserVideoEntity entity = adapter.getEntity(currentPosition);
                if (entity != null) {
                    String trueUrl = entity.newIconUrl;
                    singleView.playUrl(trueUrl);
                }
            }
        }
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onInfo() {

    }

    @Override
    public void onPaused(long newPos) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    public boolean isPaused = false;

    @Override
    public void onPause() {
        super.onPause();
        if (singleView != null) {
            singleView.pause();
        }
    }

    @Override
    public void onPrepared() {
        playCurrent();
        // Once the media is ready, its cover image is hidden; if the fragment has been hidden in
        // the meantime, playback is paused straight away and the cover is shown again.
        if (isPaused) {
            if (singleView != null) {
                singleView.pause();
            }
            if (itemViews != null && itemViews.size() - 1 >= currentPosition) {
                VideoChatItemView itemView = itemViews.get(currentPosition);
                if (itemView != null) {
                    itemView.showFirstImage();
                }
            }
        }
    }

    @Override
    public void onRealVisible(boolean visible, boolean visibleHint) {
        // visibleHint decides the paused state; visible decides whether the feed is reloaded from
        // the first batch.
        isPaused = !visibleHint;
        if (visible) {
            presenter.playUrl("0", "10", category);
            if (visibleHint) {
                singleView.setListener(this);
            }
        } else if (!visibleHint) {
            if (singleView != null) {
                singleView.pause();
            }
            if (itemViews.size() > currentPosition) {
                itemViews.get(currentPosition).showFirstImage();
            }
        } else {
            // Visible hint but not freshly visible: re-register for player callbacks and, if the
            // player is still attached to a page, restart the current entry.
            singleView.setListener(this);
            if (singleView != null && singleView.getParent() != null) {
                if (itemViews.size() > currentPosition) {
                    VideoChatItemView itemView = itemViews.get(currentPosition);
                    itemView.setPlayVisible(false);
                    itemView.hideFirstImage();
                }
                UserVideoEntity entity = adapter.getEntity(currentPosition);
                if (entity != null) {
                    singleView.playUrl(entity.newIconUrl);
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The player is only resumed if it is attached to a page, which happens after the first
        // instantiateItem.
        if (singleView != null && singleView.getParent() != null) {
            if (!isPaused) {
                if (itemViews.size() > currentPosition) {
                    itemViews.get(currentPosition).setPlayVisible(false);
                }
                // The URL is restarted with playUrl, not resumed from a saved position.
                singleView.playUrl(adapter.getEntity(currentPosition).newIconUrl);
            } else {
                singleView.pause();
            }
        }
    }

    public float lastTouchY;
    public float lastScrollY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchY = event.getY();
            lastScrollY = view_pager.getScrollY();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float newY = event.getY();
            float translateY;
            // A zero lastTouchY marks the first move after ACTION_UP, so no delta is applied then.
            if (lastTouchY != 0) {
                translateY = newY - lastTouchY;
            } else {
                translateY = 0;
            }

            float scrollY;
            // When the down event happened at scroll 0, scrollY is forced to 100; this blocks the
            // drag on the first move after that down.
            if (lastScrollY != 0f) {
                scrollY = view_pager.getScrollY() - lastScrollY;
            } else {
                scrollY = 100;
            }
            // pulling up past the last item drags the pager and reveals the "no more" hint
            if (translateY < 0 && scrollY == 0
                    && currentPosition == itemViews.size() - 1
                    && itemViews.size() < loadedCount) {
                // The limit is checked before adding, so a single large move can overshoot
                // slideDistance by that move's delta.
                if (view_pager.getTranslationY() >= -slideDistance) {
                    view_pager.setTranslationY(view_pager.getTranslationY() + translateY);
                    nomore_tv.setTranslationY(nomore_tv.getTranslationY() + translateY);
                }
            }
            lastScrollY = view_pager.getScrollY();
            lastTouchY = event.getY();
        }
        // Releasing the finger snaps the pager back and parks the hint one slideDistance below its
        // place.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = 0;
            lastTouchY = 0;
            view_pager.setTranslationY(0);
            nomore_tv.setTranslationY(slideDistance);
        }
        // Returns false so the pager still receives every event and pages normally.
        return false;
    }

    public int slideDistance;

    public class VerticalViewPagerAdapter extends PagerAdapter {
        public List<UserVideoEntity> entities = new ArrayList<>();
        /**
         * Ensures that playback is started only by the first page the adapter creates, not by
         * later pages.
         */
        public boolean firstInstantiate = true;

        public void setData(List<UserVideoEntity> entities) {
            // A null list is ignored, so the previous entities and itemViews stay in place.
            if (entities == null) {
                return;
            }
            this.entities = entities;
            itemViews.clear();
            for (UserVideoEntity data : entities) {
                VideoChatItemView view = new VideoChatItemView(getContext(), data);
                itemViews.add(view);
            }
        }

        public UserVideoEntity getEntity(int position) {
            return entities.get(position);
        }

        @Override
        public int getCount() {
            return entities.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // During the first load every existing page is reported as gone, so the pager drops
            // pages from the old adapter.
            if (firstLoad) {
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Pages are never created here; they are taken from itemViews, so that list must
            // already hold this position.
            VideoChatItemView itemView = itemViews.get(position);
            container.addView(itemView);
            if (firstInstantiate) {
                firstInstantiate = false;
                // Playback starts only after the page has been added to the container, so
                // playItemAt can attach the player to it.
                playItemAt(0);
                itemView.hideFirstImage();
            }
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Guards against indexes that are no longer in itemViews after the list was rebuilt.
            if (itemViews.size() > position) {
                container.removeView(itemViews.get(position));
            }
        }

        public void appendData(List<UserVideoEntity> entities) {
            // The appended entries are added to the adapter's list and get one new page each, in
            // the same order.
            this.entities.addAll(entities);
            for (UserVideoEntity data : entities) {
                VideoChatItemView view = new VideoChatItemView(getContext(), data);
                itemViews.add(view);
            }
        }
    }

    public void toggleControls(boolean showControls) {
        if (singleView != null) {
            // Uses a buffer size of 0 while controls are shown and 100 otherwise.
            singleView.setBufferSize(showControls ? 0 : 100);
        }
    }
}
