package app.model;

import app.json.JsonKey;

/**
 * Every switch defaults to true, so keys missing from the JSON stay enabled.
 */
public class NotificationSettings {
    @JsonKey("msgRing")
    public boolean msgRing = true;
    @JsonKey("msgVibrate")
    public boolean msgVibrate = true;
    @JsonKey("callRing")
    public boolean callRing = true;
    @JsonKey("callVibrate")
    public boolean callVibrate = true;
    @JsonKey("msgFloat")
    public boolean msgFloat = true;
}
