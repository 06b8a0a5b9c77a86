/*
 * Drives one tab of the home user list: loadData fetches the first page together with the tab's
 * banner section, loadMore fetches later pages, and toItems turns raw users into list cards.
 * loadData stores the tab position and the server timestamp in fields that toItems and loadMore
 * read later, so paging depends on loadData having run first. Greeting a card and refreshing the
 * cached profile are separate requests, and every response is dropped when the view has gone.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.gift.GiftApi;
import app.model.FenmeNixData;
import app.model.GallerySection;
import app.model.UserInfo3;
import app.model.UserProfile3;
import app.net.SafeSubscriber;
import app.ui.callback.RoomDataView;
import entity.FriendItem;
import mvp.MvpPresenter;
import net.ApiCallback;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Loads one tab of the home user list (nearby/search.php, 20 users a page) with the tab's banner
 * section, and sends greetings (user/accost.php) from its cards.
 */
public class FriendListPresenter extends MvpPresenter<RoomDataView> {
    /**
     * Users requested per page, by both the first-page request and every later page.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Set by list-style tabs; their cards get item type 2 instead of 1.
     */
    public boolean listMode;
    /**
     * Tab position of the last loadData; the cards of later pages carry it too.
     */
    public int position;
    /**
     * The "timestamp" the server gave with the first page, sent back with the following pages.
     */
    public long timestamp;

    public FriendListPresenter(RoomDataView view) {
        super(view);
    }

    public void setListMode(boolean listMode) {
        this.listMode = listMode;
    }

