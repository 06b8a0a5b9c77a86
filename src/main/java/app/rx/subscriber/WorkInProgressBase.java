package app.rx.subscriber;

/**
 * Base of {@link WorkInProgressCounter}; it adds no members of its own.
 */
public class WorkInProgressBase {
}
