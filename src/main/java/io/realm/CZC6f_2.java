package io.realm;

/**
 * The stored fields of app.model.WithdrawInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface CZC6f_2 {

    int aLQKINl();

    String CWiuqJ4s();

    void gEEXvtdw(int level);

    void ghSrVg4KcY(String target);

    int HcQCg2rFj();

    void HDww5t(int points);

    String KGTkV();

    String KyyI();

    void n3RCyKvF(String couponText);

    void N9f3UQV6h4(app.model.PayAccount withdraw);

    void NKfYDhrwx(String useMoney);

    String Nmz5Cegul();

    int PRd6hT4ey();

    void PVNQ(int gold);

    String qD1FL();

    void tZUub(String bound);

    app.model.PayAccount uBo3KZeNH();

    void Uf1Rely(String minMoney);

    void v8pP7gc(String text);

    String xsBdN();
}
