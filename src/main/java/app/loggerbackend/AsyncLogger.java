/*
 * Records logging calls instead of writing them: every logging method funnels into record, which
 * puts the call's marker, message, arguments and throwable, together with the held logger, into a
 * QueuedEvent. Each event is appended to the queue given at construction. The queue is shared with
 * whoever created this object, and this class only adds to it; it never reads, drains or bounds
 * it, so events accumulate until other code takes them. Because every enabled-check answers true,
 * callers that test a level first still make the call, and it is recorded.
 */
package app.loggerbackend;

import java.util.Queue;

import app.logging.LeveledLogger;
import org.slf4j.Marker;
import org.slf4j.helpers.Nmz5Cegul_2;

/**
 * Stands in for a logger that does not exist yet: every call becomes a QueuedEvent in the shared
 * queue, to be replayed once the real logger is set. All levels count as enabled, so nothing is
 * lost before that.
 */
public class AsyncLogger implements LeveledLogger {
    /**
     * Attached unchanged to every recorded event and the source of getName, so all events from
     * this logger report the same name.
     */
    public final Nmz5Cegul_2 logger;
    /**
     * Events are added in call order; how they are ordered and guarded across threads depends on
     * the Queue implementation the creator passed.
     */
    public final Queue<QueuedEvent> eventQueue;

