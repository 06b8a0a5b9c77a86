/*
 * Password screen callbacks; getCodeSuccess matches CodeView's, so one body serves both.
 */
package app.ui.callback;

public interface PasswordView extends mvp.LoadView {
    void getCodeSuccess();

    void onPasswordCleared();

    void showPasswordError(String str);
}
