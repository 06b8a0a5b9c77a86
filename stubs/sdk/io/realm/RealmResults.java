// Stand-in for Realm's io.realm.RealmResults: the matches of a query, kept up to date with later
// writes, with listeners told after a commit that changed them. Some members are also called under
// the scrambled names the app's code uses; those just call the real member.
package io.realm;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Cancellable;
import io.realm.internal.OsResults;

public class RealmResults<E> extends OrderedRealmCollectionImpl<E> {

    private final RealmQuery<E> query;
    private long seenWrites = -1;

    RealmResults(RealmQuery<E> query) {
        super(query.realm, null, query.clazz);
        this.query = query;
    }

    /** Runs the query again when the store was written since it last ran. */
    @Override
    OsResults rows() {
        if (gEEXvtdw == null || seenWrites != i5E3EU.store.writes) {
            seenWrites = i5E3EU.store.writes;
            gEEXvtdw = new OsResults(query.evaluate());
        }
        return gEEXvtdw;
    }

    /** Told after each commit that changed which objects match or what they hold. */
    public void addChangeListener(final RealmChangeListener<RealmResults<E>> listener) {
        // Unlike Realm, this does not reject a null listener and does not need a Looper thread.
        i5E3EU.checkIfValid();
        new BaseRealm.Watcher(i5E3EU.store, i5E3EU, this, listener) {
            @Override
            Object state() {
                List<Object> state = new ArrayList<>();
                for (Object item : rows().objects()) {
                    state.add(item);
                    state.add(Schema.snapshot(item));
                }
                return state;
            }

            @Override
            void fire() {
                listener.onChange(RealmResults.this);
            }
        }.start();
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        i5E3EU.store.removeWatchers(this, listener);
    }

    public void removeAllChangeListeners() {
        i5E3EU.store.removeWatchers(this, null);
    }

    /** Emits these results now and again after each commit that changes them. */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(new FlowableOnSubscribe<RealmResults<E>>() {
            @Override
            public void subscribe(final FlowableEmitter<RealmResults<E>> emitter) {
                final RealmChangeListener<RealmResults<E>> listener = new RealmChangeListener<RealmResults<E>>() {
                    @Override
                    public void onChange(RealmResults<E> results) {
                        emitter.onNext(results);
                    }
                };
                addChangeListener(listener);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        removeChangeListener(listener);
                    }
                });
                emitter.onNext(RealmResults.this);
            }
        }, BackpressureStrategy.LATEST);
    }
}
