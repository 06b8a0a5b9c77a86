/*
 * Gson model holding only the connect_id string from a response.
 */
package app.live.model;

public class ConnectInfo {
    @com.google.gson.annotations.SerializedName("connect_id")
    public String connectId;
}
