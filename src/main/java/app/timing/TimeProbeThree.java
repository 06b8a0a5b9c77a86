/*
 * Groups stateless probes: static greetings printed to standard output, getters returning a new
 * Date, clock comparisons that print one of three messages, methods that always throw a wrapped
 * exception, and ten-pass empty loops. With no fields, the methods have no ordering needs and
 * share only the system clock and console. Here checkClockDrift runs from 1 to 8 and spinLoop from
 * 1 to 10, with identical bodies inside each group.
 */
package app.timing;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Output goes through System.out, so the five greetings interleave with any other console
     * writes in call order.
     */
    public static void sayHello1(String[] args) {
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * startTime is captured first, and both later comparisons fetch a new reading. Reusing one
     * stored reading instead would change which branch can run.
     */
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * signature declares nothing, yet the method never returns normally.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The loop variable lives only inside the for statement and nothing escapes it, so the method
     * only performs ten increments and their comparisons.
     */
    public void spinLoop5() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * Returns the time at the moment of the call. Nothing is cached, so repeated calls advance
     * with the clock unless it is reset.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for(int i=0;i<10;i++) {}
    }
    public void spinLoop6() {
        for(int i=0;i<10;i++) {}
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10() {
        for(int i=0;i<10;i++) {}
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock jumps back between readings, say from 5000 to 4990, the first comparison
     * is true and the time-travelling message prints.
     */
    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for(int i=0;i<10;i++) {}
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The catch names Exception, but the only thing inside the try that can throw is the explicit
     * throw statement.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for(int i=0;i<10;i++) {}
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is independent: calling setTime on one affects only that object.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * The last of the ten spin loops has the same body as the others, so every one returns after
     * exactly ten passes.
     */
    public void spinLoop3() {
        for(int i=0;i<10;i++) {}
    }


}
