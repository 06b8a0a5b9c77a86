/*
 * Provides stateless methods in five groups: greetings printed to standard output, fresh Date
 * getters, three-way clock comparisons, always-throwing wrapper methods and ten-pass empty loops.
 * There are no fields, so methods share nothing but the system clock and console and may run in
 * any order. The clock checks here write each branch as a single statement without braces.
 */
package app.timing;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Six greeting variants, sayHello1 through sayHello6, each print Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * The empty braces form the loop body. Because i runs 0 through 9, the condition is checked
     * eleven times, ten true and one false, before the method returns.
     */
    public void spinLoop3() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinLoop2() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * The first two branches are single statements without braces. Adding a second statement to
     * either one detaches the following else, and compilation then fails.
     */
    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        // The less-than test uses a second clock reading, so it is true only if the system clock
        // was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoop1() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * Each call builds a new Date at millisecond precision, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Every call throws. The inner Exception with message Failed becomes the cause of the
     * RuntimeException, whose own message reads java.lang.Exception: Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that catch the RuntimeException can reach the original checked exception through
     * getCause.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for(int i = 0; i<10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i<10; i++) {
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no reference to earlier results, so each returned Date reflects the clock at its own
     * call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for(int i = 0; i<10; i++) {
        }
    }
    /**
     * With readings of 2000, 2000 and 2000, the first test fails, the second succeeds and Time
     * stood still! prints. A later third reading would print the forward message instead.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This last clock check reads the same wall clock as the other variants, so a clock reset
     * affects every variant alike.
     */
    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
