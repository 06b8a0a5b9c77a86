/*
 * Five button fields, each with both accessors: four Strings (backgroundColor, tag, text,
 * textColor) and one int, delay.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.ButtonInfo, read and written through these
 * accessors by its generated proxy.
 */
public interface com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {

    String realmGet$backgroundColor();

    void realmSet$backgroundColor(String backgroundColor);

    /**
     * delay is the only primitive field, so its getter never returns null.
     */
    int realmGet$delay();

    void realmSet$delay(int delay);

    void realmSet$tag(String tag);

    String realmGet$tag();

    void realmSet$text(String s);

    String realmGet$text();

    void realmSet$textColor(String s);

    String realmGet$textColor();
}
