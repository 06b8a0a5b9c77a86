/*
 * Wraps DisposableSubscriber so subclasses override onSafeNext, which is skipped once disposed,
 * and get errors as ErrorMessages text; by default errors are only logged and completion is
 * ignored.
 */
package app.net;

import log.LogUtil2;

import com.dalretec.modellib.net.ErrorMessages;

public class SafeSubscriber<T> extends io.reactivex.subscribers.DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
        if (isDisposed()) return;
        onSafeNext(t);
    }


    @Override
    public void onError(Throwable t) {
        onError(ErrorMessages.getMessage(t));
    }

    @Override
    public void onComplete() {
    }

    public void onError(String msg) {
        LogUtil2.log(msg);
    }

    public void onSafeNext(T t) {
    }
}
