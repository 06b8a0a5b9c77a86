/*
 * Holds independent helpers with no shared state. Static methods print one fixed greeting. Some
 * instance methods compare successive clock readings and print which way time seemed to move.
 * Others return a new Date for the current instant, always throw a wrapped exception, or run an
 * empty ten-step loop. No method reads a field or another method's result, so they can be called
 * in any order, and methods of each kind have identical bodies.
 */
package demo;

import java.util.Date;

public class Demo {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes one
     * line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello; args is ignored here as well.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into now, then reads it again for each comparison, so the else-if
     * compares a third reading rather than the one the first test used. With millisecond
     * resolution, quick successive reads often match: now = 1000 and both later reads at 1000 give
     * the "stood still" message.
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this is true only if
        // the system time was set back between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow, including a separate clock read per comparison.
     */
    public void checkTimeFlowTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of construction, so two calls return
     * distinct, independently mutable objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause, and callers reach
     * the message "Failed" through getCause().
     */
    public void throwWrapped () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the RuntimeException's own
            // message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; it never returns normally.
     */
    public void throwWrappedTwo () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDate, returns a fresh Date on every call.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedThree () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowSix() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFive () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight () {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns with no visible effect.
     */
    public void spinTenTimes() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

    /**
     * Identical empty ten-step loop.
     */
    public void spinTenTimesTwo() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTimesThree() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTimesFour() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTimesFive() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

    public void spinTenTimesSix() {
        for(int i  = 0; i < 10; i += 1) {
        }
    }

 }
