package app.gift.data;

import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import json.JsonKey;

/**
 * Combo gift payload. JSON keys mix camelCase and snake_case, so keep each key exactly as written.
 */
public class ComboGiftInfo {
    @JsonKey(value = "id")
    public String id;
    @JsonKey(value = "forward")
    public String forward;
    @JsonKey(value = "sendUserName")
    public String sendUserName;
    @JsonKey(value = "sendUserId")
    public String sendUserId;
    @JsonKey(value = "sendUserPic")
    public String sendUserPic;
    @JsonKey(value = "receiveUserName")
    public String receiveUserName;
    @JsonKey(value = "animType")
    public String animType;
    @JsonKey(value = "image")
    public String image;
    @JsonKey(value = "name")
    public String name;
    @JsonKey(value = "reward")
    public GiftReward reward;
    @JsonKey(value = "giftCount")
    public int giftCount;
    @JsonKey(value = "multi_amount")
    public int multiAmount;
    @JsonKey(value = "startCombo")
    public int startCombo;
    @JsonKey(value = "breakCombo")
    public boolean breakCombo;
    @JsonKey(value = "special_zip")
    public String specialZip;
    /**
     * Checksum for specialZip; the frame zip has its own checksum below.
     */
    @JsonKey(value = "special_zip_md5")
    public String specialZipMd5;
    @JsonKey(value = "frame_zip")
    public String frameZip;
    @JsonKey(value = "frame_zip_md5")
    public String frameZipMd5;
    /**
     * Bound as a string, not a number.
     */
    @JsonKey(value = "frame_num")
    public String frameNum;
    @JsonKey(value = "receiveTime")
    public long receiveTime;
    @JsonKey(value = "guardian")
    public ChatShellInfo guardian;


}
