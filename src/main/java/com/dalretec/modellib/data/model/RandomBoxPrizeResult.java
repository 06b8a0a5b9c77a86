package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import json.JsonKey;

import java.io.Serializable;
import java.util.List;

public class RandomBoxPrizeResult implements Serializable {

    /**
     * List of prize entries. It is null when the "list" key is absent.
     */
    @JsonKey("list")
    public List<RandomBoxPrizeData> prizeList;    //获奖列表

    @JsonKey("button")
    public ButtonInfo buttonInfo;

}
