package io.realm;

/**
 * The stored fields of app.model.CardInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface Lgzpieuy_2 {

    void dvnZ(String name);

    void FkyAPAeowh(String image);

    void kFmYy49v(String desc);

    String UAyM();

    String xCfNFam();

    String Z4bFRR();
}
