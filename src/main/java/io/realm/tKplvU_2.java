/*
 * Declares getter and setter pairs for two String fields, src and href.
 */
package io.realm;

public interface tKplvU_2 
{
    public abstract String realmGet$src();

    public abstract void realmSet$href(String value);

    public abstract void realmSet$src(String value);

    public abstract String realmGet$href();
}
