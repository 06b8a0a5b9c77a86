package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.IconInfo, read and written through these
 * accessors by its generated proxy.
 */
public interface NjFQG_2 {

    String cAEp7R();

    int FUb5kO();

    String Fv1q();

    String iP3uuY();

    void jwwn53Dk2R(String isSelf);

    void LJOV2A(String url);

    void suLnG3(String status);

    int WuxsYXS();

    void xjxfyA6MN(int d);

    void ZtjywP(int d);
}
