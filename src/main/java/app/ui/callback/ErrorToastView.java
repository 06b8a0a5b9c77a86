/*
 * Two text callbacks, for messages and warnings, built on MvpView rather than LoadView.
 */
package app.ui.callback;

public interface ErrorToastView extends mvp.MvpView {
    void showMessage(String message);
    void showWarning(String warning);
}
