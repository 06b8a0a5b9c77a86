/*
 * An Observable tagged with a key fixed at construction, readable through the field or getKey.
 */
package app.rx;

import annotation.OptionalArg;

import io.reactivex.Observable;

public abstract class KeyedSource<K, T> extends Observable<T> {
    public final K key;

    public KeyedSource(@OptionalArg K key) {
        this.key = key;
    }

    @OptionalArg
    public K getKey() {
        return key;
    }
}
