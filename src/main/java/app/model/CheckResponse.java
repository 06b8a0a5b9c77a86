/*
 * Groups a check reply into a status string, safety tips and a popup result, each decoded by Gson
 * from the keys shown.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class CheckResponse {
    @SerializedName("wx_status")
    public String wxStatus;
    @SerializedName("safety_tips")
    public SafetyTips safetyTips;
    @SerializedName("result")
    public PopupInfo2 result;
}
