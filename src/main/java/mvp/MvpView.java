package mvp;

/**
 * The view side of a presenter: a screen, dialog or custom view that a presenter reports to.
 */
public interface MvpView {
}
