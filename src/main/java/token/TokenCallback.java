/*
 * Receives the outcome of one token request: either the token or the error.
 */
package token;

/**
 * Result of TokenHelper.requestToken.
 */
public interface TokenCallback {
    void onSuccess(String token);

    void onError(Exception e);
}
