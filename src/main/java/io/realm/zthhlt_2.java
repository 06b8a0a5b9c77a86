package io.realm;

/**
 * Field accessors of a model: four text values and one integer value.
 */
public interface zthhlt_2 {
    /**
     * Five setters and five getters in all: four pairs use String values and one pair uses int.
     */
    public void C51Z(java.lang.String value);
    public java.lang.String ET5o();
    public void RDfRVy(int value);
    public java.lang.String cZe5euF();
    public void fUU9te90Z(java.lang.String value);
    public void gKMijlV(java.lang.String value);
    public java.lang.String kulD();
    public java.lang.String q2bUd8Y0();
    public void r2Un(java.lang.String value);
    public int t9XHhfrP();
}
