/*
 * Six String fields, each with a getter and a setter: addr, status, noReporting, frequency,
 * frequencyBefore and before.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.InitConfig_Screenshot, read and written
 * through these accessors by its generated proxy.
 */
public interface aLpKAZG2_2 {

    String realmGet$addr();

    String realmGet$status();

    void realmSet$noReporting(String noReporting);

    /**
     * frequency and noReporting are typed String, not number or boolean, so any numeric or yes-no
     * reading is left to the caller.
     */
    void realmSet$frequency(String frequency);

    String realmGet$noReporting();

    String realmGet$frequencyBefore();

    String realmGet$frequency();

    void realmSet$addr(String addr);

    void realmSet$status(String status);

    String realmGet$before();

    void realmSet$frequencyBefore(String frequencyBefore);

    void realmSet$before(String before);
}
