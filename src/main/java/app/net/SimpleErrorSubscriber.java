package app.net;

import com.dalretec.modellib.net.ErrorMessages;

/**
 * Reduces every error to a display string through ErrorMessages. onNext and onComplete do nothing
 * unless a subclass overrides them.
 */
public abstract class SimpleErrorSubscriber<T> extends io.reactivex.subscribers.ResourceSubscriber<T> {
    @Override public void onNext(T t) { }
    @Override public void onError(Throwable t) { onErrorMessage(ErrorMessages.getMessage(t)); }
    @Override public void onComplete() { }
    public abstract void onErrorMessage(String msg);
}
