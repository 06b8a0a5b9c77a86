/*
 * Forwards every signal to a FullArbiter together with this bridge's upstream subscription, so the
 * arbiter can tell which source sent it.
 */
package app.rx.subscriber;

import io.reactivex.FlowableSubscriber;

import io.reactivex.internal.subscriptions.FullArbiter;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscription;

public final class SubscriberBridge<T> implements FlowableSubscriber<T> {

    public final FullArbiter<T> consumer;

    public Subscription upstream;

    public SubscriberBridge(FullArbiter<T> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onSubscribe(Subscription s) {
        // validate rejects a second subscription once one is set.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            consumer.setSubscription(s);
        }
    }

    @Override
    public void onNext(T t) {
        consumer.onNext(t, upstream);
    }

    @Override
    public void onError(Throwable t) {
        consumer.onError(t, upstream);
    }

    @Override
    public void onComplete() {
        consumer.onComplete(upstream);
    }
}
