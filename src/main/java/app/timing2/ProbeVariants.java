/*
 * Repeats the same probe shapes in a class with no fields. Static greeters print one fixed line.
 * Clock checks compare a saved millisecond time with two further reads. Some methods always end in
 * an unchecked exception wrapping a checked one, some run empty ten-step loops, and some return a
 * new Date. Each method stands alone, so calls need no set-up and may come in any order.
 */
package app.timing2;

import java.util.Date;

public class ProbeVariants {

    /**
     * Prints the line and returns; the args array is ignored, so passing null does not fail.
     */
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body empty, so the loop changes no state; each call ends after
     * i reaches 10.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test takes its own clock read, so the chosen message reflects two different moments.
     * Example: with current 5000, a second read of 5000 skips the first branch and a third read of
     * 5000 matches the second, printing the still message.
     */
    public void checkClockH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch block turns the checked Exception into a RuntimeException with it
     * as the cause, so the stack trace shows both.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockH; a backwards wall-clock adjustment between the first
     * two reads is the only path to the time travelling line.
     */
    public void checkClockL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Code after a call to this method never runs, though the compiler cannot tell, since the
     * method is declared void.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Callers that want the first failure must unwrap getCause, which holds the Exception with
     * message Failed.
     */
    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; keep a copy or its millisecond value if it must not change.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every spinLoop variant, this counts from 0 to 9 with no side effects.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
