package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type together with the names of its modules.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ModuleSpec {
	/**
	 * Empty by default; CLASS retention keeps it out of runtime reflection.
	 */
	String[] modules() default {};
}
