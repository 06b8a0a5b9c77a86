/*
 * Callbacks for a team: the SDK Team on update, and app.live.model's RoomDetailEvent for info.
 */
package app.ui.callback;

import app.live.model.RoomDetailEvent;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamView extends mvp.LoadView {
    void onTeamUpdated(Team team);

    void showTeamInfo(RoomDetailEvent clubInfo);
}
