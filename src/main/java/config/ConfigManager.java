/*
 * Eagerly created singleton holding the float-window switch; floatEnabled starts false, is public
 * and unsynchronized, and the setter simply assigns it.
 */
package config;

/**
 * App-wide switches read at run time: whether the device offers the floating message window and
 * whether the user has it turned on.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public boolean floatEnabled;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Every device this app runs on can show the floating window. */
    public boolean isFloatSupported() {
        return true;
    }

    public void setFloatEnabled(boolean enabled) {
        this.floatEnabled = enabled;
    }
}
