/*
 * Turns user profiles, room seat entries and live-room info into role entries whose JSON keys are
 * set by Gson annotations, and builds a room's role list. buildList walks the seat list in order.
 * A valid seat at index 0 becomes a host-labelled entry that is placed last. Every other valid
 * seat gets its user name as its role. When no seat qualifies, an owner entry built from the live
 * info is used instead.
 */
package app.room;

import app.model.UserProfile3;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoleUser {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("userid")
    public String userId;

    @SerializedName("roleName")
    public String roleName;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("selected")
    public boolean selected;

    public static RoleUser fromSummary(UserProfile3 summary, boolean isHost) {
        if (summary == null) {
            return null;
        }
        RoleUser user = new RoleUser();
        user.avatar = summary.getAvatar();
        user.nickname = summary.getNickname();
        // A host gets the fixed label; anyone else reuses the nickname as the role name. Unlike
        // fromRoomUser, this entry is preselected.
        user.roleName = isHost ? "主持人" : summary.getNickname();
        user.userId = summary.getUserId();
        user.selected = true;
        return user;
    }

    public static RoleUser fromRoomUser(RoomUser user, boolean isHost) {
        if (user == null || user.userInfo == null) {
            return null;
        }
        RoleUser roleUser = new RoleUser();
        roleUser.avatar = user.userInfo.avatar;
        roleUser.nickname = user.userInfo.userName;
        roleUser.userId = user.userId;
        roleUser.roleName = isHost ? "主持人" : user.userInfo.userName;
        return roleUser;
    }

    /**
     * Returns null rather than an empty list when the summary is null; otherwise the list from
     * Collections.singletonList is immutable, so callers cannot add to it.
     */
    public static List<RoleUser> fromSummaryList(UserProfile3 summary, boolean isHost) {
        RoleUser user = fromSummary(summary, isHost);
        if (user == null) {
            return null;
        }
        return Collections.singletonList(user);
    }

    public static RoleUser fromLiveInfo(LiveCommonInfo liveInfo) {
        if (liveInfo == null) {
            return null;
        }
        RoleUser user = new RoleUser();
        user.avatar = liveInfo.avatar;
        user.nickname = liveInfo.nickname;
        user.userId = liveInfo.userId;
        // The owner entry always carries its own fixed label, distinct from the host label, and
        // starts selected.
        user.roleName = "房主";
        user.selected = true;
        return user;
    }

    public static List<RoleUser> buildList(LiveCommonInfo liveInfo, List<RoomUser> roomUsers) {
        List<RoleUser> users = new ArrayList<>();
        RoleUser owner = RoleUser.fromLiveInfo(liveInfo);
        RoleUser host = null;
        if (roomUsers != null) {
            for (int i = 0; i < roomUsers.size(); i++) {
                RoomUser roomUser = roomUsers.get(i);
                // A seat counts only with user info, a nonzero uid and a non-empty userId. If the
                // seat at index 0 fails this, no host is produced and index 1 is not promoted.
                if (roomUser != null
                    && roomUser.userInfo != null
                    && roomUser.uid != 0
                    && !TextUtils.isEmpty(roomUser.userId)) {
                    // The first seat is the host; it is appended after the others.
                    if (i == 0) {
                        host = RoleUser.fromRoomUser(roomUser, true);
                    } else {
                        RoleUser user = RoleUser.fromRoomUser(roomUser, false);
                        if (user != null) {
                            users.add(user);
                        }
                    }
                }
            }
            // Example: valid seats A, B, C give the list B, C, A.
            if (host != null) {
                users.add(host);
            }
        }
        // Fall back to the room owner when no seat is occupied.
        if (users.size() == 0 && owner != null) {
            users.add(owner);
        }
        // Never null: the list is empty only when no seat qualifies and liveInfo is null, and it
        // is mutable.
        return users;
    }
}
