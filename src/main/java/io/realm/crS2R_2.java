package io.realm;

/**
 * Accessors for two lists, one of STyko.sPmD_2, one of STyko.ZaKd6j_2.
 */
public interface crS2R_2 {

    cDUs5EsKi_2<STyko.sPmD_2> N4yDLSP3Dk();

    void NL0WCV6f(cDUs5EsKi_2<STyko.sPmD_2> realmList);

    cDUs5EsKi_2<STyko.ZaKd6j_2> WMd3LXeh();

    void rlwFdQZX9(cDUs5EsKi_2<STyko.ZaKd6j_2> realmList);
}
