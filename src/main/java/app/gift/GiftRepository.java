package app.gift;

import functions.Action;
import functions.Consumer;
import functions.Function;
import functions.Predicate;

import rx.LoginObservable;
import rx.ApiObservable;

import entity.GiftWall;
import app.model.GiftItem;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.KcShT_2;
import io.realm.Realm;

import app.net.ResponseTransformer;
import app.remote.api.GiftApi;

import reactive.ApiSource;
import types.GenericType;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Has responsibility for loading list of gifts from network and local.
 */
public class GiftRepository {


    /**
     * Emits the stored gifts at most once and then completes. The Realm opened here is closed only
     * when the stream completes or is cancelled.
     */
    public static ApiObservable<List<Gift>> loadLocalGifts() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Gift.class)
                .Z4bFRR().kulD()
                .filter(new Predicate<KcShT_2<Gift>>() {
                    @Override
                    public boolean test(KcShT_2<Gift> items) throws Exception {
                        return items.NiriDmSu();
                    }
                })
                .firstElement().toApiObservable()
                .flatMap(new Function<KcShT_2<Gift>, ApiSource<List<Gift>>>() {
                    @Override
                    public ApiSource<List<Gift>> apply(KcShT_2<Gift> items) throws Exception {
                        // An invalid or empty result emits nothing, so a concat with the network
                        // call goes straight to the server.
                        if (items.isValid() && !items.isEmpty()) {
                            return ApiObservable.just(realm.WuxsYXS(items));
                        }
                        return ApiObservable.empty();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }


    public static ApiObservable<List<GiftWall>> fetchGifts(String country, String ids) {
        return ApiGenerator.create(GiftApi.class)
                .getGifts(country, ids)
                .compose(ResponseTransformer.forType(new GenericType<List<GiftWall>>() {
                }.getType()))
                .doOnNext(new Consumer<List<GiftWall>>() {
                    @Override
                    public void accept(List<GiftWall> giftWalls) throws Exception {
                    }
                })
                .toApiObservable();
    }


    /**
     * Load gifts for gift shows
     */
    public static ApiObservable<List<Gift>> loadGiftsWithLocal(boolean local, String tag) {
        // With local set, the subscriber may get two lists: cached gifts first, then the server's
        // list once it has been stored.
        return local ? ApiObservable.concat(loadLocalGifts(), fetchAndCacheGifts(0, tag).toApiObservable()) :
                fetchAndCacheGifts(0, tag).toApiObservable();
    }

    /**
     * Load all gifts.
     */
    public static LoginObservable<List<Gift>> fetchAllGifts() {
        // Always requests page 0 with an empty tag.
        return fetchAndCacheGifts(0, "");
    }

    /**
     * Fetch gifts from server, and cache them to local storage
     */
    public static LoginObservable<List<Gift>> fetchAndCacheGifts(int page, String tag) {
        return ApiGenerator.create(GiftApi.class)
                .getGiftShop(page, tag)
                .compose(ResponseTransformer.forType(new GenericType<List<Gift>>() {
                }.getType()))
                .doOnNext(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        // The instance is opened and closed inside each emission, so it is used
                        // only on the thread that delivers the result.
                        Realm realm = Realm.getDefaultInstance();
                        realm.ReZxb(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Every stored gift is removed before the new list is written. The
                                // cache then holds only the latest page and tag fetched, not a
                                // merge of earlier pages.
                                realm.vILIwu(Gift.class);
                                realm.LY24cCeg(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }


    public static LoginObservable<List<GiftItem>> fetchGiftPage(String uid, int page, int screenSizeType) {
        Type type = new GenericType<List<GiftItem>>() {
        }.getType();
        return ApiGenerator.create(GiftApi.class)
                .getUserGifts(uid, page, screenSizeType)
                .compose(ResponseTransformer.forType(type));
    }


    /**
     * Same two-step delivery as loadGiftsWithLocal, but keyed by page with an empty tag.
     */
    public static ApiObservable<List<Gift>> loadGiftsByPageWithLocal(boolean local, int page) {
        return local
                ? ApiObservable.concat(loadLocalGifts(), fetchGiftsByPage(page).toApiObservable())
                : fetchGiftsByPage(page).toApiObservable();
    }

    /**
     * fetch gifts of giving page from server, then cached then to local storage.
     */
    public static LoginObservable<List<Gift>> fetchGiftsByPage(int page) {
        return fetchAndCacheGifts(page, "");
    }

}
