package app.gift.data;

import com.dalretec.modellib.data.model.gift.GiftReward;

import json.JsonKey;

/**
 * A queued combo entry holding a reward plus from and forward strings.
 */
public class ComboQueueItem {
    @JsonKey(value = "reward")
    public GiftReward reward;
    @JsonKey(value = "from")
    public String from;
    @JsonKey(value = "forward")
    public String forward;
}
