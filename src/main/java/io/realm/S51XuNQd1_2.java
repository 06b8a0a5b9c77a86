package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor contract with no state of its own. Each stored member appears as a getter taking no
 * arguments and a setter taking one value of the same type. A class implementing it must supply
 * both halves for every member.
 */
public interface S51XuNQd1_2 {

    /**
     * Several distinct members share the type cDUs5EsKi_2<IconInfo>. Keep each getter paired with
     * its own setter, because the compiler cannot catch a swapped pair.
     */
    public cDUs5EsKi_2<IconInfo> AduF();

    public void BgYxX(int value);

    public void CUdMM(STyko.tKe1NA_2 value);

    public void Co1EF(int value);

    public String Cxxn();

    public String DJZWWykd();

    public void ECQOm(cDUs5EsKi_2<IconInfo> value);

    public STyko.j1QUG_2 EVE67nI();

    public cDUs5EsKi_2<IconInfo> EvteJBLmft();

    public int Fv1q();

    public void HjOekGEki0(cDUs5EsKi_2<IconInfo> value);

    public void HmfA5Bxv(int value);

    public String JKsyMLvPmM();

    public String KcShT();

    public String KuGPN();

    public int L1Lb();

    public STyko.ypdb1vkd9_2 L8SizVH();

    public void Lgzpieuy(String value);

    public void LzH8e(int value);

    public int MdKf();

    /**
     * Three members share the type STyko.CZC6f_2 (NETq, j1QUG, EVE67nI's sibling setters PocrmP6
     * and Q6f93). The matching of getter to setter is by member, not by type.
     */
    public STyko.CZC6f_2 NETq();

    public String Nbmw5Lio7k();

    public STyko.cLxz_2 Nf13();

    public cDUs5EsKi_2<IconInfo> NjFQG();

    public String Nm2mksW();

    /**
     * Element type here is the nested STyko.Sbcawz_2, not the top-level interface
     * io.realm.Sbcawz_2 declared in this package.
     */
    public void OEIFGqm(cDUs5EsKi_2<STyko.Sbcawz_2> value);

    public String OcKrU();

    public void P8KTzv9(cDUs5EsKi_2<IconInfo> value);

    public int PRd6hT4ey();

    public void PiquRGSIo(String value);

    public void PocrmP6(STyko.CZC6f_2 value);

    public void Q6f93(STyko.CZC6f_2 value);

    public void Q9esTE6W(String value);

    public int QTOK6t2EZv();

    public void QZVk6s8(String value);

    public void QdeIL8(String value);

    public int Qti76r5l();

    public void R1nX(String value);

    public void Rftd(int value);

    public void SfiBH55B(int value);

    public void Tp02gVfnC8(String value);

    public void TpAMbGWyc(String value);

    /**
     * Bna6QiH.aurb_2 is a type. It is unrelated to the String accessor aurb() below, despite the
     * shared name.
     */
    public void TpbAI(Bna6QiH.aurb_2 value);

    public void U9yKu5Jj(String value);

    public void UnW7lFeal(String value);

    public int Unw0Hs();

    public void WY9m(STyko.j1QUG_2 value);

    public int X4C8WTcY();

    public String Xfeb();

    public void YvITA(String value);

    public cDUs5EsKi_2<IconInfo> ZR71M();

    public void ZaKd6j(String value);

    public STyko.tKe1NA_2 ZalP();

    public void ZzMIy8jVi(String value);

    public String aGVi4Yq4u();

    public String aLpKAZG2();

    public String asRm();

    public String aurb();

    public int cWUtOg();

    public Bna6QiH.aurb_2 dvUhbOk1m();

    /**
     * Only this setter and pdmY() use cDUs5EsKi_2<UserTag>, so they form one member pair.
     */
    public void e7gZd(cDUs5EsKi_2<UserTag> value);

    public void fUPURwf(STyko.RA23LpU_2 value);

    public void fbFP(String value);

    public void g6Rw(cDUs5EsKi_2<IconInfo> value);

    public void gEEXvtdw(int value);

    public String gyqHWuC();

    public int h3DCG95();

    public void hoIlXzpZ(String value);

    public cDUs5EsKi_2<IconInfo> i6wZxp();

    public cDUs5EsKi_2<IconInfo> iAHmGi();

    public void iTHzthe6G(int value);

    public STyko.CZC6f_2 j1QUG();

    public void jJ1Oj(String value);

    public STyko.t9XHhfrP_2 kUMzchHbEO();

    public void kWF19(STyko.ypdb1vkd9_2 value);

    public String kWYpEy();

    public void lCVtbk4M4(String value);

    public cDUs5EsKi_2<STyko.Sbcawz_2> lVl0R();

    public void n9CombeKG(STyko.NUMfj2_2 value);

    public void o4NiEf(String value);

    public void oKwOCQo(String value);

    public String pDPU();

    public int pbL5hSAro8();

    public cDUs5EsKi_2<UserTag> pdmY();

    public STyko.NUMfj2_2 poeQU();

    public void pwPXM4Fm(int value);

    public cDUs5EsKi_2<STyko.zMfV6TFh_2> q55s();

    public STyko.RA23LpU_2 qEu5ChsxBU();

    public String qj2kJ();

    public void qxJcgLGV(STyko.MJHhA670l_2 value);

    public int rBV7KmtF4();

    public void rIfuRRgnr(cDUs5EsKi_2<STyko.zMfV6TFh_2> value);

    public void rUWC(STyko.t9XHhfrP_2 value);

    public String rjpyeYbzj();

    public int rsbDa();

    public void skVxzC(String value);

    public void susr26n(int value);

    public String t7zeUY30r();

    public void tKplvU(String value);

    public void td5Qg(int value);

    public String tyy4wd();

    public void uMscc(String value);

    public int uXHjDX();

    public STyko.LY24cCeg_2 vJPd6V();

    public void vc9zR1R(int value);

    public void vgNP(STyko.LY24cCeg_2 value);

    public void wjs3uq5g(cDUs5EsKi_2<IconInfo> value);

    public STyko.MJHhA670l_2 wnZuX6();

    public String wsQ2HljlIx();

    public void wvLo3q(int value);

    public void x5E8XUeH(int value);

    public void x6IQHEdd(String value);

    public String ycphM();

    /**
     * A setter taking int. Its name matches nested type STyko.ypdb1vkd9_2, but its value type does
     * not; kWF19 and L8SizVH carry that type instead.
     */
    public void ypdb1vkd9(int value);

    public void yvrLnfGiV(STyko.cLxz_2 value);

    public void zCa33PK(cDUs5EsKi_2<IconInfo> value);

    public int zMfV6TFh();

    public String zghw1R();
}
