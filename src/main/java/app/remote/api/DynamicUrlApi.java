/*
 * Sends a GET to whatever URL the caller passes through @Url, instead of a fixed endpoint path.
 */
package app.remote.api;

import io.reactivex.Flowable;

import app.net.ApiResponse;
import app.net.SharedInstanceHolder;

import retrofit2.http.Url;

public interface DynamicUrlApi {
    @retrofit2.http.GET
    Flowable<ApiResponse<SharedInstanceHolder>> fetchFromUrl(@Url String url);
}
