package app.gift.data;

import com.dalretec.modellib.data.model.gift.GiftReward;

import com.google.gson.annotations.SerializedName;

/**
 * A queued combo entry holding a reward plus from and forward strings.
 */
public class ComboQueueItem {
    @SerializedName(value = "reward")
    public GiftReward reward;
    @SerializedName(value = "from")
    public String from;
    @SerializedName(value = "forward")
    public String forward;
    /**
     * Combo key the entry was queued under, matched by ComboGiftManager.findReward.
     */
    public String key;
}
