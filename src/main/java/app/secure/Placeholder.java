/*
 * Declares an empty final class with no members or behaviour.
 */
package app.secure;

public final class Placeholder
{
}
