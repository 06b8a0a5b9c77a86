/*
 * Delivers posted objects to the Subscribe methods of registered objects, matched by parameter
 * type. register collects the methods by reflection once per object. post takes a snapshot of the
 * matching subscriber and method pairs under the bus lock and delivers outside it. Each delivery
 * is wrapped in a Runnable that checks registration again when it runs, and the method's
 * threadMode decides whether it runs inline, on the main looper or on the background pool.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's event bus: registered objects get each posted event through their {@link Subscribe}
 * methods whose parameter type the event is an instance of. MAIN subscribers run on the main
 * looper (at once when posting from it), NEW_THREAD ones on a background thread, CURRENT_THREAD
 * ones on the posting thread.
 */
public class EventBus {
    /**
     * Public and volatile; volatile is what lets the double-checked locking in getDefault publish
     * a fully built bus to other threads.
     */
    public static volatile EventBus defaultInstance;

    /**
     * Identity keys: two subscribers that are equals() stay separate entries, and their equals and
     * hashCode are never called. Every access holds this bus's lock.
     */
    public final Map<Object, List<Method>> subscribers = new IdentityHashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool, so each NEW_THREAD delivery may get its own thread, and such deliveries run
     * concurrently in no fixed order.
     */
    public final ExecutorService backgroundExecutor = Executors.newCachedThreadPool();

    public static EventBus getDefault() {
        // The unlocked read skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        // getDeclaredMethods returns only a class's own methods, private ones included, so the
        // loop climbs the superclasses to collect inherited subscribers.
        for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            String name = type.getName();
            // Ends the whole climb at the first platform class. For a screen extending an androidx
            // activity, only the app's own classes below it are scanned.
            if (name.startsWith("java.") || name.startsWith("android.") || name.startsWith("androidx.")) {
                break;
            }
            for (Method method : type.getDeclaredMethods()) {
                // Annotated methods with zero or several parameters are skipped without any error.
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    // Lets private subscriber methods be invoked later.
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        // The reflection scan runs unlocked; only the map update is guarded. Registering the same
        // object again replaces its method list rather than adding to it.
        synchronized (this) {
            subscribers.put(subscriber, methods);
        }
    }

    public synchronized void unregister(Object subscriber) {
        // Removing an object that was never registered does nothing.
        subscribers.remove(subscriber);
    }

    public void post(final Object event) {
        // Null events are dropped without notice.
        if (event == null) {
            return;
        }
        // Parallel lists: index i pairs a subscriber with one of its methods, so one subscriber
        // can appear several times.
        List<Object> targets = new ArrayList<>();
        List<Method> targetMethods = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, List<Method>> entry : subscribers.entrySet()) {
                for (Method method : entry.getValue()) {
                    // isInstance matches supertypes, so an Object parameter receives every event.
                    // A primitive parameter never matches, because a boxed event is not an
                    // instance of a primitive class.
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        targets.add(entry.getKey());
                        targetMethods.add(method);
                    }
                }
            }
        }
        // Runs outside the lock, so a handler may register, unregister or post without holding the
        // bus lock. Order across subscribers follows IdentityHashMap iteration, which is
        // unspecified.
        for (int i = 0; i < targets.size(); i++) {
            final Object subscriber = targets.get(i);
            final Method method = targetMethods.get(i);
            ThreadMode mode = method.getAnnotation(Subscribe.class).threadMode();
            Runnable delivery = new Runnable() {
                @Override
                public void run() {
                    // A subscriber unregistered before a queued delivery runs is skipped.
                    if (isRegistered(subscriber)) {
                        invoke(subscriber, method, event);
                    }
                }
            };
            // A MAIN delivery posted from the main thread skips the queue and runs inline through
            // the last branch.
            if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                mainHandler.post(delivery);
            } else if (mode == ThreadMode.NEW_THREAD) {
                backgroundExecutor.execute(delivery);
            } else {
                // Inline delivery: an exception from the subscriber leaves post, and the remaining
                // targets of this post are not reached.
                delivery.run();
            }
        }
    }

    /**
     * The subscriber's own exception becomes the cause of the RuntimeException; access failures
     * are turned into unchecked exceptions too.
     */
    public static void invoke(Object subscriber, Method method, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Subscriber " + method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
