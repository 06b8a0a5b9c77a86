/*
 * Declares a contract for something that can be cancelled and queried afterward.
 */
package io.realm;

public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
