/*
 * Mirrors the server's JSON reply envelope for Gson, each field bound to its key by
 * SerializedName; ApiResponseMapper reads code to choose between emitting data and failing.
 */
package app.net;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

public class ApiResponse<T> {
    @com.google.gson.annotations.SerializedName("data")
    public T data;
    @com.google.gson.annotations.SerializedName("info")
    public String info;
    @com.google.gson.annotations.SerializedName("code")
    public int code;
    @com.google.gson.annotations.SerializedName("content")
    public String content;
    @com.google.gson.annotations.SerializedName("button")
    public ButtonInfo button;
    /**
     * Filled for code 207; when its status is empty, ApiResponseMapper copies the top-level status
     * into it.
     */
    @com.google.gson.annotations.SerializedName("data_err")
    public ErrorDialogInfo errorData;
    @com.google.gson.annotations.SerializedName("status")
    public String status;
    @com.google.gson.annotations.SerializedName("rate_list")
    public String rateList;
}
