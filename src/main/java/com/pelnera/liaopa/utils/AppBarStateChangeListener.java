/*
 * Sorts each offset an AppBarLayout reports into EXPANDED, COLLAPSED or IDLE and calls the
 * subclass's onStateChanged only when the state changes. currentState holds the last reported
 * state between calls.
 */
package com.pelnera.liaopa.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an AppBarLayout's scroll offset into three states (fully expanded, fully collapsed, in
 * between) and reports only when the state changes.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so a first offset in between reports nothing, while a first offset of 0
     * reports EXPANDED.
     */
    public State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onStateChanged(appBarLayout, state, verticalOffset);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);
}
