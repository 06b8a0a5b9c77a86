/*
 * An empty class with no members or behaviour.
 */
package dialog;

public class Placeholder {

}
