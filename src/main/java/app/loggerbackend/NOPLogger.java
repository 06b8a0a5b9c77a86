/*
 * Implements LeveledLogger by discarding every call. The logging methods have empty bodies, so
 * messages are never formatted, arguments are never read and throwables are dropped. Every
 * enabled-check returns false whatever the marker. Code that tests a check before logging
 * therefore skips its own work, and code that logs anyway loses nothing but the call. No state
 * exists beyond the shared instance, so one object can serve every caller on any thread.
 */
package app.loggerbackend;

import app.logging.LeveledLogger;
import org.slf4j.Marker;

/**
 * The logger that drops everything: every level is disabled and every call does nothing. gwVk is
 * the one instance.
 */
public class NOPLogger implements LeveledLogger {
    /**
     * Created once when the class loads; since it holds no fields, it can be handed to any number
     * of callers at the same time.
     */
    public static final NOPLogger gwVk = new NOPLogger();

    @Override
    public String getName() {
        // Every instance reports the same fixed name, so callers cannot tell these loggers apart
        // by name.
        return "NOP";
    }

    /**
     * Empty body: the arguments, including objects whose toString might be costly, are never
     * touched.
     */
    @Override
    public void ARouWeG(String msg, Object arg1, Object arg2) {
    }

    @Override
    public void C51Z(String msg, Object... args) {
    }

    /**
     * False for any marker, null included, so a guarded call is skipped before any message is
     * built.
     */
    @Override
    public boolean DJZWWykd(Marker marker) {
        return false;
    }

    @Override
    public void ExDX4VF9(Marker marker, String msg) {
    }

    @Override
    public void FUb5kO(String msg) {
    }

    /**
     * The throwable is dropped without being read or rethrown.
     */
    @Override
    public void Fv1q(String msg, Throwable t) {
    }

    /**
     * The checks without a marker are false as well, matching the empty logging methods.
     */
    @Override
    public boolean G4zx() {
        return false;
    }

    @Override
    public void HjOekGEki0(String msg, Object arg1, Object arg2) {
    }

    @Override
    public void Icgwhzh(String msg) {
    }

    @Override
    public void LJOV2A(String msg, Object... args) {
    }

    @Override
    public void NETq(Marker marker, String msg, Throwable t) {
    }

    @Override
    public void NI3wRHVCD(Marker marker, String msg, Object arg1, Object arg2) {
    }

    @Override
    public boolean NTUl(Marker marker) {
        return false;
    }

    @Override
    public void NjFQG(String msg, Object arg1) {
    }

    @Override
    public void Nmz5Cegul(String msg, Object arg1, Object arg2) {
    }

    @Override
    public void PGvX7B(Marker marker, String msg, Object arg1, Object arg2) {
    }

    /**
     * Varargs forms ignore the array, so the caller keeps sole use of it and it is never read
     * here.
     */
    @Override
    public void cAEp7R(Marker marker, String msg, Object... args) {
    }

    @Override
    public void gEEXvtdw(String msg) {
    }

    @Override
    public void PRd6hT4ey(Marker marker, String msg, Object arg1) {
    }

    @Override
    public void R1nX(Marker marker, String msg) {
    }

    @Override
    public void SNLqhnxdb(Marker marker, String msg, Throwable t) {
    }

    @Override
    public void reTnak5hYL(String msg) {
    }

    @Override
    public void eFh5(Marker marker, String msg, Object arg1) {
    }

    @Override
    public void ZtjywP(Marker marker, String msg, Object arg1, Object arg2) {
    }

    @Override
    public void Rftd(String msg, Object arg1) {
    }

    @Override
    public void UnW7lFeal(String msg, Throwable t) {
    }

    @Override
    public void YvITA(String msg, Object arg1, Object arg2) {
    }

    @Override
    public void WAuG5XYb(String msg, Object... args) {
    }

    @Override
    public boolean UAyM() {
        return false;
    }

    @Override
    public void ekfTrOG(Marker marker, String msg) {
    }

    @Override
    public boolean aurb() {
        return false;
    }

    @Override
    public void i5E3EU(Marker marker, String msg) {
    }

    @Override
    public void tKplvU(String msg) {
    }

    @Override
    public void cZe5euF(String msg, Throwable t) {
    }

    @Override
    public void nI5Sc(String msg, Object... args) {
    }

    @Override
    public boolean WuxsYXS(Marker marker) {
        return false;
    }

    @Override
    public void kulD(String msg, Object arg1, Object arg2) {
    }

    @Override
    public boolean Z4bFRR(Marker marker) {
        return false;
    }

    @Override
    public void dbpyyTy(Marker marker, String msg, Object... args) {
    }

    @Override
    public void kFmYy49v(String msg, Object arg1) {
    }

    @Override
    public void rsbDa(Marker marker, String msg, Object arg1, Object arg2) {
    }

    @Override
    public void oTj7(Marker marker, String msg) {
    }

    @Override
    public boolean r2Un() {
        return false;
    }

    @Override
    public void uQY3o(String msg, Object arg1) {
    }

    @Override
    public void j1QUG(String msg, Throwable t) {
    }

    @Override
    public void ycphM(String msg, Object... args) {
    }

    @Override
    public void dvnZ(Marker marker, String msg, Object... args) {
    }

    @Override
    public void ghSrVg4KcY(Marker marker, String msg, Object... args) {
    }

    @Override
    public void ruCI(Marker marker, String msg, Object... args) {
    }

    @Override
    public void fbhRViRAv(Marker marker, String msg, Throwable t) {
    }

    @Override
    public void zMfV6TFh(Marker marker, String msg, Object arg1, Object arg2) {
    }

    @Override
    public boolean xsBdN(Marker marker) {
        return false;
    }

    /**
     * Shares its name with the static field gwVk; Java keeps fields and methods in separate
     * namespaces, so both exist on this one class.
     */
    @Override
    public void gwVk(Marker marker, String msg, Object arg1) {
    }

    @Override
    public void suLnG3(String msg, Throwable t) {
    }

    @Override
    public void v8pP7gc(String msg, Object arg1) {
    }

    @Override
    public void kWYpEy(Marker marker, String msg, Object arg1) {
    }

    @Override
    public void uXHjDX(Marker marker, String msg, Object arg1) {
    }

    @Override
    public void xjxfyA6MN(Marker marker, String msg, Throwable t) {
    }

    @Override
    public void zghw1R(Marker marker, String msg, Throwable t) {
    }

    /**
     * The last check, false like every other, so no level of this logger ever counts as on.
     */
    @Override
    public boolean tOxv6() {
        return false;
    }
}
