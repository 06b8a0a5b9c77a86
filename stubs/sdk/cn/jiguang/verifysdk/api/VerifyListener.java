// Stand-in for JVerification's cn.jiguang.verifysdk.api.VerifyListener (SDK not served; sign-in service).
package cn.jiguang.verifysdk.api;

/**
 * Result of a one-tap login: a code, the token or message, and the carrier.
 */
public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
