package io.realm;

/**
 * Accessors for one model's fields: String getters and setters, three int setters and three int
 * getters, a long getter and setter, and two String list getters and two list setters.
 */
public interface cJaUNjvav_2 {
    String AMA0el6sg();

    void B1RE9dX8z(RealmList<String> realmList);

    String BGtLL();

    void ITLFl(String str);

    void IjCsPvOllv(String str);

    void LiUkDPzMNW(String str);

    String Nmz5Cegul();

    long Ql4eqXwI();

    String QvSAakNT();

    void Sbcawz(RealmList<String> realmList);

    String UAyM();

    void UnW7lFeal(String str);

    void VRBOTHHR6K(String str);

    void WAuG5XYb(int i);

    String X5FDQer7vu();

    void XuA5vuubgd(int i);

    RealmList<String> Ymq7qO();

    String Zh0Y();

    void bTeF(String str);

    String bhSC3y();

    String cJaUNjvav();

    int cLxz();

    int cectwx3();

    void db3cG0a(String str);

    void dvnZ(String str);

    String fbhRViRAv();

    void ghSrVg4KcY(String str);

    void i2gsT(String str);

    void m602Y(int i);

    String oOVaaQyc5();

    void sFnPEvIzRh(String str);

    void uQY3o(String str);

    int ua1m();

    RealmList<String> vILIwu();

    void y28j(long j);

    String ycphM();
}
