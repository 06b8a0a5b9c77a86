// Stand-in for QQ OpenSDK's sign-in token (SDK not served; sign-in service).
package qqauth;

/**
 * The token a QQ sign-in hands out. No sign-in happens here, so none is ever filled.
 */
public class AuthToken {
}
