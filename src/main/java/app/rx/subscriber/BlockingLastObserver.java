/*
 * A one-shot blocking subscriber built on a latch with count 1. onSubscribe requests an unbounded
 * amount, and subclasses fill value or error in onNext or onError. onComplete or a subclass
 * releases the latch, after which blockingGet returns the value or rethrows the error.
 */
package app.rx.subscriber;

import io.reactivex.FlowableSubscriber;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

import org.reactivestreams.Subscription;

public abstract class BlockingLastObserver<T> extends CountDownLatch implements FlowableSubscriber<T>  {
    public T value;
    public Throwable error;
    public Subscription upstream;
    public volatile boolean cancelled;

    public BlockingLastObserver() {
        super(1);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            if (!cancelled) {
                // Requests everything, since only release of the latch matters here.
                s.request(Long.MAX_VALUE);
                // cancelled may have been set while requesting
                if (cancelled) {
                    this.upstream = SubscriptionHelper.CANCELLED;
                    s.cancel();
                }
            }
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    public final T blockingGet() {
        // A zero count means a terminal signal already arrived, so the wait is skipped.
        if (getCount() != 0) {
            try {
                // Throws when called on a thread RxJava marks as non-blocking.
                BlockingHelper.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // On interrupt, the upstream is cancelled before the wrapped exception is thrown.
                Subscription s = upstream;
                upstream = SubscriptionHelper.CANCELLED;
                if (s != null) {
                    s.cancel();
                }
                throw ExceptionHelper.wrapOrThrow(ex);
            }
        }

        // A stored error takes precedence over any value.
        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return value;
    }
}
