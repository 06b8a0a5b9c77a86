/*
 * Loads the gift catalogue from the Realm store and from the gift API, and writes fetched gift
 * lists into Realm so that later local reads return them. Local reads open a Realm, wait for the
 * async query to finish loading, emit an unmanaged copy and close the Realm when the stream
 * completes or is disposed. The loaders that take a local flag concatenate the local read before
 * the network fetch. Subscribers may therefore get cached gifts first and the server list second.
 * When the cache is empty, the local part completes without emitting.
 */
package app.gift;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.user.UserItem;
import app.model.GiftItem;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.RealmResults;
import io.realm.Realm;

import app.net.ResponseTransformer;
import app.remote.api.GiftApi;

import io.reactivex.ObservableSource;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Has responsibility for loading list of gifts from network and local.
 */
public class GiftRepository {


    /**
     * Emits at most one list of all stored gifts and then completes; an empty table produces no
     * item at all rather than an empty list.
     */
    public static Observable<List<Gift>> loadLocalGifts() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Gift.class)
                .findAllAsync().asFlowable()
                .filter(new Predicate<RealmResults<Gift>>() {
                    @Override
                    public boolean test(RealmResults<Gift> items) throws Exception {
                        // findAllAsync first delivers a result set that is not yet loaded, so this
                        // filter keeps firstElement from taking that placeholder instead of the
                        // finished query.
                        return items.isLoaded();
                    }
                })
                .firstElement().toObservable()
                .flatMap(new Function<RealmResults<Gift>, ObservableSource<List<Gift>>>() {
                    @Override
                    public ObservableSource<List<Gift>> apply(RealmResults<Gift> items) throws Exception {
                        if (items.isValid() && !items.isEmpty()) {
                            // copyFromRealm detaches the objects, so the emitted list stays
                            // readable after the Realm below is closed.
                            return Observable.just(realm.copyFromRealm(items));
                        }
                        // Completing without a value lets Observable.concat in the loaders move
                        // straight on to the network fetch.
                        return Observable.empty();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Each getDefaultInstance must be matched by a close; here it happens when
                        // the single result has been delivered.
                        realm.close();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Covers a subscriber that disposes before completion, for example while
                        // the async query is still loading.
                        realm.close();
                    }
                });
    }


    /**
     * Requests user items for a country and an ids string; unlike the gift-shop fetches, nothing
     * is written to Realm.
     */
    public static Observable<List<UserItem>> fetchGifts(String country, String ids) {
        return ApiGenerator.create(GiftApi.class)
                .getGifts(country, ids)
                .compose(ResponseTransformer.forType(new TypeToken<List<UserItem>>() {
                }.getType()))
                .doOnNext(new Consumer<List<UserItem>>() {
                    @Override
                    public void accept(List<UserItem> giftWalls) throws Exception {
                    }
                })
                .toObservable();
    }


    /**
     * Load gifts for gift shows
     */
    public static Observable<List<Gift>> loadGiftsWithLocal(boolean local, String tag) {
        // With local true, a cached list (if any) is emitted, then page 0 of the server list for
        // the tag; concat subscribes to the fetch only after the local read completes.
        return local ? Observable.concat(loadLocalGifts(), fetchAndCacheGifts(0, tag).toObservable()) :
                fetchAndCacheGifts(0, tag).toObservable();
    }

    /**
     * Load all gifts.
     */
    public static Flowable<List<Gift>> fetchAllGifts() {
        // Page 0 with an empty tag, sent through the same caching path.
        return fetchAndCacheGifts(0, "");
    }

    /**
     * Fetch gifts from server, and cache them to local storage
     */
    public static Flowable<List<Gift>> fetchAndCacheGifts(int page, String tag) {
        // The server list is cached inside doOnNext, so the Realm write finishes before the list
        // reaches the subscriber.
        return ApiGenerator.create(GiftApi.class)
                .getGiftShop(page, tag)
                .compose(ResponseTransformer.forType(new TypeToken<List<Gift>>() {
                }.getType()))
                .doOnNext(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Clearing every Gift row first makes the cache hold only the
                                // latest response; fetching page 2 replaces whatever page 0 had
                                // stored.
                                realm.delete(Gift.class);
                                realm.copyToRealm(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }


    /**
     * Fetches one page of a user's gifts for a screen size type; the result is only unwrapped,
     * never cached.
     */
    public static Flowable<List<GiftItem>> fetchGiftPage(String uid, int page, int screenSizeType) {
        Type type = new TypeToken<List<GiftItem>>() {
        }.getType();
        return ApiGenerator.create(GiftApi.class)
                .getUserGifts(uid, page, screenSizeType)
                .compose(ResponseTransformer.forType(type));
    }


    /**
     * Same local-then-server order as loadGiftsWithLocal, but keyed by page with an empty tag.
     */
    public static Observable<List<Gift>> loadGiftsByPageWithLocal(boolean local, int page) {
        return local
                ? Observable.concat(loadLocalGifts(), fetchGiftsByPage(page).toObservable())
                : fetchGiftsByPage(page).toObservable();
    }

    /**
     * fetch gifts of giving page from server, then cached then to local storage.
     */
    public static Flowable<List<Gift>> fetchGiftsByPage(int page) {
        return fetchAndCacheGifts(page, "");
    }

}
