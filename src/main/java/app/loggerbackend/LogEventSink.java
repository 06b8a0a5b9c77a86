/*
 * Five getters and no setters, so whoever holds an event can read its parts back but not change
 * them.
 */
package app.loggerbackend;

import org.slf4j.Marker;

/**
 * One logging call kept as data, for a logger that takes events (a log(LogEventSink) method).
 */
public interface LogEventSink {
    String getLoggerName();

    Marker getMarker();

    String getMessage();

    Object[] getArgumentArray();

    Throwable getThrowable();
}
