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
     * Several distinct members share the type RealmList<IconInfo>. Keep each getter paired with
     * its own setter, because the compiler cannot catch a swapped pair.
     */
    public RealmList<IconInfo> AduF();

    public void BgYxX(int value);

    public void CUdMM(app.model.UserProfile4 value);

    public void Co1EF(int value);

    public String Cxxn();

    public String DJZWWykd();

    public void ECQOm(RealmList<IconInfo> value);

    public app.model.MedalSummary EVE67nI();

    public RealmList<IconInfo> EvteJBLmft();

    public int Fv1q();

    public void HjOekGEki0(RealmList<IconInfo> value);

    public void HmfA5Bxv(int value);

    public String JKsyMLvPmM();

    public String KcShT();

    public String KuGPN();

    public int L1Lb();

    public app.model.UserStatus L8SizVH();

    public void Lgzpieuy(String value);

    public void LzH8e(int value);

    public int MdKf();

    /**
     * Three members share the type app.model.ChatCell (NETq, j1QUG, EVE67nI's sibling setters PocrmP6
     * and Q6f93). The matching of getter to setter is by member, not by type.
     */
    public app.model.ChatCell NETq();

    public String Nbmw5Lio7k();

    public app.model.UserProfile2 Nf13();

    public RealmList<IconInfo> NjFQG();

    public String Nm2mksW();

    /**
     * Element type here is the model app.model.MedalBadge, not the interface io.realm.Sbcawz_2
     * declared in this package.
     */
    public void OEIFGqm(RealmList<app.model.MedalBadge> value);

    public String OcKrU();

    public void P8KTzv9(RealmList<IconInfo> value);

    public int PRd6hT4ey();

    public void PiquRGSIo(String value);

    public void PocrmP6(app.model.ChatCell value);

    public void Q6f93(app.model.ChatCell value);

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
     * The blog settings link, app.feed.FeedSettings.
     */
    public void TpbAI(app.feed.FeedSettings value);

    public void U9yKu5Jj(String value);

    public void UnW7lFeal(String value);

    public int Unw0Hs();

    public void WY9m(app.model.MedalSummary value);

    public int X4C8WTcY();

    public String Xfeb();

    public void YvITA(String value);

    public RealmList<IconInfo> ZR71M();

    public void ZaKd6j(String value);

    public app.model.UserProfile4 ZalP();

    public void ZzMIy8jVi(String value);

    public String aGVi4Yq4u();

    public String aLpKAZG2();

    public String asRm();

    public String aurb();

    public int cWUtOg();

    public app.feed.FeedSettings dvUhbOk1m();

    /**
     * Only this setter and pdmY() use RealmList<UserTag>, so they form one member pair.
     */
    public void e7gZd(RealmList<UserTag> value);

    public void fUPURwf(app.model.LiveRoom value);

    public void fbFP(String value);

    public void g6Rw(RealmList<IconInfo> value);

    public void gEEXvtdw(int value);

    public String gyqHWuC();

    public int h3DCG95();

    public void hoIlXzpZ(String value);

    public RealmList<IconInfo> i6wZxp();

    public RealmList<IconInfo> iAHmGi();

    public void iTHzthe6G(int value);

    public app.model.ChatCell j1QUG();

    public void jJ1Oj(String value);

    public app.model.TagGroup kUMzchHbEO();

    public void kWF19(app.model.UserStatus value);

    public String kWYpEy();

    public void lCVtbk4M4(String value);

    public RealmList<app.model.MedalBadge> lVl0R();

    public void n9CombeKG(app.model.FollowStats value);

    public void o4NiEf(String value);

    public void oKwOCQo(String value);

    public String pDPU();

    public int pbL5hSAro8();

    public RealmList<UserTag> pdmY();

    public app.model.FollowStats poeQU();

    public void pwPXM4Fm(int value);

    public RealmList<app.model.NamedValue> q55s();

    public app.model.LiveRoom qEu5ChsxBU();

    public String qj2kJ();

    public void qxJcgLGV(app.model.ItemListHolder value);

    public int rBV7KmtF4();

    public void rIfuRRgnr(RealmList<app.model.NamedValue> value);

    public void rUWC(app.model.TagGroup value);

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

    public app.model.ImageInfo vJPd6V();

    public void vc9zR1R(int value);

    public void vgNP(app.model.ImageInfo value);

    public void wjs3uq5g(RealmList<IconInfo> value);

    public app.model.ItemListHolder wnZuX6();

    public String wsQ2HljlIx();

    public void wvLo3q(int value);

    public void x5E8XUeH(int value);

    public void x6IQHEdd(String value);

    public String ycphM();

    /**
     * A setter taking int, unrelated to the proxy class ypdb1vkd9_2; kWF19 and L8SizVH carry the
     * app.model.UserStatus link instead.
     */
    public void ypdb1vkd9(int value);

    public void yvrLnfGiV(app.model.UserProfile2 value);

    public void zCa33PK(RealmList<IconInfo> value);

    public int zMfV6TFh();

    public String zghw1R();
}
