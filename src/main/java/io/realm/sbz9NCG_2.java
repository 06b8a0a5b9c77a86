/*
 * Declares two setters and two getters typed RealmList<NjFQG_2>, plus three String setters and
 * three String getters; the names show no pairing, so match getters to setters by the implementing
 * class.
 */
package io.realm;

public interface sbz9NCG_2 
{

    public abstract void DNYP4(RealmList<NjFQG_2> value);

    public abstract void ExPQ1r(String value);

    public abstract RealmList<NjFQG_2> IM7kv();

    public abstract RealmList<NjFQG_2> IwLSScfa();

    public abstract String MJHhA670l();

    public abstract void NKlBGXv(RealmList<NjFQG_2> value);

    public abstract String ZdXql();

    public abstract void mFHKCQMM(String value);

    public abstract void nsxiSGxg(String value);

    public abstract String p40a();
}
