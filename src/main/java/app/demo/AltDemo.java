/*
 * Prints fixed greetings, compares clock readings and prints one of three messages, returns new
 * Date objects, and throws wrapped exceptions. The class has no fields, so no method depends on
 * another or on call order. Many methods repeat the same body under different names, so a change
 * made to one is not picked up by its twins.
 */
package app.demo;

import java.util.Date;

public class AltDemo {


    /**
     * The arguments array is never read, so null, empty or any other input gives the same single
     * line Hello.
     */
    public static void sayHelloAlt(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again instead of reusing one second reading, so up to three
     * readings decide the branch. Example: anchor 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, and the forward message prints even though the
     * second read matched.
     */
    public void probeTime() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as sayHelloAlt; arguments are ignored.
     */
    public static void greetAlt(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date originStamp() {
        return new Date();
    }

    public static void printHelloAlt(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed. The
     * wrapper's getMessage() gives java.lang.Exception: Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as probeTime, with the same chance of taking the forward
     * branch after an equal second reading.
     */
    public void verifyTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloAlt(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHelloAlt(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFault; the catch block never completes normally.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt(String[] arguments) {
        System.out.println("Hello");
    }

    public static void logHelloAlt(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time; no deadline is computed or stored.
     */
    public Date deadlineStamp() {
        return new Date();
    }

    public void watchTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable effect.
     */
    public void alpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markStamp() {
        return new Date();
    }

    public void gamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as probeTime; which message prints depends on timing between reads.
     */
    public void auditTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception with message Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pivotStamp() {
        return new Date();
    }

    public void checkTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, like the other Stamp methods.
     */
    public Date tockStamp() {
        return new Date();
    }

    public void scanTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date baseStamp() {
        return new Date();
    }

    public Date mileStamp() {
        return new Date();
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the original Exception is reachable
     * only through getCause().
     */
    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
