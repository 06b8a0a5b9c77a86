package app.rx2;

import io.reactivex.functions.Consumer;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.internal.operators.flowable.FlowableRefCount;
import io.reactivex.internal.util.ConnectConsumer;

import io.reactivex.annotations.NonNull;

/**
 * A flowable that only starts emitting once it is connected.
 */
public abstract class BaseFlowable<T> extends ConnectableFlowable<T> {

	/**
	 * Connects to the source as soon as the first subscriber arrives.
	 *
	 * @see #publishBuffered(int)
	 */
	@NonNull
	public Flowable<T> shareOne() {
		return publishBuffered(1);
	}

	@NonNull
	public Flowable<T> publishBuffered(int s) {
		// The no-op consumer drops the connection's Disposable, so callers cannot cancel this
		// connection.
		return prefetchWith(s, Functions.emptyConsumer());
	}

	/**
	 * Stays connected only while there are subscribers.
	 */
	@NonNull
	public Flowable<T> connectRefCount() {
		return RxJavaPlugins.onAssembly(new FlowableRefCount<T>(this));
	}

	@NonNull
	public Flowable<T> prefetchWith(int prefetch, @NonNull Consumer<? super Disposable> onDisposable) {
		// no subscriber count to wait for: connect right away
		if (prefetch <= 0) {
			// Connects eagerly, before any subscriber exists, and returns this flowable rather
			// than a wrapper.
			subscribeToConsumer(onDisposable);
			return RxJavaPlugins.onAssembly(this);
		}
		// Connects once prefetch subscribers have arrived and passes the connection's Disposable
		// to onDisposable.
		return RxJavaPlugins.onAssembly(new FlowableAutoConnect<T>(this, prefetch, onDisposable));
	}

	public abstract void subscribeToConsumer(@NonNull Consumer<? super Disposable> subscription);

	public final Disposable subscribeWithDisposable() {
		// ConnectConsumer keeps the Disposable it is handed; subscribeToConsumer must call it
		// synchronously, or null is returned.
		ConnectConsumer disposableHolder = new ConnectConsumer();
		subscribeToConsumer(disposableHolder);
		return disposableHolder.disposable;
	}

	/** RxJava's operators connect through connect; it is subscribeToConsumer here. */
	@Override
	public void connect(@NonNull Consumer<? super Disposable> connection) {
		subscribeToConsumer(connection);
	}
}
