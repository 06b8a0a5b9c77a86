/*
 * Contract for a stage that a request configures and that then builds an entity of any type.
 */
package pipeline;

import model.Request;

public interface Stage {
    Stage configure(Request request);
    model.Entity<?> build();
}
