/*
 * Decides whether the keyboard is up on every global layout pass of the decor view, comparing the
 * view's height with the visible frame. It tells the single listener only when that verdict
 * changes.
 */
package support;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard: when the visible part of the window shrinks
 * by more than a quarter of its height the keyboard counts as shown, with that difference as its
 * height, and as hidden when the window grows back.
 */
public class RoomCallback implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public final View rootView;
    public KeyboardListener keyboardListener;
    public boolean keyboardShown;

    public RoomCallback(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        // Watching starts here, before any listener is set; layout passes with no listener are
        // ignored.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * A null listener also stops the watching.
     */
    public void setKeyboardListener(KeyboardListener listener) {
        this.keyboardListener = listener;
        if (listener == null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int total = rootView.getHeight();
        // Example: a decor view 1920 high whose visible frame ends at 1100 gives 820, which is
        // above 1920 / 4 = 480, so the keyboard counts as shown.
        int keyboardHeight = total - visible.bottom;
        boolean shown = keyboardHeight > total / 4;
        // keyboardShown only changes while a listener is set, so a listener attached later hears
        // the first change from the last state that was reported.
        if (shown == keyboardShown || keyboardListener == null) {
            return;
        }
        keyboardShown = shown;
        if (shown) {
            keyboardListener.keyBoardShow(keyboardHeight);
        } else {
            // Hiding always reports 0, not the earlier height.
            keyboardListener.keyBoardHide(0);
        }
    }
}
