/*
 * A static volatile flag, so a change made on one thread is seen by every other thread.
 */
package sdk;

/**
 * Whether the third-party SDKs may run: off until the user has agreed to the terms.
 */
public class SdkSettings {
    public static volatile boolean enabled;

    public static void setEnabled(boolean enabled) {
        SdkSettings.enabled = enabled;
    }
}
