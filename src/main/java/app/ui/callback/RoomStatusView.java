/*
 * Single callback for a denied permission, on top of LoadView's.
 */
package app.ui.callback;

public interface RoomStatusView extends mvp.LoadView {
    void onPermissionDenied();
}
