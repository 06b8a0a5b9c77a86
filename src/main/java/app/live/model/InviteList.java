/*
 * Gson wrapper for the invite_list array, left null if the key is absent.
 */
package app.live.model;

import java.util.List;

public class InviteList {
    @com.google.gson.annotations.SerializedName("invite_list")
    public List<InviteUser> inviteList;
}
