package model;

/**
 * The live stream settings. No caller reads a field of it yet.
 */
public class StreamSettings {
}
