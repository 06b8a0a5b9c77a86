package io.realm;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessor contract for a model whose fields are strings, ints, booleans, links to CustomInfo and
 * BlogLabelInfo, and lists of String, IconInfo and BlogCommentInfo.
 */
public interface v8pP7gc_2 {


    public String ASZyer();
    public void C51Z(String value);
    public String DJZWWykd();
    /**
     * Takes a RealmList, so callers pass a list of primitive strings and not linked objects.
     */
    public void DgPsAu(io.realm.RealmList<String> value);
    public String EqAGXCX3();
    public int EvrlVgXUkn();
    public boolean FDnd();
    public void GLEirz(int value);
    public void GRaJkn7h(String value);
    public void HjOekGEki0(io.realm.RealmList<IconInfo> value);
    public String I7h71eYIYD();
    public void KZIPC2Iq(String value);
    public void KcJRALgpN8(io.realm.RealmList<BlogCommentInfo> value);
    public void LZAMgI(int value);
    public void LjJ0p(CustomInfo value);
    /**
     * Two separate getters and three setters of BlogLabelInfo exist; each pair refers to its own
     * field, so they are not interchangeable.
     */
    public BlogLabelInfo NETq();
    public io.realm.RealmList<IconInfo> NjFQG();
    public void P4XMka(String value);
    public io.realm.RealmList<String> QH13ucLnc();
    public int QRBa();
    public CustomInfo QhTdH7();
    public void R1nX(String value);
    public void R5V8n(String value);
    public void Rftd(int value);
    public void SC09(String value);
    public int TQJPffxLAU();
    public int Tl1X();
    public void UaLMHDbZ5J(BlogLabelInfo value);
    public void UnW7lFeal(String value);
    public int Unw0Hs();
    public void XLMFESMdq(boolean value);
    public void YvITA(String value);
    public String aLpKAZG2();
    public String aurb();
    public String cZe5euF();
    public io.realm.RealmList<BlogCommentInfo> dnjqErs();
    public String gQiEA49C();
    public void gbZrm(io.realm.RealmList<String> value);
    public void iTHzthe6G(int value);
    public BlogLabelInfo j1QUG();
    public void jJ1Oj(String value);
    public String jK2BR();
    public String kWYpEy();
    public void nCxs(String value);
    public int olLlH();
    public void pxSa3(int value);
    public String qIWlWRXl();
    public void qZIqSA(boolean value);
    public void qqMc9gSdf(String value);
    public int rsbDa();
    public boolean sPHDZDFm2();
    public void tKplvU(String value);
    public void tsstLB(String value);
    public String tyy4wd();
    public void uMscc(String value);
    public String uXHjDX();
    public io.realm.RealmList<String> ub8DRAF();
    public void wLkdcj(BlogLabelInfo value);
    public void wO9mf(String value);
    public void x5vfQg0(int value);
    public String ycphM();
    public String z5kX0();
    public String zMfV6TFh();
    public void zbMTvB9j(int value);

}
