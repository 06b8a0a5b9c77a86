// Stand-in for QQ OpenSDK's listener of a sign-in or share result (SDK not served; sign-in service).
package uicallback;

/**
 * Receives the result of a QQ action; the callers here only pass it along.
 */
public interface ActionListener {
}
