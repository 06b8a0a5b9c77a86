/*
 * Declares a callback that receives a changed model and an optional change set.
 */
package io.realm;

import androidx.annotation.Nullable;

public interface ModelChangeListener<T extends RealmModel> {

    void onChanged(T model, @Nullable ObjectChangeSet changeSet);
}
