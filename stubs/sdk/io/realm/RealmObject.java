// Stand-in for Realm's io.realm.RealmObject: the base of the stored models. Whether an object is
// stored, deleted or a not-found placeholder is kept by the in-memory store, not in the object, so
// Gson and Serializable see only the model's own fields. Some members are also called under the
// scrambled names the app's code uses; those just call the real member.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.functions.Cancellable;

public abstract class RealmObject implements RealmModel {

    /** Removes this stored object from its Realm; needs a write transaction. */
    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        BaseRealm.Store store = BaseRealm.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        BaseRealm.checkIfInTransaction(store);
        store.remove(object);
    }

    /** False once deleted, or for a placeholder of an async query that found nothing. */
    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !BaseRealm.isInvalid(object);
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return BaseRealm.storeOf(object) != null || BaseRealm.isInvalid(object);
    }

    /** Always loaded: queries here run at once. */
    public final boolean isLoaded() {
        return true;
    }

    /** Told after each commit that changed this object's stored values or deleted it. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        addChangeListener((E) this, listener);
    }

    public static <E extends RealmModel> void addChangeListener(final E object, final RealmChangeListener<E> listener) {
        // Unlike Realm, this does not reject a null listener and does not need a Looper thread.
        final BaseRealm.Store store = BaseRealm.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Cannot add listener from this unmanaged RealmObject (created outside of Realm)");
        }
        new BaseRealm.Watcher(store, null, object, listener) {
            @Override
            Object state() {
                return store.managed.contains(object) ? Schema.snapshot(object) : "deleted";
            }

            @Override
            void fire() {
                listener.onChange(object);
            }
        }.start();
    }

    public final <E extends RealmModel> void removeChangeListener(RealmChangeListener<E> listener) {
        for (BaseRealm.Store store : BaseRealm.stores()) {
            store.removeWatchers(this, listener);
        }
    }

    public final void removeAllChangeListeners() {
        for (BaseRealm.Store store : BaseRealm.stores()) {
            store.removeWatchers(this, null);
        }
    }

    /** Emits this object now and again after each commit that changes it. */
    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        final E self = (E) this;
        return Flowable.create(new FlowableOnSubscribe<E>() {
            @Override
            public void subscribe(final FlowableEmitter<E> emitter) {
                // Here an object that is not stored is emitted once and gets no listener, whereas
                // Realm's asFlowable throws for an unmanaged object.
                if (BaseRealm.storeOf(self) != null) {
                    final RealmChangeListener<E> listener = new RealmChangeListener<E>() {
                        @Override
                        public void onChange(E e) {
                            emitter.onNext(e);
                        }
                    };
                    addChangeListener(self, listener);
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() {
                            self.removeChangeListener(listener);
                        }
                    });
                }
                emitter.onNext(self);
            }
        }, BackpressureStrategy.LATEST);
    }

    /**
     * asFlowable, as the app's code calls it without naming the type; the raw Flowable lets the
     * caller's typed filter compile.
     */
    @SuppressWarnings("rawtypes")
    public final Flowable RR9oidzr() {
        return asFlowable();
    }

    /**
     * asFlowable as an Observable, as the app's code calls it without naming the type; the raw
     * Observable lets the caller's typed filter compile.
     */
    @SuppressWarnings("rawtypes")
    public final Observable asObservable() {
        return asFlowable().toObservable();
    }
}
