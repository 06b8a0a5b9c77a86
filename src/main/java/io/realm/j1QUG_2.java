package io.realm;

/**
 * The stored fields of app.model.BeautyInfo, read and written through these accessors by its
 * generated proxy.
 */
public interface j1QUG_2 {

    String aJkBkgoCyH();

    String FRnBFVrTc();

    void Gls3xs(String tisdkKey);

    void ZRcZ(String defaultValue);
}
