package app.net;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

/**
 * Response envelope. ApiResponseMapper switches on code. data_err and status are read together for
 * code 207, and content and button for code 202.
 */
public class ApiResponse<T> {
    @iTHzthe6G.ARouWeG_2("data")
    public T data;
    @iTHzthe6G.ARouWeG_2("info")
    public String info;
    @iTHzthe6G.ARouWeG_2("code")
    public int code;
    @iTHzthe6G.ARouWeG_2("content")
    public String content;
    @iTHzthe6G.ARouWeG_2("button")
    public ButtonInfo button;
    @iTHzthe6G.ARouWeG_2("data_err")
    public ErrorDialogInfo errorData;
    @iTHzthe6G.ARouWeG_2("status")
    public String status;
    @iTHzthe6G.ARouWeG_2("rate_list")
    public String rateList;
}
