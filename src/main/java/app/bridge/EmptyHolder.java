/*
 * Declares a final class with no members, state or behavior.
 */
package app.bridge;

public final class EmptyHolder {
}
