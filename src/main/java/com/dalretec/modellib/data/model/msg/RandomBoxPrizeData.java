package com.dalretec.modellib.data.model.msg;

import java.io.Serializable;

/**
 * One prize of a random box draw; the prize screen only counts them.
 */
public class RandomBoxPrizeData implements Serializable {
}
