package io.realm;

/**
 * The stored fields of app.model.FollowStats, read and written through these accessors by its
 * generated proxy.
 */
public interface pR4pT2WT_2 {

    void aLtcSmYy(String param);

    void bb6ni(String param);

    int BVV6Z();

    String fbu9();

    String gD8ZcM1();

    String jti9UrXq();

    String M1Ei();

    int O142();

    void QTC49(String param);

    void Rc3mRFT4Q(int param);

    void tcbo6G(int param);

    void zZzD(String param);
}
