package io.realm;

/**
 * Every stored type has as many getters as setters. A new field needs both, or implementations
 * fall out of step.
 */
public interface ruCI_2 
{
    public abstract void AKG1(String value);

    public abstract STyko.ekfTrOG_2 ArifEiT();

    /**
     * Four setters and four getters share the cDUs5EsKi_2<STyko.cATleDEzU_2> type. Swapping one
     * for another still compiles, so match them by the implementing class.
     */
    public abstract void AvNGyb01(cDUs5EsKi_2<STyko.cATleDEzU_2> value);

    public abstract cDUs5EsKi_2<STyko.gEEXvtdw_2> BHOmbqhNv();

    public abstract void BQsq(String value);

    public abstract void BjSu6X(cDUs5EsKi_2<STyko.cATleDEzU_2> value);

    public abstract void CFAM3Sfhim(String value);

    public abstract STyko.G4zx_2 CbPulBH8();

    public abstract String DK1bNwBU();

    public abstract String F3HLO1T();

    public abstract String F4kYkUAM();

    public abstract void IAY7eK39uF(String value);

    public abstract void K6g2kB(String value);

    public abstract void KPVD(STyko.i5E3EU_2 value);

    public abstract void NxkTLTSD(cDUs5EsKi_2<STyko.cATleDEzU_2> value);

    public abstract void Ow0cDZ6(cDUs5EsKi_2<STyko.Icgwhzh_2> value);

    /**
     * One of two int getters. The int setters are gEEXvtdw and j7DUO0Kx.
     */
    public abstract int PRd6hT4ey();

    public abstract void QKZQHhzR9(STyko.ekfTrOG_2 value);

    public abstract cDUs5EsKi_2<STyko.cATleDEzU_2> QpLqESpMm();

    /**
     * The only list holding plain String values. Every other list holds STyko element types.
     */
    public abstract void TIaove(cDUs5EsKi_2<String> value);

    /**
     * STyko.rsbDa_2 names a type here, not the Float list class in this package.
     */
    public abstract void TctpgqaFc(STyko.rsbDa_2 value);

    public abstract void To0lECX(STyko.eFh5_2 value);

    public abstract String UyTIpIoQ();

    public abstract STyko.i5E3EU_2 VDAMt();

    public abstract String VhZJgA62();

    public abstract void WRDy(cDUs5EsKi_2<STyko.cATleDEzU_2> value);

    public abstract void YqKf5(cDUs5EsKi_2<STyko.pBc4gwf_2> value);

    public abstract cDUs5EsKi_2<STyko.cATleDEzU_2> Z65YO();

    public abstract String axL1nPy1();

    public abstract void clMT(STyko.uXHjDX_2 value);

    public abstract void ebOyI(String value);

    public abstract void f1KEfFbFWf(STyko.G4zx_2 value);

    public abstract String fz205();

    public abstract cDUs5EsKi_2<STyko.Icgwhzh_2> g0Rqp();

    public abstract void gEEXvtdw(int value);

    public abstract cDUs5EsKi_2<STyko.pBc4gwf_2> geco1E();

    public abstract void hPyx7wW(String value);

    public abstract cDUs5EsKi_2<String> hmjEc47I();

    public abstract void j7DUO0Kx(int value);

    public abstract String lKcJUlb9EI();

    public abstract STyko.rsbDa_2 ms2zb();

    public abstract cDUs5EsKi_2<STyko.uQY3o_2> nXfQLB();

    public abstract int nfz7tKIN();

    public abstract void npMPfQIDh(cDUs5EsKi_2<STyko.uQY3o_2> value);

    public abstract cDUs5EsKi_2<STyko.cATleDEzU_2> nra9em();

    public abstract void pxVuB4zk(STyko.ZtjywP_2 value);

    public abstract cDUs5EsKi_2<STyko.cATleDEzU_2> qssTi5g();

    public abstract void qzjRwn(cDUs5EsKi_2<STyko.gEEXvtdw_2> value);

    public abstract void riVOb3(String value);

    public abstract void sJ9Y(String value);

    public abstract String sj7lhWkJ();

    public abstract STyko.uXHjDX_2 t9XHhfrP();

    public abstract STyko.ZtjywP_2 xk7nlyX();

    public abstract STyko.eFh5_2 xyR56();
}
