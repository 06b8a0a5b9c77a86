package com.dalretec.modellib.data.model.msg;

/**
 * Reply of asking whether a random box is open (user/box). No caller reads a field of it yet.
 */
public class RandomBoxCheckInfo {
}
