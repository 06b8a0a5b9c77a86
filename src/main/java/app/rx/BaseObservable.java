/*
 * A connectable Observable whose connection step is the abstract subscribeActual, which connect
 * forwards to; the helpers connect at once, after a set number of subscribers, or by reference
 * count.
 */
package app.rx;

import io.reactivex.annotations.NonNull;

import io.reactivex.functions.Consumer;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.internal.operators.observable.ObservableRefCount;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class BaseObservable<T> extends ConnectableObservable<T> {

    @NonNull
    public Observable<T> takeWithCallback(int count, @NonNull Consumer<? super io.reactivex.disposables.Disposable> callback) {
        // Zero or less connects right away, giving the connection Disposable to callback, and
        // returns this source so later subscribers share that connection.
        if (count <= 0) {
            subscribeActual(callback);
            return RxJavaPlugins.onAssembly(this);
        }
        // Otherwise connection waits until count subscribers arrive; take(1) therefore connects on
        // the first one.
        return RxJavaPlugins.onAssembly(new ObservableAutoConnect<>(this, count, callback));
    }

    @NonNull
    public Observable<T> first() {
        return take(1);
    }

    @NonNull
    public Observable<T> take(int count) {
        return takeWithCallback(count, Functions.emptyConsumer());
    }

    @NonNull
    public Observable<T> refCount() {
        return RxJavaPlugins.onAssembly(new ObservableRefCount<>(this));
    }

    public final io.reactivex.disposables.Disposable subscribeAndGetDisposable() {
        io.reactivex.internal.util.ConnectConsumer connectConsumer = new io.reactivex.internal.util.ConnectConsumer();
        // The consumer stores the Disposable subscribeActual hands it; if none arrives before the
        // call returns, null is returned.
        subscribeActual(connectConsumer);
        return connectConsumer.disposable;
    }

    public abstract void subscribeActual(@NonNull Consumer<? super io.reactivex.disposables.Disposable> observer);

    /** RxJava's operators connect through connect; it is subscribeActual here. */
    @Override
    public void connect(@NonNull Consumer<? super io.reactivex.disposables.Disposable> connection) {
        subscribeActual(connection);
    }
}
