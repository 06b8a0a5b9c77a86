package app.rx.subscriber;

import flow.FlowSubscriber;

import io.reactivex.internal.subscriptions.FullArbiter;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import streams.StreamSubscription;

/**
 * Forwards every event to a FullArbiter, tagged with the upstream subscription it came from.
 */
public final class SubscriberBridge<T> implements FlowSubscriber<T> {

    public final FullArbiter<T> consumer;

    public StreamSubscription upstream;

    public SubscriberBridge(FullArbiter<T> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onSubscribe(StreamSubscription s) {
        // validate rejects a second subscription, so only the first one is stored and handed to
        // the arbiter.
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
