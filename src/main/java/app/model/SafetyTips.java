/*
 * Gson mapping of the tip box; each Java field matches one JSON key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "safety_tips" object of a check response, shown by SafeTipDialog: a subtitle, the tip
 * lines, the confirm button's text and its countdown in seconds.
 */
public class SafetyTips {
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("contents")
    public List<String> contents;
    /**
     * Kept as text, so the countdown must be parsed to a number before it can be counted down.
     */
    @SerializedName("count_down")
    public String countDown;
    @SerializedName("sure_text")
    public String sureText;
}
