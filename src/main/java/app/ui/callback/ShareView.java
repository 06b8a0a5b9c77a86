/*
 * Single callback passing an AppUpdate to the screen, on top of LoadView.
 */
package app.ui.callback;

import app.model.AppUpdate;

public interface ShareView extends mvp.LoadView {
    void showAppUpdate(AppUpdate appUpdate);
}
