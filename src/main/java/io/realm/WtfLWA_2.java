package io.realm;

/**
 * The stored fields of app.model.PayOption, read and written through these accessors by its
 * generated proxy.
 */
public interface WtfLWA_2 {

    void bIGScwFXT(String payIcon);

    int cectwx3();

    String DA3oa6aKOv();

    String dZPk();

    String ENIRttu();

    void F5M45(String selected);

    String uofqkLU();

    void uVpc84qQSG(String payMode);

    void WAuG5XYb(int itemType);

    void YaAaO0PsPS(String payText);
}
