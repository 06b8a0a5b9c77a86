/*
 * Declares only the four hooks; implementing screens supply the view or layout id and both setup
 * steps, and nothing here gives defaults.
 */
package event;

import android.view.View;

/**
 * The hooks a screen base class calls to build its content: a view made in code or, when that is
 * null, a layout id; then initView() once the views are bound, and initDo() for the screen's work.
 */
public interface RoomDetailEvent {
    View getContentView();

    int getContentViewId();

    void initView();

    void initDo();
}
