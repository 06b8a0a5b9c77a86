/*
 * Declares getter and setter pairs for a record of int fields, a long version, and the String
 * fields userId and isSayHello.
 */
package io.realm;

public interface rmXJJQ_2 
{

    public abstract int realmGet$msgAccept();

    public abstract void realmSet$msgAccept(int value);

    /**
     * version is the only long field; every other number here is an int.
     */
    public abstract void realmSet$version(long value);

    public abstract long realmGet$version();

    public abstract void realmSet$isSayHello(String value);

    public abstract void realmSet$callAccept(int value);

    public abstract int realmGet$junior();

    public abstract String realmGet$userId();

    public abstract void realmSet$junior(int value);

    public abstract String realmGet$isSayHello();

    public abstract void realmSet$msgCharge(int value);

    public abstract int realmGet$msgCharge();

    public abstract int realmGet$callAccept();

    public abstract void realmSet$userId(String value);
}
