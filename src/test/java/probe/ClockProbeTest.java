package probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ClockProbeTest {

    @Test
    public void clockCheckPrintsOneVerdict() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            new ClockProbe().checkClockSync();
        } finally {
            System.setOut(out);
        }
        String line = captured.toString().trim();
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(line));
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
        throw new AssertionError("no exception");
    }
}
