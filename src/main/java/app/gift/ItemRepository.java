/*
 * Loads and updates per-type rate options (SelectableOption) and chat settings (ChatSettings),
 * pairing the settings API with a Realm cache. Option lists are stored per integer type in the
 * "index" field. Fetching a type deletes only that type's cached rows, stamps each new option with
 * the type and inserts the list. Settings are written with insertOrUpdate after a settings fetch
 * or a successful privacy update, and read back with findFirst. The lazy or local loaders
 * concatenate the local read before the network fetch. The other methods forward one SettingApi
 * call and unwrap its response through ResponseTransformer without touching Realm.
 */
package app.gift;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import app.model.SelectableOption;
import app.model.ChatSettings;

import com.dalretec.modellib.net.ApiGenerator;

import io.realm.RealmResults;
import io.realm.Realm;

import app.net.ApiResponse;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.SettingApi;

import io.reactivex.ObservableSource;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Contains items: chat, audio and video
 */
public class ItemRepository {
    /**
     * Integer codes used both to pick a rate type or fee mode (0, 1, anything else) and as default
     * values in updateSettings.
     */
    public interface Levels {
        int LEVEL_ZERO = 0;
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
    }

    /**
     * Loads chat, audio or video rates.
     *
     * @param type   type of the setting. {@see Levels},
     * @param isLazy if true, then this method will try fetch data from local first, finally fetch
     *               from server; else this method will only fetch data from server
     */
    public static Observable<List<SelectableOption>> loadItems(int type, boolean isLazy) {
        // When lazy, the cached options for the type are emitted first (only if there are any),
        // then the server list; concat starts the fetch only after the local read completes.
        return isLazy
                ? Observable.concat(loadLocalItemsByType(type), fetchItemsByType(type).toObservable())
                : fetchItemsByType(type).toObservable();
    }


