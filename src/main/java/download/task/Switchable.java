/*
 * Contract for objects whose enabled and suspended states can be switched.
 */
package download.task;

public interface Switchable {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setSuspended(boolean suspended);
}
