package com.dalretec.modellib.data.model;

import java.io.Serializable;

/**
 * The user info a third-party login (WeChat, QQ) hands back; it travels in intents as a
 * Serializable extra.
 */
public interface TPUserInfo extends Serializable {
}