    public AsyncLogger(Nmz5Cegul_2 logger, Queue<QueuedEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    /**
     * Single path for all logging methods: the marker or arguments slot is null when the call had
     * none, and an arguments array is stored as given, not copied.
     */
    private void record(Marker marker, String msg, Object[] args, Throwable t) {
        eventQueue.add(new QueuedEvent(logger, marker, msg, args, t));
    }

    @Override
    public String getName() {
        // Delegates rather than storing a name, so it reports whatever the held logger reports.
        return logger.getName();
    }

    @Override
    public void ARouWeG(String msg, Object arg1, Object arg2) {
        // Two-argument forms pack their arguments into a fresh two-element array in the order
        // given.
        record(null, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void C51Z(String msg, Object... args) {
        // Varargs forms pass the caller's array itself, so changing that array after the call
        // changes the queued event.
        record(null, msg, args, null);
    }

    @Override
    public boolean DJZWWykd(Marker marker) {
        // Answers true for any marker, null included, so no marker-guarded call is skipped before
        // it reaches record.
        return true;
    }

    @Override
    public void ExDX4VF9(Marker marker, String msg) {
        record(marker, msg, null, null);
    }

    @Override
    public void FUb5kO(String msg) {
        // Message-only forms queue null arguments and a null throwable.
        record(null, msg, null, null);
    }

    @Override
    public void Fv1q(String msg, Throwable t) {
        // Throwable forms keep the exception in its own slot and leave the arguments null, so it
        // is never taken as a format argument.
        record(null, msg, null, t);
    }

    @Override
    public boolean G4zx() {
        return true;
    }

    @Override
    public void HjOekGEki0(String msg, Object arg1, Object arg2) {
        record(null, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void Icgwhzh(String msg) {
        record(null, msg, null, null);
    }

    @Override
    public void LJOV2A(String msg, Object... args) {
        record(null, msg, args, null);
    }

    @Override
    public void NETq(Marker marker, String msg, Throwable t) {
        record(marker, msg, null, t);
    }

    @Override
    public void NI3wRHVCD(Marker marker, String msg, Object arg1, Object arg2) {
        record(marker, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public boolean NTUl(Marker marker) {
        return true;
    }

    /**
     * Single-argument forms wrap the value in a one-element array, so a null argument still gives
     * an array of length one.
     */
    @Override
    public void NjFQG(String msg, Object arg1) {
        record(null, msg, new Object[]{arg1}, null);
    }

    @Override
    public void Nmz5Cegul(String msg, Object arg1, Object arg2) {
        record(null, msg, new Object[]{arg1, arg2}, null);
    }

    /**
     * Marker forms behave like the plain ones but keep the marker on the event.
     */
    @Override
    public void PGvX7B(Marker marker, String msg, Object arg1, Object arg2) {
        record(marker, msg, new Object[]{arg1, arg2}, null);
    }

    /**
     * Marker plus varargs forms store both the marker and the caller's array unchanged.
     */
    @Override
    public void cAEp7R(Marker marker, String msg, Object... args) {
        record(marker, msg, args, null);
    }

    @Override
    public void gEEXvtdw(String msg) {
        record(null, msg, null, null);
    }

    @Override
    public void PRd6hT4ey(Marker marker, String msg, Object arg1) {
        record(marker, msg, new Object[]{arg1}, null);
    }

    @Override
    public void R1nX(Marker marker, String msg) {
        record(marker, msg, null, null);
    }

    @Override
    public void SNLqhnxdb(Marker marker, String msg, Throwable t) {
        record(marker, msg, null, t);
    }

    @Override
    public void reTnak5hYL(String msg) {
        record(null, msg, null, null);
    }

    @Override
    public void eFh5(Marker marker, String msg, Object arg1) {
        record(marker, msg, new Object[]{arg1}, null);
    }

    @Override
    public void ZtjywP(Marker marker, String msg, Object arg1, Object arg2) {
        record(marker, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void Rftd(String msg, Object arg1) {
        record(null, msg, new Object[]{arg1}, null);
    }

    @Override
    public void UnW7lFeal(String msg, Throwable t) {
        record(null, msg, null, t);
    }

    @Override
    public void YvITA(String msg, Object arg1, Object arg2) {
        record(null, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void WAuG5XYb(String msg, Object... args) {
        record(null, msg, args, null);
    }

    /**
     * Like the other checks without a marker, the answer is fixed at true.
     */
    @Override
    public boolean UAyM() {
        return true;
    }

    @Override
    public void ekfTrOG(Marker marker, String msg) {
        record(marker, msg, null, null);
    }

    @Override
    public boolean aurb() {
        return true;
    }

    @Override
    public void i5E3EU(Marker marker, String msg) {
        record(marker, msg, null, null);
    }

    @Override
    public void tKplvU(String msg) {
        record(null, msg, null, null);
    }

    @Override
    public void cZe5euF(String msg, Throwable t) {
        record(null, msg, null, t);
    }

    @Override
    public void nI5Sc(String msg, Object... args) {
        record(null, msg, args, null);
    }

    @Override
    public boolean WuxsYXS(Marker marker) {
        return true;
    }

    @Override
    public void kulD(String msg, Object arg1, Object arg2) {
        record(null, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public boolean Z4bFRR(Marker marker) {
        return true;
    }

    @Override
    public void dbpyyTy(Marker marker, String msg, Object... args) {
        record(marker, msg, args, null);
    }

    @Override
    public void kFmYy49v(String msg, Object arg1) {
        record(null, msg, new Object[]{arg1}, null);
    }

    @Override
    public void rsbDa(Marker marker, String msg, Object arg1, Object arg2) {
        record(marker, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void oTj7(Marker marker, String msg) {
        record(marker, msg, null, null);
    }

    @Override
    public boolean r2Un() {
        return true;
    }

    @Override
    public void uQY3o(String msg, Object arg1) {
        record(null, msg, new Object[]{arg1}, null);
    }

    @Override
    public void j1QUG(String msg, Throwable t) {
        record(null, msg, null, t);
    }

    @Override
    public void ycphM(String msg, Object... args) {
        record(null, msg, args, null);
    }

    @Override
    public void dvnZ(Marker marker, String msg, Object... args) {
        record(marker, msg, args, null);
    }

    @Override
    public void ghSrVg4KcY(Marker marker, String msg, Object... args) {
        record(marker, msg, args, null);
    }

    @Override
    public void ruCI(Marker marker, String msg, Object... args) {
        record(marker, msg, args, null);
    }

    @Override
    public void fbhRViRAv(Marker marker, String msg, Throwable t) {
        record(marker, msg, null, t);
    }

    @Override
    public void zMfV6TFh(Marker marker, String msg, Object arg1, Object arg2) {
        record(marker, msg, new Object[]{arg1, arg2}, null);
    }

    @Override
    public boolean xsBdN(Marker marker) {
        return true;
    }

    @Override
    public void gwVk(Marker marker, String msg, Object arg1) {
        record(marker, msg, new Object[]{arg1}, null);
    }

    @Override
    public void suLnG3(String msg, Throwable t) {
        record(null, msg, null, t);
    }

    @Override
    public void v8pP7gc(String msg, Object arg1) {
        record(null, msg, new Object[]{arg1}, null);
    }

    @Override
    public void kWYpEy(Marker marker, String msg, Object arg1) {
        record(marker, msg, new Object[]{arg1}, null);
    }

    @Override
    public void uXHjDX(Marker marker, String msg, Object arg1) {
        record(marker, msg, new Object[]{arg1}, null);
    }

    @Override
    public void xjxfyA6MN(Marker marker, String msg, Throwable t) {
        record(marker, msg, null, t);
    }

    @Override
    public void zghw1R(Marker marker, String msg, Throwable t) {
        record(marker, msg, null, t);
    }

    /**
     * The last enabled-check; as with every other, it returns true whatever the state.
     */
    @Override
    public boolean tOxv6() {
        return true;
    }
}
