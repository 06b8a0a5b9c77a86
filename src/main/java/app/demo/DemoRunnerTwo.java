/*
 * Collects demo methods on a class with no fields, so calls are independent and may come in any
 * order. The static greetings print a fixed line and ignore their argument, and the date methods
 * each return a new snapshot of the current time. The clock checks print one of three messages
 * after comparing millisecond readings, and the wrapping methods throw an unchecked exception that
 * carries a checked one as its cause.
 */
package app.demo;

import java.util.Date;

public class DemoRunnerTwo {
    /**
     * None of these greetings dereference args, so passing null does not throw; each prints Hello
     * on its own line via System.out.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); } public static void sayHelloTwo(String[] args) { System.out.println("Hello"); } public static void sayHelloThree(String[] args) { System.out.println("Hello"); } public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds its own Date from the current time, so two calls in the same millisecond
     * return distinct but equal objects: equals is true while == is false.
     */
    public Date getDateOne() { return new Date(); }
    public Date getDateTwo() { return new Date(); }
    public Date getDateThree() { return new Date(); }

    /**
     * The first branch needs the second reading to be below the first. It is reached only when the
     * wall clock moves backwards between reads, for example after a system clock adjustment;
     * normal progress yields one of the other two messages.
     */
    public void checkClockEight() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockNine() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateFour() { return new Date(); }
    public Date getDateFive() { return new Date(); }
    public void checkClockTen() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateSix() { return new Date(); }
    public void checkClockEleven() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Both wrappers throw on every call. Catching RuntimeException and calling getCause returns
     * the Exception whose getMessage is Failed. The clock check beside them reads the time on its
     * own and prints one line.
     */
    public void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void checkClockTwelve() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateSeven() { return new Date(); }
    public Date getDateEight() { return new Date(); }
    public void checkClockThirteen() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateNine() { return new Date(); }
    public Date getDateTen() { return new Date(); }

    /**
     * These loops declare i with var, which infers int from the literal 0, so they behave like the
     * int loops: ten empty iterations and no output.
     */
    public void spinLoopEleven() { for(var i = 0; i < 10; i++){} } public void spinLoopTwelve() { for(var i = 0; i < 10; i++){} } public void spinLoopThirteen() { for(var i = 0; i < 10; i++){} } public void spinLoopFourteen() { for(var i = 0; i < 10; i++){} } public void spinLoopFifteen() { for(var i = 0; i < 10; i++){} } public void spinLoopSixteen() { for(var i = 0; i < 10; i++){} } public void spinLoopSeventeen() { for(var i = 0; i < 10; i++){} } public void spinLoopEighteen() { for(var i = 0; i < 10; i++){} }
}
