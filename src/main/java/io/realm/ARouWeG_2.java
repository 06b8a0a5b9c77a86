package io.realm;

/**
 * The stored fields of app.model.GallerySection, read and written through these accessors by its
 * generated proxy.
 */
public interface ARouWeG_2 {

    String cAEp7R();

    void fHj9Jj5(String str);

    RealmList<app.model.MediaLink> hyfoWAGBu();

    void LJOV2A(String str);

    String n49Mm();

    void nWgNLr55ov(RealmList<app.model.MediaLink> realmList);

    void TEKFzZKU1(int i);

    int XaEqN();
}
