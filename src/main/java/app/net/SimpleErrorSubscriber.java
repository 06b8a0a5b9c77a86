/*
 * ResourceObserver that ignores items and completion by default and turns each error into
 * ErrorMessages text for the abstract onError(String).
 */
package app.net;

import com.dalretec.modellib.net.ErrorMessages;

public abstract class SimpleErrorSubscriber<T> extends io.reactivex.observers.ResourceObserver<T> {
    @Override public void onNext(T t) { }
    @Override public void onError(Throwable t) { onError(ErrorMessages.getMessage(t)); }
    @Override public void onComplete() { }
    public abstract void onError(String error);
}
