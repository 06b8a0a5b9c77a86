package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model that groups the check result objects.
 */
public class CheckResponse {
    @JsonKey("wx_status")
    public String wxStatus;
    @JsonKey("safety_tips")
    public SafetyTips safetyTips;
    @JsonKey("result")
    public PopupInfo2 result;
}
