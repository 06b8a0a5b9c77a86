/*
 * Six fields with both accessors: Strings lookMeNum, lookMeUrl, funs and follows, and ints iguard
 * and guardMe. lookMeNum, funs and follows are typed String, unlike the two int fields.
 */
package io.realm;

/**
 * The stored fields of app.model.FollowStats, read and written through these accessors by its
 * generated proxy.
 */
public interface pR4pT2WT_2 {

    void realmSet$lookMeNum(String param);

    void realmSet$lookMeUrl(String param);

    int realmGet$iguard();

    String realmGet$funs();

    String realmGet$lookMeUrl();

    String realmGet$lookMeNum();

    String realmGet$follows();

    int realmGet$guardMe();

    void realmSet$follows(String param);

    void realmSet$guardMe(int param);

    void realmSet$iguard(int param);

    void realmSet$funs(String param);
}
