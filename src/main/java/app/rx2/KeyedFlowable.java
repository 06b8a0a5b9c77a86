package app.rx2;

import io.reactivex.Flowable;

import annotation.OptionalArg;

public abstract class KeyedFlowable<K, T> extends Flowable<T> {
	public final K key;

	/**
	 * The key may be null and is fixed for the life of this flowable.
	 */
	public KeyedFlowable(@OptionalArg K key) {
		this.key = key;
	}

	/**
	 * 返回表示此Flowable的组key
	 * @return the key of this {@code KeyedFlowable}
	 */
	@OptionalArg
	public K getKey() {
		return key;
	}
}
