/*
 * Adapts RxJava's SingleObserver so subclasses get the subscription handle in disposable and
 * receive errors as ErrorMessages text instead of a Throwable; onSuccess does nothing unless
 * overridden.
 */
package app.net;

import io.reactivex.SingleObserver;

import com.dalretec.modellib.net.ErrorMessages;

public abstract class ApiObserverBase<T> implements SingleObserver<T> {
    /**
     * Null until onSubscribe has run.
     */
    public io.reactivex.disposables.Disposable disposable;

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        this.disposable = d;
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ErrorMessages.getMessage(e));
    }

    public abstract void onError(String msg);
}
