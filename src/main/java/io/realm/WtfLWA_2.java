/*
 * Accessor pairs for four strings and one int. selected is a String, not a boolean, so it holds
 * whatever text was stored.
 */
package io.realm;

/**
 * The stored fields of app.model.PayOption, read and written through these accessors by its
 * generated proxy.
 */
public interface WtfLWA_2 {

    void realmSet$payIcon(String payIcon);

    int realmGet$itemType();

    String realmGet$payMode();

    String realmGet$payIcon();

    String realmGet$payText();

    void realmSet$selected(String selected);

    String realmGet$selected();

    void realmSet$payMode(String payMode);

    void realmSet$itemType(int itemType);

    void realmSet$payText(String payText);
}
