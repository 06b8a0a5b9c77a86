package app.mvp;

/**
 * View of UserUpdatePresenter; the presenter reports nothing to it.
 */
public interface UserUpdateView extends mvp.MvpView {
}
