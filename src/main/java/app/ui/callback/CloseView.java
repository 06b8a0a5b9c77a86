/*
 * Single callback for a confirmed close, added to the LoadView callbacks.
 */
package app.ui.callback;

public interface CloseView extends mvp.LoadView {
    void onCloseConfirmed();
}
