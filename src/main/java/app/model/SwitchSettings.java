/*
 * Holds two flags: visible starts true and enabled starts false.
 */
package app.model;

public class SwitchSettings {
    public boolean visible = true;
    public boolean enabled;
}
