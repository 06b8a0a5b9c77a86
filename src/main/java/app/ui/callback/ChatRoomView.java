/*
 * Single callback telling a chat room screen that the room has closed, on top of LoadView.
 */
package app.ui.callback;

public interface ChatRoomView extends mvp.LoadView {
    void onRoomClosed();
}
