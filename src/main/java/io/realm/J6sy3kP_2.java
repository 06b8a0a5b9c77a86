/*
 * Accessor pairs for three int fields: isAdmin, freezeUser and freezeAction. Being primitive ints,
 * none of them can hold null.
 */
package io.realm;

/**
 * The stored fields of app.model.UserStatus, read and written through these accessors by its
 * generated proxy.
 */
public interface J6sy3kP_2 {

    void realmSet$isAdmin(int isAdmin);

    int realmGet$freezeUser();

    void realmSet$freezeUser(int freezeUser);

    int realmGet$isAdmin();

    void realmSet$freezeAction(int freezeAction);

    int realmGet$freezeAction();
}
