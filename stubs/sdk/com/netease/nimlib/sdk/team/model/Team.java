// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.team.model.Team (not served by any registry).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceImpl;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A group chat: its id and its members' accounts.
 */
public class Team implements Serializable {
    private final String id;
    private final Set<String> members = new LinkedHashSet<>();

    public Team(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The members' accounts, kept by TeamService.
     */
    public Set<String> getMembers() {
        return members;
    }

    /**
     * Whether the logged-in account is a member.
     */
    public boolean isMyTeam() {
        return members.contains(((AuthServiceImpl) NIMClient.getService(AuthService.class)).getAccount());
    }
}
