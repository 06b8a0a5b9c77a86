/*
 * Holds per-task info objects keyed by task id in a SparseArray. Every read and write of the array
 * happens under the store's own lock, since SparseArray is not thread-safe. createInfo registers a
 * fresh entry. findInfo looks one up and, when enabled, makes it lazily from the task's breakpoint
 * info. getInfo removes it at the task's end. The suspended flag makes lookups return null without
 * touching stored entries.
 */
package download.task;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.download.okdownload.IdentifiedTask;

import breakpoint.BreakpointInfo;

/**
 * Keeps one info per running task, by task id, for TaskDispatcher: made on connect, looked up by
 * block events, handed out and dropped on the task's end.
 */
public class InfoStore<T extends InfoStore.InfoEntry> implements Switchable {
    public final InfoFactory<T> factory;
    public final SparseArray<T> infos = new SparseArray<>();
    /**
     * Whether a block event for a task without an info makes one from the task's breakpoint info.
     */
    public boolean enabled;
    /**
     * While suspended, block events find no info, so the dispatcher drops them.
     */
    public boolean suspended;

    public InfoStore(InfoFactory<T> factory) {
        this.factory = factory;
    }

    /**
     * Makes the task's info from its breakpoint info and keeps it, replacing an earlier one.
     */
    public T createInfo(@NonNull IdentifiedTask task, @NonNull BreakpointInfo breakpointInfo) {
        // The factory and initialize run outside the lock and only the put is guarded, so
        // concurrent createInfo calls for the same id leave whichever put lands last.
        T info = factory.create(task.getId());
        info.initialize(breakpointInfo);
        synchronized (this) {
            infos.put(info.getId(), info);
        }
        return info;
    }

    /**
     * The kept info of the task; null when there is none (and none can be made) or while suspended.
     */
    @Nullable
    public T findInfo(@NonNull IdentifiedTask task, int id) {
        if (suspended) {
            return null;
        }
        T info;
        synchronized (this) {
            info = infos.get(id);
        }
        // Lazy creation needs both the enabled switch and breakpoint info; otherwise null goes
        // back to the caller.
        if (info == null && enabled && task.getInfo() != null) {
            info = createInfo(task, task.getInfo());
        }
        return info;
    }

    /**
     * Removes and returns the task's info at its end; a task without one gets a new info, set up
     * from the task's breakpoint info when it has one.
     */
    @NonNull
    public T getInfo(@NonNull IdentifiedTask task, int id) {
        T info;
        synchronized (this) {
            info = infos.get(id);
            // get and remove share one lock, so two end events cannot both take the same stored
            // info.
            infos.remove(id);
        }
        if (info == null) {
            // Never returns null: a missing entry becomes a new one, left uninitialized when the
            // task has no breakpoint info.
            info = factory.create(id);
            if (task.getInfo() != null) {
                info.initialize(task.getInfo());
            }
        }
        return info;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    /**
     * What the store keeps: an info with its task id, set up from a breakpoint info.
     */
    public interface InfoEntry {
        int getId();

        void initialize(@NonNull BreakpointInfo info);
    }

    /**
     * Makes the info for a task id.
     */
    public interface InfoFactory<T extends InfoEntry> {
        T create(int id);
    }
}
