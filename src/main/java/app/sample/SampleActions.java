/*
 * Holds standalone helpers with no shared state or fields. Static methods print a fixed greeting,
 * and instance methods return the current time as a Date. Other methods throw a RuntimeException
 * wrapping a checked Exception, compare successive clock readings and print one of three messages,
 * or run an empty ten-step loop. No method calls another, so they can be invoked in any order and
 * on any instance.
 */
package app.sample;

import java.util.Date;

public class SampleActions {

    /**
     * Prints Hello followed by the platform line separator to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printNotice; the argument array has no effect on what is printed.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other static print methods.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed,
     * so callers need no throws clause and can reach the inner exception through getCause().
     */
    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call; two calls give distinct objects
     * that compare equal when made within the same millisecond.
     */
    public Date mockDate1() {
        return new Date();
    }

    public void doExceptionHandling1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: the second read decides the first branch and a third
     * decides between the other two. For reads 1000, 1000, 1001 it prints Ok, time still moving
     * forward, since equality is tested on the third read. A smaller second read, possible when
     * the system clock is set back, prints Time travelling.
     */
    public void ensureOS1() {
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

    public Date mockDate2() {
        return new Date();
    }

    public Date mockDate3() {
        return new Date();
    }

    /**
     * Throws the same wrapped Failed exception as generateError.
     */
    public void doExceptionHandling2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as ensureOS1, so the output can differ between calls.
     */
    public void ensureOS2() {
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

    public void ensureOS3() {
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
     * Wraps and throws like generateError; any caller sees a RuntimeException.
     */
    public void abortOperation1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mockDate4() {
        return new Date();
    }

    public void ensureOS4() {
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

    public Date mockDate5() {
        return new Date();
    }

    public void abortOperation2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as ensureOS1; the printed line depends only on the clock readings, not on
     * the platform.
     */
    public void inspectPlatform1() {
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

    public void inspectPlatform2() {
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

    public void inspectPlatform3() {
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

    public void inspectPlatform4() {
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

    public void inspectPlatform5() {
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
     * Repeats the ensureOS1 comparison; most calls print the moving-forward line only when the
     * clock ticks between the reads.
     */
    public void inspectPlatform6() {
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

    public void inspectPlatform7() {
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
     * Returns the current time, like mockDate1.
     */
    public Date mockDate6() {
        return new Date();
    }

    public void abortOperation3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void idleOperation1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOperation2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOperation3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
