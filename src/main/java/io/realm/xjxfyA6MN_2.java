package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessor contract for one model: each String or int getter has a setter taking the same type,
 * and list-valued members use RealmList of IconInfo, UserProfile, UserTag or String.
 */
public interface xjxfyA6MN_2 {
    void AfIOT5yU7B(RealmList<UserProfile> value);

    void AjBEKfIYqD(int value);

    void CgPVUiXgQy(int value);

    String DJZWWykd();

    void ECQOm(RealmList<IconInfo> value);

    int EIROvINtI();

    RealmList<IconInfo> EvteJBLmft();

    void HjOekGEki0(RealmList<IconInfo> value);

    String JKsyMLvPmM();

    String KcShT();

    void Lgzpieuy(String value);

    void LzH8e(int value);

    /**
     * Two getters return app.model.ChatCell and two setters take it, so this model holds two separate
     * references of that type.
     */
    app.model.ChatCell NETq();

    String Nbmw5Lio7k();

    RealmList<IconInfo> NjFQG();

    String Nmz5Cegul();

    String OcKrU();

    void PocrmP6(app.model.ChatCell value);

    void Q6f93(app.model.ChatCell value);

    void QZVk6s8(String value);

    void QdeIL8(String value);

    int Qti76r5l();

    void R1nX(String value);

    void Rftd(int value);

    void SfiBH55B(int value);

    String ThEQjbUH5R();

    void TpAMbGWyc(String value);

    void TzYY2yn7(String value);

    void UnW7lFeal(String value);

    String VcV1L79q();

    void VeN4xK1(String value);

    /**
     * Accepts a list of plain strings rather than model objects, unlike the other list setters.
     */
    void WtsENES(RealmList<String> value);

    void YvITA(String value);

    void Yxrwb(String value);

    void ZJJW(String value);

    RealmList<IconInfo> ZR71M();

    void ZaKd6j(String value);

    String aLpKAZG2();

    String aurb();

    void brEESbXYw(int value);

    void e7gZd(RealmList<UserTag> value);

    int fFING();

    void fSvytKc8(String value);

    /**
     * Single reference of type app.model.LiveRoom, read back through qEu5ChsxBU.
     */
    void fUPURwf(app.model.LiveRoom value);

    void g6Rw(RealmList<IconInfo> value);

    void ghSrVg4KcY(String value);

    int i3GCaKI2S();

    app.model.ChatCell j1QUG();

    void jJ1Oj(String value);

    RealmList<UserProfile> kFrC6W518j();

    String kWYpEy();

    void oKwOCQo(String value);

    RealmList<UserTag> pdmY();

    app.model.LiveRoom qEu5ChsxBU();

    void reTnak5hYL(String value);

    RealmList<String> riynCj0s7();

    int rsbDa();

    String t7zeUY30r();

    void tKplvU(String value);

    String tdU5aZo();

    String tgYC6();

    String tyy4wd();

    void uMscc(String value);

    int uXHjDX();

    String wJna8JrQa();

    void wvLo3q(int value);

    String xVjm3WdA();

    String ycphM();

    int zMfV6TFh();

    String zghw1R();
}
