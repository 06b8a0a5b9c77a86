package io.realm;

/**
 * Accessors for String fields only: fifteen getters and fifteen setters, each setter taking a
 * single String.
 */
public interface cjZQvYEK7I_2 {

    String ARouWeG();

    void C51Z(String str);

    String G4zx();

    void GSFg1In4w(String str);

    String Hd5dNn3y();

    String LY24cCeg();

    String Nmz5Cegul();

    void PkNhSNBfuN(String str);

    String R4Cdk5();

    String XsTjui();

    void YfBZKJW6B(String str);

    String cZe5euF();

    String crS2R();

    String dByrl();

    String dVGHIq();

    String dbpyyTy();

    String fbhRViRAv();

    void g1EweVo(String str);

    void ghSrVg4KcY(String str);

    String kulD();

    void nI5Sc(String str);

    void pBc4gwf(String str);

    void pqKt(String str);

    void r2Un(String str);

    void tKe1NA(String str);

    void tOxv6(String str);

    void uQY3o(String str);

    void xNOQXGH8K(String str);

    String y1qcsAmRMY();

    void zzDnLMgb(String str);
}
