package io.realm;

/**
 * Every stored type has as many getters as setters. A new field needs both, or implementations
 * fall out of step.
 */
public interface ruCI_2 
{
    public abstract void AKG1(String value);

    public abstract app.model.SiteNotice ArifEiT();

    /**
     * Four setters and four getters share the RealmList<app.model.StyleItem> type. Swapping one
     * for another still compiles, so match them by the implementing class.
     */
    public abstract void AvNGyb01(RealmList<app.model.StyleItem> value);

    public abstract RealmList<app.model.IconEntry> BHOmbqhNv();

    public abstract void BQsq(String value);

    public abstract void BjSu6X(RealmList<app.model.StyleItem> value);

    public abstract void CFAM3Sfhim(String value);

    public abstract app.model.BeautyInfo CbPulBH8();

    public abstract String DK1bNwBU();

    public abstract String F3HLO1T();

    public abstract String F4kYkUAM();

    public abstract void IAY7eK39uF(String value);

    public abstract void K6g2kB(String value);

    public abstract void KPVD(app.model.LiveConfig value);

    public abstract void NxkTLTSD(RealmList<app.model.StyleItem> value);

    public abstract void Ow0cDZ6(RealmList<app.model.MyMenuItem> value);

    /**
     * One of two int getters. The int setters are gEEXvtdw and j7DUO0Kx.
     */
    public abstract int PRd6hT4ey();

    public abstract void QKZQHhzR9(app.model.SiteNotice value);

    public abstract RealmList<app.model.StyleItem> QpLqESpMm();

    /**
     * The only list holding plain String values. Every other list holds model objects.
     */
    public abstract void TIaove(RealmList<String> value);

    /**
     * app.model.BeianInfo is the model here, not the Float list class rsbDa_2 in this package.
     */
    public abstract void TctpgqaFc(app.model.BeianInfo value);

    public abstract void To0lECX(app.model.DualMessage value);

    public abstract String UyTIpIoQ();

    public abstract app.model.LiveConfig VDAMt();

    public abstract String VhZJgA62();

    public abstract void WRDy(RealmList<app.model.StyleItem> value);

    public abstract void YqKf5(RealmList<app.model.PayOption> value);

    public abstract RealmList<app.model.StyleItem> Z65YO();

    public abstract String axL1nPy1();

    public abstract void clMT(app.model.AppUpdate value);

    public abstract void ebOyI(String value);

    public abstract void f1KEfFbFWf(app.model.BeautyInfo value);

    public abstract String fz205();

    public abstract RealmList<app.model.MyMenuItem> g0Rqp();

    public abstract void gEEXvtdw(int value);

    public abstract RealmList<app.model.PayOption> geco1E();

    public abstract void hPyx7wW(String value);

    public abstract RealmList<String> hmjEc47I();

    public abstract void j7DUO0Kx(int value);

    public abstract String lKcJUlb9EI();

    public abstract app.model.BeianInfo ms2zb();

    public abstract RealmList<app.model.PayItem> nXfQLB();

    public abstract int nfz7tKIN();

    public abstract void npMPfQIDh(RealmList<app.model.PayItem> value);

    public abstract RealmList<app.model.StyleItem> nra9em();

    public abstract void pxVuB4zk(app.model.NoticeConfig value);

    public abstract RealmList<app.model.StyleItem> qssTi5g();

    public abstract void qzjRwn(RealmList<app.model.IconEntry> value);

    public abstract void riVOb3(String value);

    public abstract void sJ9Y(String value);

    public abstract String sj7lhWkJ();

    public abstract app.model.AppUpdate t9XHhfrP();

    public abstract app.model.NoticeConfig xk7nlyX();

    public abstract app.model.DualMessage xyR56();
}
