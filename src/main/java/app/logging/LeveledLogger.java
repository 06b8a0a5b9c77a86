package app.logging;

import org.slf4j.Marker;

/**
 * One logger contract with many numbered level methods, each in the SLF4J overload shapes: plain
 * message, one or two arguments, varargs, Throwable, and Marker forms. Each enabled check comes in
 * a plain form and a Marker form.
 */
public interface LeveledLogger {
    /**
     * Name of the root logger. Implementations can compare getName() against it.
     */
    String ROOT_LOGGER_NAME = "ROOT";
    /**
     * The two-argument overloads exist next to the varargs forms so that common calls avoid
     * allocating an array.
     */
    void logLevelA(String s, Object a1, Object b1);
    void logLevelB(String s, Object... a);
    /**
     * The enabledA overload that takes a marker lets filtering depend on the marker. Callers can
     * use it to skip building costly messages.
     */
    boolean enabledA(Marker marker);

    void logLevelC(Marker marker, String s);

    void logLevelD(String s);
    /**
     * The Throwable overloads take the exception as its own parameter, separate from the format
     * arguments.
     */
    void logLevelE(String s, Throwable throwable);

    boolean enabledA();
    void logLevelF(String s, Object a1, Object b1);
    void logLevelG(String s);
    void logLevelH(String s, Object... a);

    void logLevelI(Marker marker, String s, Throwable throwable);
    void logLevelJ(Marker marker, String s, Object a1, Object b1);
    boolean enabledB(Marker marker);

    void logLevelK(String s, Object a1);

    void logLevelL(String s, Object a1, Object b1);

    void logLevelM(Marker marker, String s, Object a1, Object b1);
    void logLevelN(Marker marker, String s, Object... a);

    void logLevelO(String s);

    void logLevelP(Marker marker, String s, Object a1);

    void logLevelQ(Marker marker, String s);

    void logLevelR(Marker marker, String s, Throwable throwable);

    void logLevelS(String s);

    void logLevelT(Marker marker, String s, Object a1);

    void logLevelU(Marker marker, String s, Object a1, Object b1);
    void logLevelV(String s, Object a1);


    void logLevelW(String s, Throwable throwable);
    void logLevelX(String s, Object a1, Object b1);
    void logLevelY(String s, Object... a);
    boolean enabledB();

    void logLevelZ(Marker marker, String s);

    boolean enabledC();

    void logLevelAA(Marker marker, String s);

    void logLevelAB(String s);
    void logLevelAC(String s, Throwable throwable);
    void logLevelAD(String s, Object... a);
    boolean enabledC(Marker marker);

    void logLevelAE(String s, Object a1, Object b1);


    boolean enabledD(Marker marker);
    void logLevelAF(Marker marker, String s, Object... a);
    void logLevelAG(String s, Object a1);
    void logLevelAH(Marker marker, String s, Object a1, Object b1);

    void logLevelAI(Marker marker, String s);

    boolean enabledD();

    void logLevelAJ(String s, Object a1);

    void logLevelAK(String s, Throwable throwable);
    void logLevelAL(String s, Object... a);
    void logLevelAM(Marker marker, String s, Object... a);




    void logLevelAN(Marker marker, String s, Object... a);

    void logLevelAO(Marker marker, String s, Object... a);


    void logLevelAP(Marker marker, String s, Throwable throwable);
    void logLevelAQ(Marker marker, String s, Object a1, Object b1);
    boolean enabledE(Marker marker);

    void logLevelAR(Marker marker, String s, Object a1);

    void logLevelAS(String s, Throwable throwable);

    void logLevelAT(String s, Object a1);

    void logLevelAU(Marker marker, String s, Object a1);
    void logLevelAV(Marker marker, String s, Object a1);
    void logLevelAW(Marker marker, String s, Throwable throwable);
    void logLevelAX(Marker marker, String s, Throwable throwable);
    boolean enabledE();

    /**
     * Name that identifies this logger.
     */
    String getName();

}
