/*
 * Maps an error reply: the error text, a fullscreen id and a target. Gson leaves each of them null
 * when its key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName("error")
    public String error;
    @SerializedName("fullscreenid")
    public String fullscreenId;
    @SerializedName("target")
    public String target;
}
