package app.model;

/**
 * An ad setting from the server; the app reads no field of it, it only names the class in KeepClassRegistry.
 */
public class AdConfig {
}
