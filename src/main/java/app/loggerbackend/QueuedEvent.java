/*
 * Immutable holder of one recorded logging call, built by AsyncLogger.record. Its five final
 * fields are set once in the constructor and read back through the LogEventSink getters.
 */
package app.loggerbackend;

import org.slf4j.Marker;
import org.slf4j.helpers.Nmz5Cegul_2;

/**
 * An event AsyncLogger recorded for its substitute logger; replaying it means passing it to that
 * logger's vzlX once its delegate is set.
 */
public class QueuedEvent implements LogEventSink {
    public final Nmz5Cegul_2 logger;
    public final Marker marker;
    public final String message;
    public final Object[] argumentArray;
    public final Throwable throwable;

    public QueuedEvent(Nmz5Cegul_2 logger, Marker marker, String message, Object[] argumentArray,
                       Throwable throwable) {
        this.logger = logger;
        this.marker = marker;
        this.message = message;
        this.argumentArray = argumentArray;
        this.throwable = throwable;
    }

    @Override
    public String getLoggerName() {
        // The name is asked of the held logger on each call rather than stored, so it always
        // matches that logger.
        return logger.getName();
    }

    @Override
    public Marker getMarker() {
        return marker;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Object[] getArgumentArray() {
        // Returns the stored array itself, so a caller changing its elements changes this event.
        return argumentArray;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }
}
