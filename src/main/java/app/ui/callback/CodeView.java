/*
 * Callbacks for requesting a code; getCodeSuccess matches PasswordView's, so one body serves both.
 */
package app.ui.callback;

public interface CodeView extends mvp.LoadView {
    void getCodeSuccess();

    void onCodeSent();
}