    /**
     * Load items by type from local storage.
     */
    public static Observable<List<SelectableOption>> loadLocalItemsByType(int type) {
        final Realm realm = Realm.getDefaultInstance();
        // Only rows whose "index" equals the requested type are read, so each type's cache is
        // independent.
        return realm.where(SelectableOption.class).equalTo("index", type)
                .findAllAsync().asFlowable()
                .filter(new Predicate<RealmResults<SelectableOption>>() {
                    @Override
                    public boolean test(RealmResults<SelectableOption> items) throws Exception {
                        // The async query first emits an unloaded result; waiting for isLoaded
                        // makes firstElement take the finished result set.
                        return items.isLoaded();
                    }
                })
                .firstElement().toObservable()
                .flatMap(new Function<RealmResults<SelectableOption>, ObservableSource<List<SelectableOption>>>() {
                    @Override
                    public ObservableSource<List<SelectableOption>> apply(RealmResults<SelectableOption> items) throws Exception {
                        if (items.isValid() && !items.isEmpty()) {
                            // Copying out of Realm keeps the list usable once the Realm is closed
                            // on completion.
                            return Observable.just(realm.copyFromRealm(items));
                        }
                        return Observable.empty();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Balances the getDefaultInstance above when the single result has been
                        // emitted; the dispose hook below covers early cancellation.
                        realm.close();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }


    /**
     * Fetch and cache chat, video and audio call rates from server, and store the rates to local
     * storage.
     *
     * @param type 0 = video, 1 = audio, 2 = messages
     * @return Observable for receiving request's result
     */
    public static Flowable<List<SelectableOption>> fetchItemsByType(final int type) {
        Flowable<ApiResponse<List<SelectableOption>>> observable;

        // Maps type to endpoint: 1 gives audio rates, 0 gives video rates, and any other value (2,
        // negative or unknown) falls through to chat rates.
        if (type == Levels.LEVEL_ONE) {
            observable = ApiGenerator.create(SettingApi.class)
                    .getAudioFeeRates();
        } else if (type == Levels.LEVEL_ZERO) {
            observable = ApiGenerator.create(SettingApi.class).getVideoFeeRates();
        } else {
            observable = ApiGenerator.create(SettingApi.class).getChatFeeRates();
        }

        return observable.compose(ResponseTransformer.forType(new TypeToken<List<SelectableOption>>() {
        }.getType()))
                .doOnNext(new Consumer<List<SelectableOption>>() {
                    @Override
                    public void accept(final List<SelectableOption> items) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Deletes only the cached options of this type before inserting,
                                // so rates cached for other types survive a refresh.
                                realm.where(SelectableOption.class)
                                        .equalTo("index", type)
                                        .findAll().deleteAllFromRealm();
                                for (SelectableOption e : items) {
                                    // Every option is stamped with the requested type before
                                    // copyToRealm, so it belongs to the type it was fetched for.
                                    e.setType(type);
                                }
                                realm.copyToRealm(items);
                            }
                        });
                        // The Realm is closed after the synchronous transaction, before the list
                        // passes downstream.
                        realm.close();
                    }
                });
    }


    public static Observable<ChatSettings> loadSettings(boolean local) {
        // Local first: a cached ChatSettings (if valid) is emitted, then the server copy.
        return local ? Observable.concat(loadLocalSettings(), fetchSettings().toObservable()) : fetchSettings().toObservable();
    }

    public static Observable<ChatSettings> loadLocalSettings() {
        final Realm realm = Realm.getDefaultInstance();
        // findFirstAsync returns an object that becomes loaded later; the stream is filtered until
        // isLoaded is true and only the first such emission is used.
        return realm.where(ChatSettings.class).findFirstAsync().RR9oidzr()
                .filter(new Predicate<ChatSettings>() {
                    @Override
                    public boolean test(ChatSettings items) throws Exception {
                        return items.isLoaded();
                    }
                })
                .firstElement().toObservable()
                .flatMap(new Function<ChatSettings, ObservableSource<ChatSettings>>() {
                    @Override
                    public ObservableSource<ChatSettings> apply(ChatSettings items) throws Exception {
                        // When the finished async query found no row, the object is not valid, so
                        // the stream completes empty and concat goes on to the server.
                        if (items.isValid()) {
                            return Observable.just(realm.copyFromRealm(items));
                        }
                        return Observable.empty();
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Caches the fetched settings with insertOrUpdate inside doOnNext, before the value reaches
     * the subscriber.
     */
    public static Flowable<ChatSettings> fetchSettings() {
        return ApiGenerator.create(SettingApi.class).get().compose(ResponseTransformer.forType(ChatSettings.class))
                .doOnNext(new Consumer<ChatSettings>() {
                    @Override
                    public void accept(final ChatSettings settings) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(settings);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Sends the key and value through submitFeedback; the response is only unwrapped.
     */
    public static Flowable<SharedInstanceHolder> fetchPair(String key, String value) {
        return ApiGenerator.create(SettingApi.class).submitFeedback(key, value).compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    /**
     * receive true passes null to get, false passes "1"; the result is cached the same way as in
     * fetchSettings.
     */
    public static Observable<ChatSettings> fetchAndStoreSettings(boolean receive) {
        return ApiGenerator.create(SettingApi.class)
                .get(receive ? null : "1")
                .compose(ResponseTransformer.forType(ChatSettings.class))
                .doOnNext(new Consumer<ChatSettings>() {
                    @Override
                    public void accept(final ChatSettings settings) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(settings);
                            }
                        });
                        realm.close();
                    }
                }).toObservable();
    }

    /**
     * Sends the key through setSayHello and unwraps the response as a plain Object.
     */
    public static Flowable<Object> fetchObject(String key) {
        return ApiGenerator.create(SettingApi.class).setSayHello(key).compose(ResponseTransformer.forType(Object.class));
    }

    /**
     * Passes the three keys to loginJunior; nothing is cached.
     */
    public static Flowable<SharedInstanceHolder> fetchResultByKeys(String keyA, String keyB, String keyC) {
        return ApiGenerator.create(SettingApi.class).loginJunior(keyA, keyB, keyC).compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    /**
     * Sends the given values to the server, then stores them in the local Setting. A null value
     * leaves the stored value unchanged.
     */
    public static Flowable<SharedInstanceHolder> updateSettings(final Integer today, final Integer unread, final Integer audio, final Integer video) {

        // The local write sits in doOnNext, so it runs only when the server request emits a
        // result.
        return ApiGenerator.create(SettingApi.class)
                .setPrivacySettings(today, unread, audio, video)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .doOnNext(new Consumer<SharedInstanceHolder>() {
                    @Override
                    public void accept(SharedInstanceHolder listener) throws Exception {

                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The stored row is copied out so it can be changed as a plain
                                // object and written back with insertOrUpdate in the same
                                // transaction.
                                ChatSettings settings = realm.where(ChatSettings.class).findFirst();
                                if (settings != null) {
                                    settings = realm.copyFromRealm(settings);
                                } else {
                                    // With no stored settings, defaults are unread 1, today 1 and
                                    // audio 2, and video is left unset. Example:
                                    // updateSettings(null, 0, null, null) then stores today 1,
                                    // unread 0 and audio 2.
                                    settings = new ChatSettings();
                                    settings.setUnread(Levels.LEVEL_ONE);
                                    settings.setToday(Levels.LEVEL_ONE);
                                    settings.setAudio(Levels.LEVEL_TWO);
                                }

                                if (today != null) {
                                    settings.setToday(today);
                                }
                                if (unread != null) {
                                    settings.setUnread(unread);
                                }
                                if (audio != null) {
                                    settings.setAudio(audio);
                                }
                                if (video != null) {
                                    settings.setVideo(video);
                                }
                                // Writes the merged object; fields passed as null keep their
                                // stored or default value.
                                realm.insertOrUpdate(settings);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Uses the same mapping as fetchItemsByType: mode 1 sets the audio fee, 0 sets the video fee,
     * and any other value sets the chat fee, using poolId. Nothing is cached.
     */
    public static Flowable<SharedInstanceHolder> fetchByMode(int mode, String poolId) {
        Flowable<ApiResponse<SharedInstanceHolder>> observable;
        if (mode == Levels.LEVEL_ONE) {
            observable = ApiGenerator.create(SettingApi.class).setAudioFee(poolId);
        } else if (mode == Levels.LEVEL_ZERO) {
            observable = ApiGenerator.create(SettingApi.class).setVideoFee(poolId);
        } else {
            observable = ApiGenerator.create(SettingApi.class).setChatFee(poolId);
        }

        return observable.compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
}
