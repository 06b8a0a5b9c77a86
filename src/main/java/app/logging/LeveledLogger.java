/*
 * Declares a logger contract and a root-name constant but no behaviour. Every method is abstract,
 * so formatting, level filtering and output all come from the implementing class. The methods
 * split into boolean checks and void message methods. Five checks take no argument and five take a
 * Marker. The message methods end in a Throwable, one or two Objects, or an Object varargs array.
 * Nothing here keeps state or needs calls in any order.
 */
package app.logging;

import org.slf4j.Marker;

/**
 * One logger contract with many level methods, each in the SLF4J overload shapes: plain
 * message, one or two arguments, varargs, Throwable, and Marker forms. Each enabled check comes in
 * a plain form and a Marker form.
 */
public interface LeveledLogger {
    /**
     * As an interface field this constant is implicitly public, static and final, so implementers
     * and callers share the one value.
     */
    String ROOT_LOGGER_NAME = "ROOT";
    /**
     * A call with exactly two message arguments binds to a fixed-arity overload like this one
     * before any varargs form is considered, so no Object array is built for it.
     */
    void ARouWeG(String s, Object a1, Object b1);
    /**
     * Passing a bare null as the only extra argument hands the method a null array, not an array
     * holding one null; cast it to Object to get the latter.
     */
    void C51Z(String s, Object... a);
    /**
     * The enabled check that takes a marker lets filtering depend on the marker. Callers can
     * use it to skip building costly messages.
     */
    boolean DJZWWykd(Marker marker);

    void ExDX4VF9(Marker marker, String s);

    void FUb5kO(String s);
    void Fv1q(String s, Throwable throwable);

    boolean G4zx();
    void HjOekGEki0(String s, Object a1, Object b1);
    void Icgwhzh(String s);
    void LJOV2A(String s, Object... a);

    void NETq(Marker marker, String s, Throwable throwable);
    void NI3wRHVCD(Marker marker, String s, Object a1, Object b1);
    boolean NTUl(Marker marker);

    void NjFQG(String s, Object a1);

    void Nmz5Cegul(String s, Object a1, Object b1);

    void PGvX7B(Marker marker, String s, Object a1, Object b1);
    void cAEp7R(Marker marker, String s, Object... a);

    void gEEXvtdw(String s);

    void PRd6hT4ey(Marker marker, String s, Object a1);

    void R1nX(Marker marker, String s);

    void SNLqhnxdb(Marker marker, String s, Throwable throwable);

    void reTnak5hYL(String s);

    void eFh5(Marker marker, String s, Object a1);

    void ZtjywP(Marker marker, String s, Object a1, Object b1);
    void Rftd(String s, Object a1);


    void UnW7lFeal(String s, Throwable throwable);
    void YvITA(String s, Object a1, Object b1);
    void WAuG5XYb(String s, Object... a);
    boolean UAyM();

    void ekfTrOG(Marker marker, String s);

    boolean aurb();

    void i5E3EU(Marker marker, String s);

    void tKplvU(String s);
    void cZe5euF(String s, Throwable throwable);
    void nI5Sc(String s, Object... a);
    boolean WuxsYXS(Marker marker);

    void kulD(String s, Object a1, Object b1);


    boolean Z4bFRR(Marker marker);
    void dbpyyTy(Marker marker, String s, Object... a);
    void kFmYy49v(String s, Object a1);
    void rsbDa(Marker marker, String s, Object a1, Object b1);

    void oTj7(Marker marker, String s);

    boolean r2Un();

    void uQY3o(String s, Object a1);

    void j1QUG(String s, Throwable throwable);
    void ycphM(String s, Object... a);
    void dvnZ(Marker marker, String s, Object... a);




    void ghSrVg4KcY(Marker marker, String s, Object... a);

    void ruCI(Marker marker, String s, Object... a);


    void fbhRViRAv(Marker marker, String s, Throwable throwable);
    void zMfV6TFh(Marker marker, String s, Object a1, Object b1);
    boolean xsBdN(Marker marker);

    void gwVk(Marker marker, String s, Object a1);

    void suLnG3(String s, Throwable throwable);

    void v8pP7gc(String s, Object a1);

    void kWYpEy(Marker marker, String s, Object a1);
    void uXHjDX(Marker marker, String s, Object a1);
    void xjxfyA6MN(Marker marker, String s, Throwable throwable);
    void zghw1R(Marker marker, String s, Throwable throwable);
    boolean tOxv6();

    String getName();

}
