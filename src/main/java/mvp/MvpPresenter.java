/*
 * mView comes from a constructor or attachView and is null after detachView, so code reporting to
 * it after detach must check for null first.
 */
package mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base presenter: holds its view and the requests it started. detachView drops the view and
 * disposes the requests still running, so their results reach no view.
 */
public class MvpPresenter<V extends MvpView> {

    protected V mView;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public MvpPresenter() {
    }

    public MvpPresenter(V view) {
        this.mView = view;
    }

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        mView = null;
        // clear, not dispose: the held requests end but the container stays usable, so requests
        // added after a new attachView are kept again.
        disposables.clear();
    }

    /**
     * Keeps a running request so that detachView disposes it.
     */
    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }
}
