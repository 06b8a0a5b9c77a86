/*
 * Realm-stored, Gson-mapped screenshot configuration: status, frequency and frequencyBefore, addr,
 * noReporting and before. Each realmGet$ and realmSet$ pair reads or writes its field directly.
 * recycle removes the stored object from the Realm.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.aLpKAZG2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import app.base.BlogsContainer;

public class InitConfig_Screenshot extends RealmObject implements BlogsContainer, Serializable, aLpKAZG2_2 {
    /**
     * All six values are strings, so any numbers or flags in the JSON must be parsed by callers.
     */
    @SerializedName("status")
    public String status;
    @SerializedName("frequency_before")
    public String frequencyBefore;

    @SerializedName("frequency")
    public String frequency;
    @SerializedName("addr")
    public String addr;

    @SerializedName("no_reporting")
    public String noReporting;

    @SerializedName("before")
    public String before;

    /**
     * Deletes this object from its Realm, which needs a managed object inside a write transaction.
     */
    @Override
    public void recycle() {
        deleteFromRealm();

    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;

    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$frequencyBefore(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public String realmGet$frequencyBefore() {
        return frequencyBefore;
    }

    @Override
    public void realmSet$frequency(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public void realmSet$noReporting(String noReporting) {
        this.noReporting = noReporting;
    }

    @Override
    public String realmGet$noReporting() {
        return noReporting;
    }

    @Override
    public void realmSet$before(String before) {
        this.before = before;
    }

    @Override
    public String realmGet$before() {
        return before;
    }
}
