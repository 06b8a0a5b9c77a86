/*
 * One object serves both kinds of source: the Reactive Streams Subscriber methods for a Flowable
 * and the Observer methods for an Observable, sharing one disposed flag. Subclasses override
 * onSuccess and onError(String); the base versions do nothing.
 */
package net;

import com.dalretec.modellib.net.ErrorMessages;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Subscriber for a request, to a Flowable or an Observable: each item reaches onSuccess (none after
 * dispose), a failure reaches onError as the message ErrorMessages gives for it.
 */
public class ApiCallback<T> implements Subscriber<T>, Observer<T>, Disposable {
    public Subscription subscription;
    public Disposable disposable;
    public volatile boolean disposed;

    @Override
    public void onSubscribe(Subscription s) {
        subscription = s;
        // dispose ran before subscription, so the upstream is cancelled at once.
        if (disposed) {
            s.cancel();
        } else {
            // Asks for every item at once, with no backpressure pacing.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        if (disposed) return;
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Converts the throwable through ErrorMessages and hands the text to the String overload.
        onError(ErrorMessages.getMessage(e));
    }

    @Override
    public void onComplete() {
    }

    public void onSuccess(T t) {
    }

    public void onError(String msg) {
    }

    @Override
    public void dispose() {
        // Set before cancelling, so an item arriving meanwhile is dropped by onNext.
        disposed = true;
        if (subscription != null) {
            subscription.cancel();
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
