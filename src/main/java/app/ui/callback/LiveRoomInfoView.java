/*
 * Callbacks for loading a live room: the whole LiveRoomResult with a string, a LiveActionResponse,
 * an error text, or the room's end.
 */
package app.ui.callback;

import com.dalretec.modellib.data.model.live.LiveRoomResult;

import live.model.LiveActionResponse;

public interface LiveRoomInfoView extends mvp.LoadView {
    void onLiveRoomEnd();

    void showLiveRoom(LiveRoomResult liveRoomResult, String str);

    void showLiveRoomAction(LiveActionResponse liveActionResponse);

    void showLiveRoomError(String str);
}
