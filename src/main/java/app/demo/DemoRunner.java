/*
 * Holds small demo methods with no fields and no shared state, so any of them can be called in any
 * order without affecting the others. The greeting, clock and loop methods only print to
 * System.out or do nothing visible. The date method returns the current time, and the failure
 * methods end by throwing an unchecked exception instead of returning.
 */
package app.demo;

import java.util.Date;

public class DemoRunner {
    /**
     * Neither greeting reads args, so an empty array or null is accepted. The only effect is
     * printing Hello and the platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); } public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * The try always throws and the catch always catches, so the method never returns normally.
     * Callers get a RuntimeException whose cause is the checked Exception and whose message, taken
     * from the cause, is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is built on each call and holds the time in milliseconds at construction, so a
     * caller that changes it does not affect later results.
     */
    public Date getCurrentDate() { return new Date(); }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read up to three times, and the equality test uses a newer reading than the
     * less-than test. With time at 1000, a second read of 1000 skips the first branch; a third
     * read of 1001 then fails equality, and the last message prints. Readings follow the wall
     * clock, so a system clock set back between reads reaches the first branch.
     */
    public void checkClockOne() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockTwo() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockThree() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFour() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFive() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSix() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrappedFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSeven() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each loop runs i from 0 to 9 with an empty body, reads and changes no state, and returns
     * nothing.
     */
    public void spinLoopOne() { for(int i = 0; i < 10; i++){} } public void spinLoopTwo() { for(int i = 0; i < 10; i++){} } public void spinLoopThree() { for(int i = 0; i < 10; i++){} } public void spinLoopFour() { for(int i = 0; i < 10; i++){} } public void spinLoopFive() { for(int i = 0; i < 10; i++){} } public void spinLoopSix() { for(int i = 0; i < 10; i++){} } public void spinLoopSeven() { for(int i = 0; i < 10; i++){} } public void spinLoopEight() { for(int i = 0; i < 10; i++){} } public void spinLoopNine() { for(int i = 0; i < 10; i++){} } public void spinLoopTen() { for(int i = 0; i < 10; i++){} }
}
