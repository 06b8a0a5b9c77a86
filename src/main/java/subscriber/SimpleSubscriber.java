package subscriber;

import app.net.SafeSubscriber;

/**
 * A SafeSubscriber for callers that only handle the error message.
 */
public class SimpleSubscriber<T> extends SafeSubscriber<T> {
}
