package io.realm;

/**
 * The stored fields of app.model.ChatCell, read and written through these accessors by its
 * generated proxy.
 */
public interface CI9WBa_2 {

    String ARouWeG();

    void cjZQvYEK7I(int value);

    void dvnZ(String name);

    void eFh5(int level);

    int NI3wRHVCD();

    void nI5Sc(String icon);

    int PGvX7B();

    String UAyM();
}
