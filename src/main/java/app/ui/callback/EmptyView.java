/*
 * Adds no methods; it exposes LoadView's callbacks alone under its own type.
 */
package app.ui.callback;

public interface EmptyView extends mvp.LoadView {
}
