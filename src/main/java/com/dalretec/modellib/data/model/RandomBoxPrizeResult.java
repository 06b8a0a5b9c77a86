/*
 * Carries a random-box reply: a prize list from the list key and a ButtonInfo from the button key.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {

    /**
     * This is null, not an empty list, when the reply has no list key.
     */
    @SerializedName("list")
    public List<RandomBoxPrizeData> prizeList;    //获奖列表

    @SerializedName("button")
    public ButtonInfo buttonInfo;

}
