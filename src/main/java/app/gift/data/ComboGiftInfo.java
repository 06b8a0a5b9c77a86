package app.gift.data;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import com.google.gson.annotations.SerializedName;

/**
 * Combo gift payload. JSON keys mix camelCase and snake_case, so keep each key exactly as written.
 */
public class ComboGiftInfo {
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "forward")
    public String forward;
    @SerializedName(value = "sendUserName")
    public String sendUserName;
    @SerializedName(value = "sendUserId")
    public String sendUserId;
    @SerializedName(value = "sendUserPic")
    public String sendUserPic;
    @SerializedName(value = "receiveUserName")
    public String receiveUserName;
    @SerializedName(value = "animType")
    public String animType;
    @SerializedName(value = "image")
    public String image;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "reward")
    public GiftReward reward;
    @SerializedName(value = "giftCount")
    public int giftCount;
    @SerializedName(value = "multi_amount")
    public int multiAmount;
    @SerializedName(value = "startCombo")
    public int startCombo;
    @SerializedName(value = "breakCombo")
    public boolean breakCombo;
    @SerializedName(value = "special_zip")
    public String specialZip;
    /**
     * Checksum for specialZip; the frame zip has its own checksum below.
     */
    @SerializedName(value = "special_zip_md5")
    public String specialZipMd5;
    @SerializedName(value = "frame_zip")
    public String frameZip;
    @SerializedName(value = "frame_zip_md5")
    public String frameZipMd5;
    /**
     * Bound as a string, not a number.
     */
    @SerializedName(value = "frame_num")
    public String frameNum;
    @SerializedName(value = "receiveTime")
    public long receiveTime;
    @SerializedName(value = "guardian")
    public ChatShellInfo guardian;

    /**
     * Display state kept by the combo views, not part of the payload: the room the combo runs in,
     * a suffix that tells one multi-combo run from the next, the count a combo's number starts
     * from, the count named in its description, and the shell data shown with it.
     */
    public String roomId;
    public String tail;
    public int baseCount;
    public int descCount;
    public ChatShellInfo shellInfo;


}
