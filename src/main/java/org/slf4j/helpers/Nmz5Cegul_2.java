/*
 * Acts as a named LeveledLogger whose real target can be attached later. Apart from getName, its
 * logging and level-check methods pass their arguments unchanged to jJ1Oj(). That method returns
 * the delegate set by aLpKAZG2; while none is set, it returns either NOPLogger.gwVk or an
 * AsyncLogger built lazily over the shared QueuedEvent queue, depending on the constructor flag.
 * vzlX passes a LogEventSink to the delegate through a log method found by reflection, which is
 * looked up once and cached. Equality and hash depend on the name alone.
 */
package org.slf4j.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

import app.logging.LeveledLogger;
import app.loggerbackend.AsyncLogger;
import app.loggerbackend.LogEventSink;
import app.loggerbackend.NOPLogger;
import app.loggerbackend.QueuedEvent;
import org.slf4j.Marker;

public class Nmz5Cegul_2 implements LeveledLogger {
    /**
     * Set by FkyAPAeowh only when the delegate has a public log(LogEventSink); vzlX invokes it.
     */
    public Method ZtjywP;
    /**
     * Created the first time it is needed by tdU5aZo and reused afterwards.
     */
    public AsyncLogger gEEXvtdw;
    /**
     * Volatile, so a delegate attached on one thread is seen by calls on other threads; null means
     * no delegate yet.
     */
    public volatile LeveledLogger gwVk;
    /**
     * Null until the first lookup in FkyAPAeowh, then TRUE or FALSE; the cached answer is kept for
     * later calls.
     */
    public Boolean xjxfyA6MN;
    /**
     * Fixed name returned by getName and used by equals and hashCode.
     */
    public final String i5E3EU;
    /**
     * Handed to the AsyncLogger built by tdU5aZo.
     */
    public Queue<QueuedEvent> HjOekGEki0;
    /**
     * When true, calls made before a delegate exists go to NOPLogger.gwVk instead of the
     * AsyncLogger.
     */
    public final boolean cATleDEzU;

    /**
     * No delegate is set here, so calls made before aLpKAZG2 runs take the fallback chosen by
     * nopFallback.
     */
    public Nmz5Cegul_2(String name, Queue<QueuedEvent> queue, boolean nopFallback) {
        this.i5E3EU = name;
        HjOekGEki0 = queue;
        this.cATleDEzU = nopFallback;
    }

    @Override
    public void ARouWeG(String s, Object o, Object o1) {
        // Each call goes through jJ1Oj() instead of a cached target, so attaching a delegate
        // redirects later calls at once.
        jJ1Oj().ARouWeG(s, o, o1);
    }

    @Override
    public void C51Z(String s, Object... os) {
        jJ1Oj().C51Z(s, os);
    }

    @Override
    public boolean DJZWWykd(Marker marker) {
        return jJ1Oj().DJZWWykd(marker);
    }

    @Override
    public void ExDX4VF9(Marker marker, String s) {
        jJ1Oj().ExDX4VF9(marker, s);
    }

    @Override
    public void FUb5kO(String s) {
        jJ1Oj().FUb5kO(s);
    }

    // Checks once, via reflection, whether the delegate has a log(LogEventSink) method.
    public boolean FkyAPAeowh() {
        Boolean cached = this.xjxfyA6MN;
        if (cached != null) {
            return cached;
        }
        try {
            // gwVk must be set first: with no delegate, getClass throws NullPointerException,
            // which is not caught here. getMethod finds public methods, inherited ones included.
            ZtjywP = gwVk.getClass().getMethod("log", LogEventSink.class);
            this.xjxfyA6MN = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // A missing method is cached as FALSE so the reflection lookup is not repeated.
            this.xjxfyA6MN = Boolean.FALSE;
        }
        return this.xjxfyA6MN;
    }

    @Override
    public void Fv1q(String s, Throwable e) {
        jJ1Oj().Fv1q(s, e);
    }

    @Override
    public boolean G4zx() {
        return jJ1Oj().G4zx();
    }

    @Override
    public void HjOekGEki0(String s, Object o, Object o1) {
        jJ1Oj().HjOekGEki0(s, o, o1);
    }

    @Override
    public void Icgwhzh(String s) {
        jJ1Oj().Icgwhzh(s);
    }

    @Override
    public void LJOV2A(String s, Object... os) {
        jJ1Oj().LJOV2A(s, os);
    }

