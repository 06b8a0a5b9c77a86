package io.realm;

/**
 * The stored fields of app.model.UserProfile2, read and written through these accessors by its
 * generated proxy.
 */
public interface JKsyMLvPmM_2 {

    void AnjwzFQxc(int i);

    app.model.ImageInfo ARouWeG();

    void Az4mS6kZBS(app.model.ImageInfo imageInfo);

    int B7fgku2TF();

    void C51Z(String str);

    String cAEp7R();

    String cZe5euF();

    String DJZWWykd();

    Integer j2nZn();

    void LJOV2A(String str);

    int sbz9NCG();

    void St3I(Integer num);

    void UnW7lFeal(String str);

    void w3l2og066w(int i);

    String ycphM();

    void YvITA(String str);
}
