package io.realm;

/**
 * The stored fields of app.model.IconEntry, read and written through these accessors by its
 * generated proxy.
 */
public interface pBc4gwf_2 {

    com.dalretec.modellib.data.model.IconInfo ARouWeG();

    void gKIY5k(String name);

    void NUMfj2(com.dalretec.modellib.data.model.IconInfo iconInfo);

    String QX2z();
}