    /**
     * First page of a tab. With readCache the cached page and banner come first, then the network
     * ones; each arrival redraws the list. With bannerInList the tab's image banners become the
     * list's first row (item type 0) as well as being passed to the view.
     *
     * @param position tab position, one-based, handed to every card
     */
    public void loadData(String tab, boolean readCache, UserProfile3 user, int type, final int position, final boolean bannerInList) {
        // Stored before any request so that cards built by toItems, both here and in later
        // loadMore pages, carry this tab's position.
        this.position = position;
        // Reset so a timestamp from an earlier load is not reused; it stays 0 until the first page
        // arrives, so a loadMore made before then sends 0.
        this.timestamp = 0;
        if (mView != null) {
            mView.setRoomDataLoading(true);
        }
        // The banner becomes a list of zero or one sections, so both outcomes have the same shape
        // for the combiner below.
        Observable<List<GallerySection>> sections = GiftApi.loadPositionOrCached(position, readCache)
                .map(new Function<GallerySection, List<GallerySection>>() {
                    @Override
                    public List<GallerySection> apply(GallerySection section) {
                        return Collections.singletonList(section);
                    }
                })
                // A tab without a banner, or a failed banner request, still shows its users.
                .onErrorReturnItem(Collections.<GallerySection>emptyList())
                .defaultIfEmpty(Collections.<GallerySection>emptyList());
        // Offset 0 with PAGE_SIZE asks for the first page; readCache lets this source emit a
        // cached page before the network one.
        Observable<FenmeNixData> users = RoomApi.startLiveStream(tab, user.getGender(), 0, 0f, 0f, 0, 0, PAGE_SIZE, readCache);
        // combineLatest emits nothing until each source has produced a value, which is why the
        // banner stream is made never to fail or end empty. After that, every new value from
        // either source is paired with the latest from the other, so onSuccess can run several
        // times for one call, and an error from the user stream still ends the whole load.
        addSubscribe(Observable.combineLatest(sections, users, new BiFunction<List<GallerySection>, FenmeNixData, Object[]>() {
            @Override
            public Object[] apply(List<GallerySection> sectionList, FenmeNixData data) {
                // The pair travels as an Object array, so onSuccess casts the slots back: slot 0
                // is the section list and slot 1 the user page.
                return new Object[]{sectionList, data};
            }
        }).subscribeWith(new ApiCallback<Object[]>() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object[] result) {
                if (mView == null) {
                    return;
                }
                List<GallerySection> sectionList = (List<GallerySection>) result[0];
                FenmeNixData data = (FenmeNixData) result[1];
                // Each emission overwrites timestamp, so after a cached page and then a network
                // page it is the network value that loadMore later sends.
                timestamp = data.timestamp;
                List<FriendItem> items = new ArrayList<>();
                // Only sections of type "image" form the header row. For example, one image
                // section plus one section of another type gives a header holding one banner; with
                // no image section no header is added and the list starts with users.
                if (bannerInList) {
                    List<GallerySection> images = new ArrayList<>();
                    for (GallerySection section : sectionList) {
                        if ("image".equals(section.getType())) {
                            images.add(section);
                        }
                    }
                    if (!images.isEmpty()) {
                        FriendItem header = new FriendItem();
                        header.itemType = 0;
                        header.banners = images;
                        items.add(header);
                    }
                }
                items.addAll(toItems(data.items));
                mView.setRoomDataLoading(false);
                // The view gets the full section list, not just the image banners, along with the
                // raw users and fenmeNix.
                mView.showRoomData(items, sectionList, data.items, data.fenmeNix);
            }

            @Override
            public void onError(String msg) {
                if (mView == null) {
                    return;
                }
                mView.setRoomDataLoading(false);
                // Loading is switched off before the hint so the spinner does not stay up after a
                // failure; the hint's flag is true here and false in loadMore.
                mView.showRoomDataHint(msg, true);
            }
        }));
    }

    /**
     * The page at offset, from the network only.
     */
    public void loadMore(String tab, int offset, UserProfile3 user, int type) {
        // Reuses the timestamp saved by loadData, cast to int, and never reads the cache; the
        // cards go to showRoomMembers rather than showRoomData.
        addSubscribe(RoomApi.searchUsers(tab, user.getGender(), 0, 0f, 0f, offset, (int) timestamp, PAGE_SIZE)
                .subscribeWith(new ApiCallback<FenmeNixData>() {
                    @Override
                    public void onSuccess(FenmeNixData data) {
                        if (mView != null) {
                            mView.showRoomMembers(toItems(data.items));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            // A paging failure only shows a hint; the loading state is left as it
                            // is.
                            mView.showRoomDataHint(msg, false);
                        }
                    }
                }));
    }

    public final List<FriendItem> toItems(List<UserInfo3> users) {
        List<FriendItem> items = new ArrayList<>();
        // A null user list gives an empty card list, so a page without users does not fail.
        if (users == null) {
            return items;
        }
        for (UserInfo3 user : users) {
            FriendItem item = new FriendItem();
            // The card type is read from listMode when the cards are built, so a setListMode call
            // affects only pages converted after it.
            item.itemType = listMode ? 2 : 1;
            item.user = user;
            item.position = position;
            items.add(item);
        }
        return items;
    }

    /**
     * Greets the user of the card at position. A voice greeting ("shouye_audio") comes back with
     * its clip URL in "msg" and its length in "duration"; the view gets them, or nulls for a text
     * greeting, to mark the card greeted and store the clip in the chat.
     */
    public void sayHello(final int position, final String userId) {
        // The current time in whole seconds is sent with the greeting request.
        addSubscribe(RoomApi.checkStatus(userId, String.valueOf(System.currentTimeMillis() / 1000))
                .subscribeWith(new SafeSubscriber<Object>() {
                    @Override
                    public void onSafeNext(Object data) {
                        if (mView == null) {
                            return;
                        }
                        String url = null;
                        String duration = null;
                        // The answer is untyped, so both the outer object and its "info" value are
                        // checked as maps before reading; any other shape is treated like a text
                        // greeting and leaves url and duration null.
                        if (data instanceof Map && ((Map<?, ?>) data).get("info") instanceof Map) {
                            Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) data).get("info");
                            if ("shouye_audio".equals(info.get("text_ext"))) {
                                // Values become strings through String.valueOf, so a numeric
                                // duration of 12 turns into "12"; a missing key stays null.
                                url = info.get("msg") == null ? null : String.valueOf(info.get("msg"));
                                duration = info.get("duration") == null ? null : String.valueOf(info.get("duration"));
                            }
                        }
                        // Called for every successful answer, voice or not, with the card position
                        // and user id the caller passed in.
                        mView.showRoomDetail(url, duration, userId, position);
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
     * Refreshes the cached profile of the signed-in user, which the list reads for its gender and
     * status.
     */
    public void refreshState() {
        UserProfile3 user = GiftApi.getCachedUserInfo();
        // Without a cached profile there is no user id to refresh, so no request is made.
        if (user == null) {
            return;
        }
        // Nothing here reads the refreshed profile; the request is subscribed only so that the
        // cache gets refreshed.
        addSubscribe(GiftApi.refreshUserInfo(user.getUserId()).subscribeWith(new SafeSubscriber<UserProfile3>()));
    }
}
