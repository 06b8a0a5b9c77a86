/*
 * Receives signals from inner queued subscribers, each tagged with its source, plus a drain
 * trigger.
 */
package app.rx.subscriber;

import io.reactivex.internal.subscribers.InnerQueuedSubscriber;

public interface InnerQueuedListener<T> {
    void onInnerNext(InnerQueuedSubscriber<T> inner, T value);

    void onInnerError(InnerQueuedSubscriber<T> inner, Throwable ex);

    void onInnerComplete(InnerQueuedSubscriber<T> inner);

    void drain();
}
