package app.rx;

import annotation.NeverNull;

import function.ValueConsumer;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.internal.operators.observable.ObservableRefCount;

import reactive.ObservableStream;

/**
 * Stream whose subscribers are wired up only once a connection is made through subscribeActual.
 */
public abstract class BaseObservable<T> extends ObservableStream<T> {

    @NeverNull
    public ObservableStream<T> takeWithCallback(int count, @NeverNull ValueConsumer<? super io.reactivex.disposables.Disposable> callback) {
        if (count <= 0) {
            subscribeActual(callback);
            return hooks.AssemblyHooks.onConnectableAssembly(this);
        }
        return hooks.AssemblyHooks.onAssembly(new ObservableAutoConnect<>(this, count, callback));
    }

    @NeverNull
    public ObservableStream<T> first() {
        // Connects when the first observer subscribes.
        return take(1);
    }

    @NeverNull
    public ObservableStream<T> take(int count) {
        // Same as takeWithCallback with a callback that ignores the connection's Disposable.
        return takeWithCallback(count, Functions.emptyConsumer());
    }

    @NeverNull
    public ObservableStream<T> refCount() {
        // Connects with the first subscriber and disconnects when the last one unsubscribes.
        return hooks.AssemblyHooks.onAssembly(new ObservableRefCount<>(this));
    }

    /**
     * Connects at once and returns the connection's Disposable, which ConnectConsumer captures
     * during subscribeActual.
     */
    public final io.reactivex.disposables.Disposable subscribeAndGetDisposable() {
        io.reactivex.internal.util.ConnectConsumer connectConsumer = new io.reactivex.internal.util.ConnectConsumer();
        subscribeActual(connectConsumer);
        return connectConsumer.disposable;
    }

    /**
     * Makes the connection and passes its Disposable to the given consumer.
     */
    public abstract void subscribeActual(@NeverNull ValueConsumer<? super io.reactivex.disposables.Disposable> observer);
}
