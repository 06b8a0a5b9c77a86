package io.realm;

/**
 * Accessors for two lists, one of app.model.ConversationItem, one of app.model.ChatSession.
 */
public interface crS2R_2 {

    RealmList<app.model.ConversationItem> N4yDLSP3Dk();

    void NL0WCV6f(RealmList<app.model.ConversationItem> realmList);

    RealmList<app.model.ChatSession> WMd3LXeh();

    void rlwFdQZX9(RealmList<app.model.ChatSession> realmList);
}
