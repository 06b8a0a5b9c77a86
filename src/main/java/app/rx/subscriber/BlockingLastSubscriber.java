package app.rx.subscriber;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Keeps the first value and cancels the upstream once it arrives; an error is kept only
 * if no value came before it, otherwise it is passed to {@link RxJavaPlugins#onError}.
 * @param <T> the value type
 */
public final class BlockingLastSubscriber<T> extends BlockingLastObserver<T> {

    @Override
    public void onNext(T value) {
        // The null check lets only the first value count; later values are ignored.
        if (this.value == null) {
            this.value = value;
            upstream.cancel();
            countDown();
        }
    }

    @Override
    public void onError(Throwable value) {
        if (this.value == null) {
            this.error = value;
        } else {
            RxJavaPlugins.onError(value);
        }
        // Counts down in both branches, so blockingGet wakes on any error.
        countDown();
    }
}
