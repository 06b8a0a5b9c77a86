/*
 * Declares a single String getter, Dj2Kfcf, and a single String setter, gWCCEnYRN.
 */
package io.realm;

public interface tdU5aZo_2 
{

    public abstract String Dj2Kfcf();

    public abstract void gWCCEnYRN(String value);
}