    @Override
    public void NETq(Marker marker, String s, Throwable e) {
        jJ1Oj().NETq(marker, s, e);
    }

    @Override
    public void NI3wRHVCD(Marker marker, String s, Object o, Object o1) {
        jJ1Oj().NI3wRHVCD(marker, s, o, o1);
    }

    @Override
    public boolean NTUl(Marker marker) {
        return jJ1Oj().NTUl(marker);
    }

    @Override
    public void NjFQG(String s, Object o) {
        jJ1Oj().NjFQG(s, o);
    }

    @Override
    public void Nmz5Cegul(String s, Object o, Object o1) {
        jJ1Oj().Nmz5Cegul(s, o, o1);
    }

    @Override
    public void PGvX7B(Marker marker, String s, Object o, Object o1) {
        jJ1Oj().PGvX7B(marker, s, o, o1);
    }

    @Override
    public void PRd6hT4ey(Marker marker, String s, Object o) {
        jJ1Oj().PRd6hT4ey(marker, s, o);
    }

    @Override
    public void R1nX(Marker marker, String s) {
        jJ1Oj().R1nX(marker, s);
    }

    @Override
    public void Rftd(String s, Object o) {
        jJ1Oj().Rftd(s, o);
    }

    @Override
    public void SNLqhnxdb(Marker marker, String s, Throwable e) {
        jJ1Oj().SNLqhnxdb(marker, s, e);
    }

    @Override
    public boolean UAyM() {
        return jJ1Oj().UAyM();
    }

    @Override
    public void UnW7lFeal(String s, Throwable e) {
        jJ1Oj().UnW7lFeal(s, e);
    }

    @Override
    public void WAuG5XYb(String s, Object... os) {
        jJ1Oj().WAuG5XYb(s, os);
    }

    @Override
    public boolean WuxsYXS(Marker marker) {
        return jJ1Oj().WuxsYXS(marker);
    }

    @Override
    public void YvITA(String s, Object o, Object o1) {
        jJ1Oj().YvITA(s, o, o1);
    }

    @Override
    public boolean Z4bFRR(Marker marker) {
        return jJ1Oj().Z4bFRR(marker);
    }

    @Override
    public void ZtjywP(Marker marker, String s, Object o, Object o1) {
        jJ1Oj().ZtjywP(marker, s, o, o1);
    }

    /**
     * Passing null sends jJ1Oj back to its fallback path.
     */
    public void aLpKAZG2(LeveledLogger delegate) {
        this.gwVk = delegate;
    }

    @Override
    public boolean aurb() {
        return jJ1Oj().aurb();
    }

    @Override
    public void cAEp7R(Marker marker, String s, Object... os) {
        jJ1Oj().cAEp7R(marker, s, os);
    }

    @Override
    public void cZe5euF(String s, Throwable e) {
        jJ1Oj().cZe5euF(s, e);
    }

    @Override
    public void dbpyyTy(Marker marker, String s, Object... os) {
        jJ1Oj().dbpyyTy(marker, s, os);
    }

    @Override
    public void dvnZ(Marker marker, String s, Object... os) {
        jJ1Oj().dvnZ(marker, s, os);
    }

    @Override
    public void eFh5(Marker marker, String s, Object o) {
        jJ1Oj().eFh5(marker, s, o);
    }

