/*
 * Defines independent demo methods on a class with no fields and only the default constructor, so
 * instances carry no state and calls may come in any order. Greetings and clock checks print to
 * System.out, and date getters return new Date objects. Wrappers rethrow a checked Exception
 * inside a RuntimeException, and loop methods run a fixed ten iterations with no effect.
 */
package app.sample2;

import java.util.Date;

public class SampleRunnerTwo {
	
	/**
	 * Being static, these greetings run without an instance. Since args is never consulted, the
	 * output is Hello whatever is passed.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); } public static void sayHelloTwo(String[] args) { System.out.println("Hello"); } public static void sayHelloThree(String[] args) { System.out.println("Hello"); } public static void sayHelloFour(String[] args) { System.out.println("Hello"); } public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
	/**
	 * The throwing methods here surface as RuntimeException. Its printed stack trace shows a
	 * Caused by section for the Exception with message Failed, created in the same method.
	 */
	public Date getDateOne() { return new Date(); } public void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateTwo() { return new Date(); } public void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateThree() { return new Date(); } public Date getDateFour() { return new Date(); }
	public void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	
	/**
	 * The three-way check depends on timing: time is taken once, and each comparison calls
	 * currentTimeMillis again. A tick between the second and third reads therefore sends control
	 * to the last branch even if the second read matched.
	 */
	public void checkClockOne() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Wrappers, date getters and clock checks are mixed here; each behaves like its counterpart
	 * elsewhere in the class, and none reads or writes state used by the others.
	 */
	public void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public Date getDateFive() { return new Date(); } public Date getDateSix() { return new Date(); } public void checkClockTwo() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } public Date getDateSeven() { return new Date(); } public void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } public void checkClockThree() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	/**
	 * Any code calling this must expect it to throw, since no path returns normally.
	 */
	public void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each loop counter is local to its call and discarded on return, so calls never interact.
	 */
	public void spinLoopOne() { for(int i = 0; i < 10; i++){} } public void spinLoopTwo() { for(int i = 0; i < 10; i++){} } public void spinLoopThree() { for(int i = 0; i < 10; i++){} } public void spinLoopFour() { for(int i = 0; i < 10; i++){} } public void spinLoopFive() { for(int i = 0; i < 10; i++){} } public void spinLoopSix() { for(int i = 0; i < 10; i++){} } public void spinLoopSeven() { for(int i = 0; i < 10; i++){} } public void spinLoopEight() { for(int i = 0; i < 10; i++){} } public void spinLoopNine() { for(int i = 0; i < 10; i++){} } public void spinLoopTen() { for(int i = 0; i < 10; i++){} } public void spinLoopEleven() { for(int i = 0; i < 10; i++){} }
}
