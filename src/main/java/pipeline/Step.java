/*
 * Typed form of a stage, where configure returns the step and build returns entity type T.
 */
package pipeline;

import model.Request;

public interface Step<T extends model.Entity<T>> {
    Step<T> configure(Request request);
    T build();
}
