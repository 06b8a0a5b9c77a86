// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum (not served by any registry).
package com.netease.nimlib.sdk.team.constant;

/**
 * How a team's messages notify this device; Mute silences them.
 */
public enum TeamMessageNotifyTypeEnum {
    Mute
}
