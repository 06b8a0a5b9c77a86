package app.rx.subscriber;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Adds an atomic work-in-progress counter to the inherited base.
 */
public class WorkInProgressCounter extends WorkInProgressBase {

    /**
     * Work-in-progress counter.
     */
    public final AtomicInteger wip = new AtomicInteger();
}
