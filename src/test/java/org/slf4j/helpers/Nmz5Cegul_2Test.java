/*
 * Checks Nmz5Cegul_2, a logger named "app" that shares a queue. With the third constructor
 * argument false, calls made before a delegate is set through aLpKAZG2 are stored as QueuedEvent
 * with message and logger name; with it true they are dropped. Once a delegate is set, calls go to
 * it and the queue stops growing. vzlX hands a queued event to a delegate's log method.
 */
package org.slf4j.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import app.loggerbackend.LogEventSink;
import app.loggerbackend.NOPLogger;
import app.loggerbackend.QueuedEvent;
import org.junit.Test;

public class Nmz5Cegul_2Test {

    /** A delegate that keeps the messages of one level method and the events handed to log. */
    public static class Delegate extends NOPLogger {
        /**
         * Messages that reach FUb5kO, in call order.
         */
        final List<String> messages = new ArrayList<>();
        final List<LogEventSink> events = new ArrayList<>();

        @Override
        public void FUb5kO(String s) {
            messages.add(s);
        }

        /**
         * Not an override; the third test checks that vzlX passes the queued event itself here.
         */
        public void log(LogEventSink event) {
            events.add(event);
        }
    }

    @Test
    public void recordsCallsUntilADelegateIsSetThenForwards() {
        Queue<QueuedEvent> queue = new ArrayDeque<>();
        Nmz5Cegul_2 logger = new Nmz5Cegul_2("app", queue, false);
        logger.FUb5kO("early");
        // A formatted call with two arguments still adds one event, so the queue holds 2.
        logger.Nmz5Cegul("{} of {}", 1, 2);
        assertTrue(logger.G4zx());
        assertEquals(2, queue.size());
        QueuedEvent first = queue.peek();
        assertEquals("early", first.getMessage());
        assertEquals("app", first.getLoggerName());

        Delegate delegate = new Delegate();
        logger.aLpKAZG2(delegate);
        logger.FUb5kO("late");
        // Still 2, because late went to the delegate and not the queue.
        assertEquals(2, queue.size());
        assertEquals(List.of("late"), delegate.messages);
        assertFalse(logger.xCfNFam());
    }

    @Test
    public void nopFallbackDropsCallsUntilADelegateIsSet() {
        Queue<QueuedEvent> queue = new ArrayDeque<>();
        Nmz5Cegul_2 logger = new Nmz5Cegul_2("app", queue, true);
        logger.FUb5kO("lost");
        assertTrue(queue.isEmpty());
        assertFalse(logger.G4zx());
        assertFalse(logger.pBc4gwf());
        logger.aLpKAZG2(NOPLogger.gwVk);
        assertTrue(logger.pBc4gwf());
    }

    @Test
    public void replayedEventsReachOnlyADelegateThatTakesEvents() {
        Queue<QueuedEvent> queue = new ArrayDeque<>();
        Nmz5Cegul_2 logger = new Nmz5Cegul_2("app", queue, false);
        logger.FUb5kO("queued");
        Delegate delegate = new Delegate();
        logger.aLpKAZG2(delegate);
        logger.vzlX(queue.peek());
        assertSame(queue.peek(), delegate.events.get(0));

        // Shares the queue with the first logger, but its delegate is NOPLogger.gwVk rather than
        // Delegate.
        Nmz5Cegul_2 plain = new Nmz5Cegul_2("plain", queue, false);
        plain.aLpKAZG2(NOPLogger.gwVk);
        plain.vzlX(queue.peek());
        assertFalse(plain.FkyAPAeowh());
    }
}
