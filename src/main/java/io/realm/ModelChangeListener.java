package io.realm;

import io.realm.Nullable2;

public interface ModelChangeListener<T extends RealmModelMarker> {

    /**
     * The change set may be null, so implementations must check it before reading it.
     */
    void onChanged(T model, @Nullable2 ModelChangeSet changeSet);
}
