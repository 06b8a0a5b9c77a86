// Stands in for the NetEase IM SDK's implementation of TeamService (not served by any registry).
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceImpl;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Teams kept in memory. The app's server makes its clubs' teams (setMembers); a team of another
 * room this device has not seen is made on the first join. Failure codes: 803 no such team, 809
 * already a member.
 */
public class TeamServiceImpl implements TeamService {
    private final Map<String, Team> teams = new HashMap<>();

    /**
     * Unknown team ids are created here and joined at once, and postscript is ignored; the real
     * NIM service sends the request to the IM server, where a team that does not exist fails.
     */
    @Override
    public synchronized InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        Team team = teams.get(teamId);
        if (team == null) {
            team = new Team(teamId);
            teams.put(teamId, team);
        }
        if (!team.getMembers().add(account())) {
            return InvocationFuture.failed(809);
        }
        return InvocationFuture.success(team);
    }

    /**
     * This device shows no notifications, so muting only needs the team to exist.
     */
    @Override
    public synchronized InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        // notifyType is never read, so every value acts alike; the real service sets the team's
        // message notify mode to it.
        return teams.containsKey(teamId) ? InvocationFuture.<Void>success(null) : InvocationFuture.<Void>failed(803);
    }

    @Override
    public synchronized InvocationFuture<Void> quitTeam(String teamId) {
        Team team = teams.get(teamId);
        if (team == null) {
            return InvocationFuture.failed(803);
        }
        team.getMembers().remove(account());
        return InvocationFuture.success(null);
    }

    /**
     * A team this device has not seen fails with 803.
     */
    @Override
    public synchronized InvocationFuture<Team> queryTeam(String teamId) {
        Team team = teams.get(teamId);
        return team == null ? InvocationFuture.<Team>failed(803) : InvocationFuture.success(team);
    }

    /**
     * The IM server's side (called by the app's server): makes the team, or sets the members of
     * the one there is, to these accounts.
     */
    public synchronized void setMembers(String teamId, Collection<String> accounts) {
        Team team = teams.get(teamId);
        if (team == null) {
            team = new Team(teamId);
            teams.put(teamId, team);
        }
        team.getMembers().clear();
        team.getMembers().addAll(accounts);
    }

    private static String account() {
        return ((AuthServiceImpl) NIMClient.getService(AuthService.class)).getAccount();
    }
}
