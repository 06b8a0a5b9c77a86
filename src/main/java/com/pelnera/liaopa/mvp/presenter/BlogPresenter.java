/*
 * Each method starts one RoomApi request, registers it with addSubscribe and reports the result to
 * the view only while mView is non-null, so a response that arrives after the view is gone is
 * dropped. Lists go to the view's show methods. Per-blog actions carry the caller's list position
 * through to the view callback, so the view can update that row, and they report failures as tip
 * messages. Feed pages go through showPage, which also reports load errors.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.feed.BlogItem;
import app.feed.DynamicBlogList;
import app.model.LinkInfo2;
import app.model.UserInfo3;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;
import callback.BlogListView;
import io.reactivex.Observable;
import mvp.MvpPresenter;
import net.ApiCallback;

import java.util.List;

/**
 * Blog feed requests (nearby/blogs*.php) for a blog list or a user's blogs; results go to the
 * BlogListView, each action with the list position it was started for.
 */
public class BlogPresenter extends MvpPresenter<BlogListView> {
    /**
     * The limit of every fetchBlogList request, so a page that starts at offset 40 covers items 40
     * to 59.
     */
    public static final int PAGE_SIZE = 20;

    public BlogPresenter(BlogListView view) {
        super(view);
    }

    /**
     * The banners above the blog feed.
     */
    public void loadInitialData() {
        // No onError is overridden here, so this method sends nothing to the view when the request
        // fails.
        addSubscribe(RoomApi.getFriendGroups()
                .subscribeWith(new SafeSubscriber<List<LinkInfo2>>() {
                    @Override
                    public void onSafeNext(List<LinkInfo2> list) {
                        if (mView != null) {
                            mView.showMicList(list);
                        }
                    }
                }));
    }

    /**
     * The hot users of a tab (nearby/search/index_top.php), shown as the feed's header.
     */
    public void fetchBlogs(int offset, int limit, String tab) {
        // Offset, limit and tab are passed through unchanged; as with loadInitialData, a failure
        // is not forwarded to the view.
        addSubscribe(RoomApi.getOnlineUsers(offset, limit, tab)
                .subscribeWith(new ApiCallback<List<UserInfo3>>() {
                    @Override
                    public void onSuccess(List<UserInfo3> list) {
                        if (mView != null) {
                            mView.showTopHotBlogs(list);
                        }
                    }
                }));
    }

    /**
     * A page of the feed of tab, 20 blogs from offset; the first page is also cached by tab.
     */
    public void fetchBlogList(String tab, int offset) {
        showPage(RoomApi.setMicStatus(tab, offset, PAGE_SIZE, false));
    }

    /**
     * Hands a page of blogs to the view, or its error.
     */
    private void showPage(Observable<DynamicBlogList> page) {
        // On success only the list inside the DynamicBlogList goes to the view, not the wrapper.
        addSubscribe(page.subscribeWith(new ApiCallback<DynamicBlogList>() {
            @Override
            public void onSuccess(DynamicBlogList blogList) {
                if (mView != null) {
                    mView.showDynamicList(blogList.getList());
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    // Of the list loads here, this is the only one whose failure reaches the view.
                    mView.onLoadError(msg);
                }
            }
        }));
    }

    /**
     * position is final so the callback can report it after the request finishes; on success the
     * view gets only the position.
     */
    public void praiseBlog(String blogId, final int position) {
        addSubscribe(RoomApi.unfollowUser(blogId)
                .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSafeNext(SharedInstanceHolder result) {
                        if (mView != null) {
                            mView.onMicIndexChanged(position);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    /**
     * Unlike praiseBlog, this passes the server's result object to the view together with the
     * position.
     */
    public void sendFlower(String blogId, final int position) {
        addSubscribe(RoomApi.deleteRoom(blogId)
                .subscribeWith(new SafeSubscriber<Object>() {
                    @Override
                    public void onSafeNext(Object result) {
                        if (mView != null) {
                            mView.onPraised(result, position);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    /**
     * On success only the position goes to the view, through onCountChanged; a failure becomes a
     * tip message.
     */
    public void deleteBlog(String blogId, final int position) {
        addSubscribe(RoomApi.deleteBlog(blogId)
                .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSafeNext(SharedInstanceHolder result) {
                        if (mView != null) {
                            mView.onCountChanged(position);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }

    /**
     * Loads the blog's detail (nearby/blogs/detail.php) for the view to open.
     */
    public void openBlogDetail(String blogId, final int position) {
        // The loaded BlogItem and the position go to onUserAction; a failure becomes a tip
        // message.
        addSubscribe(RoomApi.getUserAlbum(blogId)
                .subscribeWith(new SafeSubscriber<BlogItem>() {
                    @Override
                    public void onSafeNext(BlogItem item) {
                        if (mView != null) {
                            mView.onUserAction(item, position);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}
