/*
 * Shares one mutable OkHttp builder, so a setting one caller adds applies to every client built
 * from it afterwards.
 */
package app.support;

import okhttp3.OkHttpClient;

/**
 * The OkHttp client builder the app's loaders share.
 */
public class HttpClientHolder {
    private static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

    public static OkHttpClient.Builder getClientBuilder() {
        return clientBuilder;
    }
}
