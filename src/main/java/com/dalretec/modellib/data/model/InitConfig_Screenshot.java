package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.aLpKAZG2_2;
import io.realm.RealmObject;

import java.io.Serializable;

import app.base.BlogsContainer;

/**
 * Realm-persisted screenshot config; every value, frequencies included, is stored as a String, so
 * callers must parse the numbers themselves.
 */
public class InitConfig_Screenshot extends RealmObject implements BlogsContainer, Serializable, aLpKAZG2_2 {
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
     * Cleanup for this container removes only this record.
     */
    @Override
    public void recycle() {
        deleteFromRealm();

    }

    @Override
    public void suLnG3(String status) {
        this.status = status;

    }

    @Override
    public String Fv1q() {
        return status;
    }

    @Override
    public void XFVW3Xg(String frequencyBefore) {
        this.frequencyBefore = frequencyBefore;
    }

    @Override
    public String PsmvXMZV2n() {
        return frequencyBefore;
    }

    @Override
    public void MUCaAM(String frequency) {
        this.frequency = frequency;
    }

    @Override
    public String RaJSB() {
        return frequency;
    }

    @Override
    public void S51XuNQd1(String addr) {
        this.addr = addr;
    }

    @Override
    public String FK5vkfXPTD() {
        return addr;
    }

    @Override
    public void iq2dOQ9A(String noReporting) {
        this.noReporting = noReporting;
    }

    @Override
    public String mwks82zK() {
        return noReporting;
    }

    @Override
    public void YcDtLV(String before) {
        this.before = before;
    }

    @Override
    public String wfyl2pM9Qx() {
        return before;
    }
}
