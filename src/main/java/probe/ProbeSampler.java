/*
 * Provides nine clock-checking methods, nine counting loops, eleven Date getters and four greeting
 * printers, with no fields and no dependence on call order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three messages. Each getter returns
 * a Date for the moment it is called.
 */
package probe;

import java.util.Date;

public class ProbeSampler {

    /**
     * Say currentTime is 500. A second read of 499 prints the time-travel line. A read of 500
     * moves on to the else-if, whose own third read decides between the still line and the forward
     * line.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // A smaller later reading can only come from the system clock being adjusted backwards,
        // since the value is wall-clock milliseconds since the epoch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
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
     * Same body as checkClockOne. Results of separate calls are independent, because nothing is
     * stored between them.
     */
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
     * Builds a new Date at each call, so two getters called one after another may return the same
     * millisecond or different ones.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The loop always runs exactly ten iterations, since i starts at 0 and stops at 10; the
     * explicit return changes nothing.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    public void spinWait() {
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

    public void spinPause() {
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

    public void spinBurn() {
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

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    /**
     * Same fixed ten-step count as spinDelay. Nothing is returned, so callers can observe only the
     * time it takes.
     */
    public void spinLap() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        return;
    }

    /**
     * Returned Date objects are mutable and newly created, so a caller changing one leaves later
     * results from any getter unaffected.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Like getOpenDate, it gives the moment of the call rather than any stored value.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Static, so it needs no ProbeSampler instance; the args array is not read, so null is
     * accepted.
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

    /**
     * Prints the same single line as the other printHello methods.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
