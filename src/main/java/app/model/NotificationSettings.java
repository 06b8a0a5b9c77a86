/*
 * Holds five on-off switches for message and call rings, vibration and floating messages, each
 * true by default. Gson keeps true for any key that is absent from the JSON.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class NotificationSettings {
    @SerializedName("msgRing")
    public boolean msgRing = true;
    @SerializedName("msgVibrate")
    public boolean msgVibrate = true;
    @SerializedName("callRing")
    public boolean callRing = true;
    @SerializedName("callVibrate")
    public boolean callVibrate = true;
    @SerializedName("msgFloat")
    public boolean msgFloat = true;
}
