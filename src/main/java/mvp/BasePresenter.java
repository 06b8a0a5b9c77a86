/*
 * Both constructors pass straight to MvpPresenter's, and nothing else is added.
 */
package mvp;

/**
 * The presenter base under the name some presenters extend; it is MvpPresenter.
 */
public class BasePresenter<V extends MvpView> extends MvpPresenter<V> {

    public BasePresenter() {
    }

    public BasePresenter(V view) {
        super(view);
    }
}
