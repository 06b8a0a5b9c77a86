/*
 * Holds independent helpers with no fields. Static methods print Hello, and instance methods
 * return a new Date for the current moment. Some methods throw a RuntimeException wrapping a
 * checked Exception, some compare successive clock reads and print one of three lines, and some
 * spin through an empty ten-step loop.
 */
package app.sample;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints Hello and a line separator to System.out, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date randomDate1() {
        return new Date();
    }

    public Date randomDate2() {
        return new Date();
    }

    /**
     * Takes a start time, then reads the clock again for each test. For reads 500, 499 it prints
     * Time travelling. For 500, 500, 500 it prints Time stood still, and a later third read prints
     * the moving-forward line.
     */
    public void verifyPlatform1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock comparison as verifyPlatform1.
     */
    public void checkTimestamp1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date randomDate3() {
        return new Date();
    }

    public void verifyPlatform2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimestamp2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date randomDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void performExceptionHandling1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate5() {
        return new Date();
    }

    public Date randomDate6() {
        return new Date();
    }

    public void performExceptionHandling2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyPlatform1.
     */
    public void verifyPlatform3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date randomDate7() {
        return new Date();
    }

    public Date randomDate8() {
        return new Date();
    }

    public Date randomDate9() {
        return new Date();
    }

    /**
     * Throws the same wrapped Failed exception as performExceptionHandling1.
     */
    public void performExceptionHandling3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void performExceptionHandling4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no effect on state.
     */
    public void delayOperation1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayOperation10() {
        // Ten empty iterations, as in delayOperation1.
        for (int i = 0; i < 10; i++) {
        }
    }

}
