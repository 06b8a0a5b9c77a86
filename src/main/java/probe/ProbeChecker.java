/*
 * Holds stateless public methods of five kinds that share nothing and need no call order. The
 * checkClock methods compare a first clock reading with later ones and print the outcome, and the
 * throw methods always raise a RuntimeException around a checked Exception. The spin methods count
 * to ten, the get*Date methods return the current time, and the static printHello methods print
 * one line.
 */
package probe;

import java.util.Date;

public class ProbeChecker {

    /**
     * The stored time is compared with a new reading in each condition, so up to three reads
     * happen. If the clock moves between the second and third read, the method reports forward
     * movement even though the second read equalled the first.
     */
    public void checkClockF() {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and messages as checkClockF; each call prints exactly one line.
     */
    public void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The wrapped RuntimeException takes its message,
     * "java.lang.Exception: Failed", from the cause's toString.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailureF; callers who need the original failure must unwrap it
     * through getCause().
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times, leaving i at 10, and has no result or effect visible to
     * callers.
     */
    public void spinLap() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinBurn() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    /**
     * Returns a new mutable Date on each call, holding the time of that call. Callers own it, and
     * changes to it affect no other caller.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Takes a String array like a main method but ignores it, so null or empty args print the same
     * single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it is static and so callable without an instance.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
