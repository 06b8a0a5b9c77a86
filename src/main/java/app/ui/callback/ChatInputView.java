/*
 * Callbacks for a chat input box: actions, sending, clearing, hints, results and errors, most
 * carrying the text as a String.
 */
package app.ui.callback;

public interface ChatInputView extends mvp.LoadView {
    void onInputAction(String str, int i);

    void onInputCleared();

    void onInputSent(String str, int i);

    void showInputError(String str);

    void showInputHint(String str, String hint);

    void showInputResult(String str);
}
