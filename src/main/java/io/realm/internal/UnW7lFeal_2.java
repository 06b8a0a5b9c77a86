package io.realm.internal;

import androidx.annotation.Keep;

/**
 * Empty marker interface.
 */
@Keep
public interface UnW7lFeal_2 {}
