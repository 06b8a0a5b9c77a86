/*
 * Plain Gson holder for a popup's title, subtitle, tips and description text and its list of
 * buttons.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.ButtonInfo;

import java.util.ArrayList;
import java.util.List;

public class PopupInfo2 {

    public PopupInfo2() {
    }

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("tips")
    public String tips;

    @SerializedName("describe")
    public String describe;

    /**
     * Starts as an empty list, so it stays non-null when the JSON omits button. An explicit null
     * in the JSON still replaces it.
     */
    @SerializedName("button")
    public List<ButtonInfo> buttons = new ArrayList<>();

}
