/*
 * Serves as a static data layer over a remote PayApi and the default Realm database. Each fetch
 * method builds a PayApi call through ApiGenerator and passes the response through
 * ResponseTransformer.forType with the expected model class. For users, products and record
 * groups, the fetch method also writes the result into Realm. The matching observe methods read
 * that cache asynchronously, emit at most one detached copy and close their Realm instance once.
 * The get methods concatenate cache then network, so callers see stored data before fresh data.
 * The static currentUser field is an in-memory user shared by saveUser, getCurrentUser and
 * updateUserPoints.
 */
package app.gift;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.functions.Action;
import io.reactivex.Observable;
import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import app.common.util.ApiHelper;
import app.model.PayOrder;
import app.model.ProductGroup;
import app.model.ProductPage;
import app.model.LinkInfo;
import app.model.RechargeInfo;
import app.model.StartupData;
import app.model.UserInfo;
import app.net.ResponseTransformer;
import app.remote.api.PayApi;

import android.os.Build;

import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DataRepository {

    /**
     * Process-wide cached user: saveUser replaces it, getCurrentUser fills it lazily from Realm,
     * and updateUserPoints edits it in place; it is public and static, and nothing in this class
     * locks around it.
     */
    public static UserInfo currentUser;

    /**
     * Payment channel codes kept as plain strings; interface fields are implicitly public static
     * final, so they are read as PayChannel constants without any instance.
     */
    public interface PayChannel {
        String huaweiPay = "huaweipay";
        String wxPay = "wxpay";
        String aliPay = "alipay";
    }


    /**
     * Requests the account with a null argument and stores each parsed UserInfo through saveUser
     * before passing it on, so subscribers receive it only after currentUser and the Realm copy
     * are updated; nothing runs until the Flowable is subscribed.
     */
    public static Flowable<UserInfo> fetchAndSaveUser() {
        return ApiGenerator.create(PayApi.class)
                .getMyAccount(null)
                .compose(ResponseTransformer.forType(UserInfo.class))
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        // saveUser opens and writes Realm on whichever thread emits this value.
                        saveUser(userInfo);
                    }
                });
    }


    /**
     * Changes gold only on the cached currentUser object and opens no Realm transaction; when no
     * user has been loaded or saved yet the call does nothing.
     */
    public static void updateUserPoints(int points) {
        if (currentUser != null) {
            currentUser.setGold(points);
        }
    }

    /**
     * Makes user the cached currentUser, then, in one transaction that runs synchronously on the
     * calling thread, calls clear on the first stored UserInfo, if any, and inserts or updates the
     * new one.
     */
    public static void saveUser(final UserInfo user) {
        // Assigned before the write, so currentUser already points at the new object even if the
        // transaction then throws.
        currentUser = user;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo oldUser = realm.where(UserInfo.class).findFirst();
                if (oldUser != null) {
                    oldUser.clear();
                }
                realm.insertOrUpdate(user);
            }
        });
        // Each getDefaultInstance call adds a reference that needs its own close, which is why the
        // instance is closed right after the transaction.
        realm.close();
    }


    /**
     * With cacheFirst, concat emits the stored user, if there is one, and subscribes to the
     * network fetch only after that part completes: a cached user gives two emissions, stored then
     * fresh, while an empty cache gives just the fresh one. Without cacheFirst only the network
     * result is emitted.
     */
    public static Observable<UserInfo> getUser(boolean cacheFirst) {
        return cacheFirst ? Observable.concat(observeCurrentUser(), fetchAndSaveUser().toObservable())
                : fetchAndSaveUser().toObservable();
    }

    /**
     * 获取本地已保存的用户信息
     */
    public static Observable<UserInfo> observeCurrentUser() {
        // The Realm is opened when this method is called, not on subscribe, and is released only
        // by the dispose or finally handler below, so the returned Observable has to be subscribed
        // for the instance to be closed.
        final Realm realm = Realm.getDefaultInstance();
        final AtomicBoolean closed = new AtomicBoolean();
        // findFirstAsync returns a placeholder at once; the filter drops emissions until the query
        // has finished loading, and firstElement then takes that one loaded result and stops
        // listening for later changes.
        return realm.where(UserInfo.class)
                .findFirstAsync().<UserInfo>asFlowable()
                .filter(new Predicate<UserInfo>() {
                    @Override
                    public boolean test(UserInfo user) throws Exception {
                        return user.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<UserInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(UserInfo userInfo) throws Exception {
                        // Once loaded, the object is invalid when no UserInfo row exists, so the
                        // stream completes empty and the next concat source starts at once; a
                        // valid row is copied out of Realm so it stays readable after close.
                        if (userInfo.isValid()) {
                            return Observable.just(realm.copyFromRealm(userInfo));
                        }
                        return Observable.empty();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Dispose and finally share one guarded close, so it is released once
                        // whether the stream completes, fails or is cancelled.
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after completion, error or dispose; whichever of the two handlers
                        // runs first performs the close.
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                });
    }


    /**
     * Fetches recharge info without writing anything to Realm.
     */
    public static Flowable<RechargeInfo> fetchPayInfo() {
        return ApiGenerator.create(PayApi.class)
                .getOpenGoods().compose(ResponseTransformer.forType(RechargeInfo.class));
    }

    /**
     * 从网络获取充值商品
     */
    public static Flowable<List<Product>> fetchProducts() {
        // Passes 0, 0 and the device manufacturer from Build.MANUFACTURER, then keeps only the
        // products list from the returned page.
        return ApiGenerator.create(PayApi.class)
                .getShopItems(0, 0, Build.MANUFACTURER)
                .compose(ResponseTransformer.forType(ProductPage.class))
                .map(new Function<ProductPage, List<Product>>() {
                    @Override
                    public List<Product> apply(ProductPage productResponse) throws Exception {
                        return productResponse.products;
                    }
                })
                .doOnNext(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        // Replaces the whole Product table with the fetched list; deletion and
                        // insertion share one transaction, so a reader sees either the old set or
                        // the new one, and an empty list leaves the table empty.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(Product.class);
                                realm.copyToRealm(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * 提交支付类型，及相关平台内信息，获得支付信息
     */
    public static Flowable<PayOrder> postUserInfo(String payCode, String gold, int prodId, String clientUuid,String isRescue) {
        // Sends pay code, gold, product id, client UUID and the isRescue string exactly as given;
        // nothing is checked or stored locally.
        return ApiGenerator.create(PayApi.class)
                .createOrder(payCode, gold, prodId, clientUuid,isRescue)
                .compose(ResponseTransformer.forType(PayOrder.class));
    }

    /**
     * 从网络获取充值商品，并缓存至本地
     */
    public static Observable<List<Product>> getProducts(boolean cacheFirst) {
        // Same cache-then-network order as getUser, except that a cached list is emitted only when
        // it holds at least one product.
        return cacheFirst ? Observable.concat(observeCachedProducts(), fetchProducts().toObservable())
                : fetchProducts().toObservable();
    }

    public static Observable<List<Product>> observeCachedProducts() {
        final Realm realm = Realm.getDefaultInstance();
        final AtomicBoolean closed = new AtomicBoolean();
        // findAllAsync results start unloaded, so the filter waits for the finished query and
        // firstElement takes that single snapshot.
        return realm.where(Product.class)
                .findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> products) throws Exception {
                        return products.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<RealmResults<Product>, ObservableSource<List<Product>>>() {
                    @Override
                    public ObservableSource<List<Product>> apply(RealmResults<Product> products) throws Exception {
                        // An empty or invalid result emits nothing, so concat moves straight to
                        // the network fetch; otherwise every cached row is copied out, for example
                        // three stored rows give one List of three unmanaged Product objects.
                        if (products.isValid() && !products.isEmpty()) {
                            return Observable.just(realm.copyFromRealm(products));
                        }
                        return Observable.empty();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Same once-only close as in observeCurrentUser.
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                });
    }

    /**
     * Forwards the order fields unchanged; the response body is typed only as Object, so callers
     * get no model from it.
     */
    public static Flowable<Object> submitWebOrder(String orderInfo,
                                                         String orderId,
                                                         String token,
                                                         String payCode,
                                                         String goodsAmount,
                                                         String acId) {
        return ApiGenerator.create(PayApi.class)
                .submitWebOrder(orderInfo, orderId, token, payCode, goodsAmount, acId)
                .compose(ResponseTransformer.forType(Object.class));
    }


    public static Observable<ProductGroup> getOrders(boolean cacheFirst, String startId, String endId) {

        // startId and endId bound only the network request; the cached group emitted first is
        // whatever the last fetchRecords call stored, whatever range that call used.
        return cacheFirst ? Observable.concat(observeLocalRecord(), fetchRecords(startId, endId).toObservable())
                : fetchRecords(startId, endId).toObservable();
    }

    public static Observable<ProductGroup> observeLocalRecord() {
        final Realm realm = Realm.getDefaultInstance();
        final AtomicBoolean closed = new AtomicBoolean();
        // Reads the first stored ProductGroup with the same load wait, empty-on-missing and detach
        // steps as observeCurrentUser.
        return realm.where(ProductGroup.class)
                .findFirstAsync()
                .<ProductGroup>asFlowable()
                .filter(new Predicate<ProductGroup>() {
                    @Override
                    public boolean test(ProductGroup records) throws Exception {
                        return records.isLoaded();
                    }
                })
                .firstElement()
                .toObservable()
                .flatMap(new Function<ProductGroup, ObservableSource<ProductGroup>>() {
                    @Override
                    public ObservableSource<ProductGroup> apply(ProductGroup records) throws Exception {
                        if (records.isValid()) {
                            return Observable.just(realm.copyFromRealm(records));
                        }
                        return Observable.empty();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (closed.compareAndSet(false, true)) realm.close();
                    }
                });
    }


    /**
     * Fetches the record list for the device manufacturer between startId and endId and replaces
     * the stored ProductGroup with the result.
     */
    public static Flowable<ProductGroup> fetchRecords(String startId, String endId) {
        return ApiGenerator.create(PayApi.class)
                .getQuickList(Build.MANUFACTURER, startId, endId)
                .compose(ResponseTransformer.forType(ProductGroup.class))
                .doOnNext(new Consumer<ProductGroup>() {
                    @Override
                    public void accept(final ProductGroup records) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Only the first stored group is deleted before the new one is
                                // written; when every save goes through here, one group stays in
                                // Realm, and that is the one observeLocalRecord reads.
                                RealmObject old = realm.where(ProductGroup.class).findFirst();
                                if (old != null) {
                                    old.deleteFromRealm();
                                }
                                realm.insertOrUpdate(records);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Fetches VIP purchase info with no local caching.
     */
    public static Flowable<VipBuyNoInfo> fetchVipBuyInfo() {
        return ApiGenerator.create(PayApi.class)
                .getNobilityInfo()
                .compose(ResponseTransformer.forType(VipBuyNoInfo.class));
    }


    /**
     * Converted to Observable here, while the other fetch methods return Flowable.
     */
    public static Observable<StartupData> fetchAppConfig() {
        return ApiGenerator.create(PayApi.class)
                .getShopAd()
                .compose(ResponseTransformer.forType(StartupData.class))
                .toObservable();
    }

    /**
     * idCard, name and phone each go through ApiHelper.encryptToBase64 before the request, while
     * checkPhone is sent as given; the response is parsed as LinkInfo.
     */
    public static Flowable<LinkInfo> submitVerification(String idCard, String name, String phone, String checkPhone) {
        return ApiGenerator.create(PayApi.class)
                .prepayWebOrder(ApiHelper.encryptToBase64(idCard),
                        ApiHelper.encryptToBase64(name),
                        ApiHelper.encryptToBase64(phone),
                        checkPhone).compose(ResponseTransformer.forType(LinkInfo.class));
    }


    /**
     * Returns the cached user, loading it once from Realm on the calling thread when the cache is
     * empty; the row is copied out so it stays usable after close.
     */
    public static UserInfo getCurrentUser() {
        if (currentUser == null) {
            Realm realm = Realm.getDefaultInstance();
            currentUser = realm.where(UserInfo.class).findFirst();
            // With no stored user, currentUser stays null and the next call queries Realm again.
            if (currentUser != null) {
                currentUser = realm.copyFromRealm(currentUser);
            }
            realm.close();
        }

        return currentUser;
    }


}
