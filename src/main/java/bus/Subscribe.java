/*
 * RUNTIME retention lets EventBus find the annotation by reflection in register and read
 * threadMode in post; the default CURRENT_THREAD delivers on the posting thread.
 */
package bus;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-argument method that {@link EventBus} calls with each posted event of the
 * argument's type, on the thread that threadMode names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.CURRENT_THREAD;
}
