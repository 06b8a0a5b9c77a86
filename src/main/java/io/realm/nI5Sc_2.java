package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.dynamic.BlogLabelInfo, read and written
 * through these accessors by its generated proxy.
 */
public interface nI5Sc_2 {

    String ARouWeG();

    void CYYO(String level);

    void dvnZ(String name);

    void g5azN6KS(String icons);

    String NI3wRHVCD();

    void nI5Sc(String icon);

    String PGvX7B();

    void ruCI(String value);

    String UAyM();

    String vILIwu();
}
