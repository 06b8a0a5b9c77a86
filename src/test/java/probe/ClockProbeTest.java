/*
 * Checks ClockProbe's two outputs. checkClockSync prints one line to System.out, captured here,
 * and throwFailure throws a RuntimeException around a plain Exception "Failed".
 */
package probe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClockProbeTest {

    /** Checks until the clock has moved on between two reads (a check within one millisecond stands still). */
    @Test
    public void clockMovingForwardIsReportedSo() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        String line;
        // Retries for up to 5 s, since two reads within one millisecond print the standing-still
        // line.
        long end = System.currentTimeMillis() + 5000;
        try {
            do {
                // Cleared so only this check's line is compared.
                captured.reset();
                new ClockProbe().checkClockSync();
                line = captured.toString().trim();
            } while ("Time stood still!".equals(line) && System.currentTimeMillis() < end);
        } finally {
            // Restored even when a check throws.
            System.setOut(out);
        }
        assertEquals("Ok, time still moving forward", line);
    }

    @Test
    public void throwWrapsTheCheckedFailure() {
        try {
            new ClockProbe().throwFailure();
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
            return;
        }
        // Reached only when throwFailure returns normally.
        throw new AssertionError("no exception");
    }
}
