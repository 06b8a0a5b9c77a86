/*
 * onActivityCreated appends and onActivityDestroyed removes, so the list's tail is the newest
 * activity still alive. getTopActivity reads the tail, findActivity scans back for an exact class,
 * and the other queries only delegate to those two. finishAllExcept asks activities to finish;
 * they leave the list only when their destroy callback arrives.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, oldest first. It learns of them as the application's activity
 * lifecycle callbacks: the application registers getInstance() with
 * registerActivityLifecycleCallbacks.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * A plain ArrayList without locking; it is changed only by the lifecycle callbacks, which
     * Android calls on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public List<Activity> getActivities() {
        // Returns the tracked list itself, not a copy, so a caller's change to it alters what
        // every other method sees.
        return activities;
    }

    /**
     * The most recently created activity still open, or null when none is.
     */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity currentActivity() {
        return getTopActivity();
    }

    /**
     * The most recently created open activity of the given class, or null.
     */
    public Activity findActivity(Class<? extends Activity> cls) {
        // Scans from the newest end, so of two open instances of one class the later one wins.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            // Exact class match: an instance of a subclass of cls does not count.
            if (activity.getClass() == cls) {
                return activity;
            }
        }
        return null;
    }

    public Activity getActivity(Class<? extends Activity> cls) {
        return findActivity(cls);
    }

    public boolean contains(Class<? extends Activity> cls) {
        return findActivity(cls) != null;
    }

    public boolean isActivityExist(Class<? extends Activity> cls) {
        return contains(cls);
    }

    public boolean hasActivity(Class<? extends Activity> cls) {
        return contains(cls);
    }

    /**
     * Finishes every open activity that is not of the given class.
     */
    public void finishAllExcept(Class<? extends Activity> cls) {
        // Loops over a copy, so a change to the tracked list during the loop cannot disturb the
        // iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
