package io.realm.internal;

/**
 * Gives access to the pointer of a native object and to the pointer of its finalizer.
 */
public interface Nmz5Cegul_2 {
    /**
     * Interface fields are implicitly public, static and final, so this is a constant zero.
     */
    public static final long UnW7lFeal = 0;
    public long getNativeFinalizerPtr();
    public long getNativePtr();
}
