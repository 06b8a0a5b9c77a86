package io.realm;

/**
 * The stored fields of app.model.TagItem, read and written through these accessors by its
 * generated proxy.
 */
public interface h3DCG95_2 {

    String cAEp7R();

    int FUb5kO();

    void kFmYy49v(String description);

    void LJOV2A(String url);

    int WuxsYXS();

    void xjxfyA6MN(int height);

    String Z4bFRR();

    void ZtjywP(int width);
}
