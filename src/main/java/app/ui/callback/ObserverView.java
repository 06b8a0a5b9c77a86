package app.ui.callback;

import app.model.ObserverEvent;
import app.model.ObserverUpdate;

/**
 * Plain view told of observer events and updates.
 */
public interface ObserverView extends mvp.MvpView {
    void onObserverEvent(ObserverEvent observerEvent);
    void onObserverUpdate(ObserverUpdate observerUpdate);
}
