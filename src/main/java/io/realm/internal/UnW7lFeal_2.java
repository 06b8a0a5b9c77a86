package io.realm.internal;

/**
 * Empty marker interface.
 */
@annotation.Keep
public interface UnW7lFeal_2 {}
