// Stand-in for QQ OpenSDK's sign-in handle (SDK not served; sign-in service).
package qqauth;

/**
 * The QQ sign-in a request may be made under. Nothing signs in here.
 */
public class QqAuth {
}
