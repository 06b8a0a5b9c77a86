package app.rx2;

import functions.Consumer;

import reactive.ApiObservable;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.internal.operators.flowable.FlowableRefCount;
import io.reactivex.internal.util.ConnectConsumer;

import annotations.RoomDetailEvent;

/**
 * A flowable that only starts emitting once it is connected.
 */
public abstract class BaseFlowable<T> extends ApiObservable<T> {

	/**
	 * Connects to the source as soon as the first subscriber arrives.
	 *
	 * @see #publishBuffered(int)
	 */
	@RoomDetailEvent
	public ApiObservable<T> shareOne() {
		return publishBuffered(1);
	}

	@RoomDetailEvent
	public ApiObservable<T> publishBuffered(int s) {
		// The no-op consumer drops the connection's Disposable, so callers cannot cancel this
		// connection.
		return prefetchWith(s, Functions.emptyConsumer());
	}

	/**
	 * Stays connected only while there are subscribers.
	 */
	@RoomDetailEvent
	public ApiObservable<T> connectRefCount() {
		return plugins.FlowableHooks.hook(new FlowableRefCount<T>(this));
	}

	@RoomDetailEvent
	public ApiObservable<T> prefetchWith(int prefetch, @RoomDetailEvent Consumer<? super Disposable> onDisposable) {
		// no subscriber count to wait for: connect right away
		if (prefetch <= 0) {
			// Connects eagerly, before any subscriber exists, and returns this flowable rather
			// than a wrapper.
			subscribeToConsumer(onDisposable);
			return plugins.FlowableHooks.hookOnly(this);
		}
		// Connects once prefetch subscribers have arrived and passes the connection's Disposable
		// to onDisposable.
		return plugins.FlowableHooks.hook(new FlowableAutoConnect<T>(this, prefetch, onDisposable));
	}

	public abstract void subscribeToConsumer(@RoomDetailEvent Consumer<? super Disposable> subscription);

	public final Disposable subscribeWithDisposable() {
		// ConnectConsumer keeps the Disposable it is handed; subscribeToConsumer must call it
		// synchronously, or null is returned.
		ConnectConsumer disposableHolder = new ConnectConsumer();
		subscribeToConsumer(disposableHolder);
		return disposableHolder.disposable;
	}
}
