// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.team.TeamService (not served by any registry).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * Joins, looks up, mutes and leaves group chats.
 */
public interface TeamService {
    InvocationFuture<Team> applyJoinTeam(String teamId, String postscript);

    InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType);

    InvocationFuture<Void> quitTeam(String teamId);

    InvocationFuture<Team> queryTeam(String teamId);
}
