/*
 * Provides demo methods in a class with no fields, so no call depends on an earlier one. Static
 * greetings write Hello to standard output, and date getters return the current time. Clock checks
 * compare consecutive millisecond readings and print a verdict, and wrapper methods turn a checked
 * exception into an unchecked one that propagates to the caller.
 */
package app.sample2;

import java.util.Date;

public class SampleRunner {
	
	/**
	 * Nothing in these bodies reads args, so any array, including an empty one or null, produces
	 * the same single Hello line.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); } public static void sayHelloTwo(String[] args) { System.out.println("Hello"); } public static void sayHelloThree(String[] args) { System.out.println("Hello"); } public static void sayHelloFour(String[] args) { System.out.println("Hello"); } public static void sayHelloFive(String[] args) { System.out.println("Hello"); } public static void sayHelloSix(String[] args) { System.out.println("Hello"); } public static void sayHelloSeven(String[] args) { System.out.println("Hello"); } public static void sayHelloEight(String[] args) { System.out.println("Hello"); } public static void sayHelloNine(String[] args) { System.out.println("Hello"); } public static void sayHelloTen(String[] args) { System.out.println("Hello"); } public static void sayHelloEleven(String[] args) { System.out.println("Hello"); } public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
	/**
	 * RuntimeException is unchecked, so these methods need no throws clause, yet every call still
	 * ends in an exception. A caller that must continue has to catch RuntimeException around the
	 * call.
	 */
	public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	
	/**
	 * Exactly one line is printed. The first message prints for a later reading below time. The
	 * second prints if both later reads land in the same millisecond as time, and the third prints
	 * otherwise.
	 */
	public void checkClockOne() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * The date getters here return separate Date objects, each fixed at the moment of its own
	 * construction. The wrappers between them throw before returning anything.
	 */
	public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateOne() { return new Date(); } public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateTwo() { return new Date(); } public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateThree() { return new Date(); } public Date getDateFour() { return new Date(); } public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public void checkClockTwo() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public Date getDateFive() { return new Date(); } public Date getDateSix() { return new Date(); }
	public void checkClockThree() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Each call performs ten empty iterations and returns, leaving nothing behind but the time
	 * spent.
	 */
	public void spinLoopOne() { for(int i = 0; i < 10; i++){} } public void spinLoopTwo() { for(int i = 0; i < 10; i++){} } public void spinLoopThree() { for(int i = 0; i < 10; i++){} } public void spinLoopFour() { for(int i = 0; i < 10; i++){} } public void spinLoopFive() { for(int i = 0; i < 10; i++){} }
}
