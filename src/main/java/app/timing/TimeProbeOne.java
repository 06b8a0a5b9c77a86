/*
 * Holds independent helpers that print fixed text, return the current time, compare clock
 * readings, throw wrapped exceptions or run empty loops. The class has no fields, so no state
 * passes between methods and they can be called in any order. Numbered variants within each group
 * have identical bodies, so a behavior change meant for a group must be copied to every sibling to
 * keep them alike.
 */
package app.timing;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Each sayHello variant writes Hello and a line separator to standard output.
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
    /**
     * Every call allocates a fresh, mutable Date holding the current time to the millisecond, so a
     * caller may modify it without affecting other results.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock three times: once for startTime and again for each comparison, so the
     * branches test different readings. If the reads return 1000, then 1000, then 1001, the first
     * test fails, the equality test fails, and the forward message prints.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        // This branch can be reached because currentTimeMillis follows the system clock, which can
        // be set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception, so callers need no throws clause but must expect the throw.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten iterations with empty bodies, then returns with nothing changed.
     */
    public void spinLoop5() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++) {}
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++) {}
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }
    public void spinLoop4() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1() {
        for(int i=0;i<10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape: the stack trace shows this catch site, with the original throw
     * attached as the cause.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * As with the other getCurrentDate variants, two calls return distinct objects even when their
     * times compare equal.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

}
