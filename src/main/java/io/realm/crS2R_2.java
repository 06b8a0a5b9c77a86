package io.realm;

/**
 * Accessors for two lists, one of app.model.ConversationItem, one of app.model.ChatSession.
 */
public interface crS2R_2 {

    RealmList<app.model.ConversationItem> realmGet$data();

    void realmSet$data(RealmList<app.model.ConversationItem> realmList);

    RealmList<app.model.ChatSession> realmGet$topList();

    void realmSet$topList(RealmList<app.model.ChatSession> realmList);
}
