package io.realm;

/**
 * The stored fields of app.model.NamedValue, read and written through these accessors by its
 * generated proxy.
 */
public interface ReZxb_2 {

    void dvnZ(String name);

    String EPPkk();

    void HPgT2P8(String copy);

    String PGvX7B();

    void ruCI(String value);

    String UAyM();
}