    @Override
    public void ekfTrOG(Marker marker, String s) {
        jJ1Oj().ekfTrOG(marker, s);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            Nmz5Cegul_2 other = (Nmz5Cegul_2) o;
            // Only the exact class and the name are compared; delegate, queue and flag are
            // ignored, so two instances with the same name are equal.
            if (!i5E3EU.equals(other.i5E3EU)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public void fbhRViRAv(Marker marker, String s, Throwable e) {
        jJ1Oj().fbhRViRAv(marker, s, e);
    }

    @Override
    public void gEEXvtdw(String s) {
        jJ1Oj().gEEXvtdw(s);
    }

    @Override
    public String getName() {
        return i5E3EU;
    }

    @Override
    public void ghSrVg4KcY(Marker marker, String s, Object... os) {
        jJ1Oj().ghSrVg4KcY(marker, s, os);
    }

    @Override
    public void gwVk(Marker marker, String s, Object o) {
        jJ1Oj().gwVk(marker, s, o);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the name alone; the constructor does not reject a null name,
        // and a null name would make this throw.
        return i5E3EU.hashCode();
    }

    @Override
    public void i5E3EU(Marker marker, String s) {
        jJ1Oj().i5E3EU(marker, s);
    }

    @Override
    public void j1QUG(String s, Throwable e) {
        jJ1Oj().j1QUG(s, e);
    }

    // The delegate if set, otherwise the NOP logger or the event-recording logger.
    public LeveledLogger jJ1Oj() {
        if (gwVk != null) {
            return gwVk;
        }
        // Example: with no delegate and nopFallback true, every call lands on NOPLogger.gwVk; with
        // nopFallback false, the first call creates the AsyncLogger.
        if (cATleDEzU) {
            return NOPLogger.gwVk;
        }
        return tdU5aZo();
    }

    @Override
    public void kFmYy49v(String s, Object o) {
        jJ1Oj().kFmYy49v(s, o);
    }

    @Override
    public void kWYpEy(Marker marker, String s, Object o) {
        jJ1Oj().kWYpEy(marker, s, o);
    }

    @Override
    public void kulD(String s, Object o, Object o1) {
        jJ1Oj().kulD(s, o, o1);
    }

    @Override
    public void nI5Sc(String s, Object... os) {
        jJ1Oj().nI5Sc(s, os);
    }

    @Override
    public void oTj7(Marker marker, String s) {
        jJ1Oj().oTj7(marker, s);
    }

    public boolean pBc4gwf() {
        // False while no delegate is set, since instanceof is false for null; true only when an
        // attached delegate is a NOPLogger.
        return gwVk instanceof NOPLogger;
    }

    @Override
    public boolean r2Un() {
        return jJ1Oj().r2Un();
    }

    @Override
    public void reTnak5hYL(String s) {
        jJ1Oj().reTnak5hYL(s);
    }

    @Override
    public void rsbDa(Marker marker, String s, Object o, Object o1) {
        jJ1Oj().rsbDa(marker, s, o, o1);
    }

    @Override
    public void ruCI(Marker marker, String s, Object... os) {
        jJ1Oj().ruCI(marker, s, os);
    }

    @Override
    public void suLnG3(String s, Throwable e) {
        jJ1Oj().suLnG3(s, e);
    }

    @Override
    public void tKplvU(String s) {
        jJ1Oj().tKplvU(s);
    }

    @Override
    public boolean tOxv6() {
        return jJ1Oj().tOxv6();
    }

    public final LeveledLogger tdU5aZo() {
        // The AsyncLogger receives this instance and the queue; later calls return the same
        // object.
        if (gEEXvtdw == null) {
            gEEXvtdw = new AsyncLogger(this, HjOekGEki0);
        }
        return gEEXvtdw;
    }

    @Override
    public void uQY3o(String s, Object o) {
        jJ1Oj().uQY3o(s, o);
    }

    @Override
    public void uXHjDX(Marker marker, String s, Object o) {
        jJ1Oj().uXHjDX(marker, s, o);
    }

    @Override
    public void v8pP7gc(String s, Object o) {
        jJ1Oj().v8pP7gc(s, o);
    }

    public void vzlX(LogEventSink event) {
        // Does nothing when the delegate lacks log(LogEventSink).
        if (FkyAPAeowh()) {
            try {
                // Reflection and invocation failures, including exceptions thrown inside the
                // delegate's log, are swallowed, so the caller never sees them.
                ZtjywP.invoke(gwVk, event);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {}
        }
    }

    public boolean xCfNFam() {
        // True until aLpKAZG2 attaches a non-null delegate.
        return gwVk == null;
    }

    @Override
    public void xjxfyA6MN(Marker marker, String s, Throwable e) {
        jJ1Oj().xjxfyA6MN(marker, s, e);
    }

    @Override
    public boolean xsBdN(Marker marker) {
        return jJ1Oj().xsBdN(marker);
    }

    @Override
    public void ycphM(String s, Object... os) {
        jJ1Oj().ycphM(s, os);
    }

    @Override
    public void zMfV6TFh(Marker marker, String s, Object o, Object o1) {
        jJ1Oj().zMfV6TFh(marker, s, o, o1);
    }

    @Override
    public void zghw1R(Marker marker, String s, Throwable e) {
        jJ1Oj().zghw1R(marker, s, e);
    }
}
