/*
 * Keeps the chat settings as one Realm row whose primary key, version, is fixed at 1. It holds the
 * integer flags msgcharge, junior, msgaccept and callaccept, plus is_say_hello and userid, all
 * parsed by Gson. Several public methods are aliases for the same flag: getAcceptVideo,
 * getDisturbStatus, getVideoStatus and getVersion all return callaccept, and setAcceptVideo,
 * setDisturbStatus, setVersion and setUnread all write it. A write through any one alias changes
 * what every other caller of that flag sees.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.rmXJJQ_2;

public class ChatSettings extends RealmObject implements rmXJJQ_2 {
    @SerializedName("msgcharge")
    public  int msgCharge;
    @SerializedName("junior")
    public int junior;

    @SerializedName("is_say_hello")
    public String isSayHello;

    @PrimaryKey
    @Expose
    public long version;
    @SerializedName("callaccept")
    public int callAccept;

    /**
     * Gson calls this no-argument constructor before it fills the fields, so a parsed instance
     * also starts with key 1.
     */
    public ChatSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // fixed key, so only one settings row is kept
        realmSet$version(1L);
    }

    @Override
    public void realmSet$msgAccept(int param) {
        msgAccept = param;
    }

    @Override
    public void realmSet$version(long param) {
        version = param;
    }

    @Override
    public long realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$isSayHello(String param) {
        isSayHello = param;
    }

    @Override
    public void realmSet$callAccept(int param) {
        callAccept = param;
    }

    @Override
    public int realmGet$junior() {
        return junior;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$junior(int param) {
        junior = param;
    }

    @Override
    public String realmGet$isSayHello() {
        return isSayHello;
    }

    @Override
    public void realmSet$msgCharge(int param) {
        msgCharge = param;
    }

    @Override
    public int realmGet$msgCharge() {
        return msgCharge;
    }

    @Override
    public int realmGet$callAccept() {
        return callAccept;
    }

    @Override
    public void realmSet$userId(String param) {
        userId = param;
    }


    /**
     * msgaccept and userid are declared below the accessors that use them; field order does not
     * matter in Java.
     */
    @SerializedName("msgaccept")
    public int msgAccept;
    @Override
    public int realmGet$msgAccept() {
        return msgAccept;
    }

    @SerializedName("userid")
    public String userId;

    /**
     * getAcceptMsg, setAcceptMsg and setToday all reach the same msgaccept flag.
     */
    public int getAcceptMsg() {
        return realmGet$msgAccept();
    }

    public void setAcceptMsg(int acceptMsg) {
        realmSet$msgAccept(acceptMsg);
    }

    /** The "callaccept" flag; the disturb switches read and write it too. */
    public int getAcceptVideo() {
        return realmGet$callAccept();
    }

    public void setAcceptVideo(int acceptVideo) {
        realmSet$callAccept(acceptVideo);
    }

    public int getDisturbStatus() {
        return realmGet$callAccept();
    }

    public void setDisturbStatus(int disturbStatus) {
        realmSet$callAccept(disturbStatus);
    }

    /**
     * getVideoStatus has no setter of its own; writes come through the other callaccept setters.
     */
    public int getVideoStatus() {
        return realmGet$callAccept();
    }

    /** The call-accept flag as the menu switch reads it; not the version key. */
    public int getVersion() {
        return realmGet$callAccept();
    }

    public void setVersion(int version) {
        realmSet$callAccept(version);
    }

    /** The "junior" flag. */
    public int getTeenagerMode() {
        return realmGet$junior();
    }

    /** The "msgaccept" flag, as the settings update stores it. */
    public void setToday(int msgAccept) {
        realmSet$msgAccept(msgAccept);
    }

    /** The "callaccept" flag. */
    public void setUnread(int callAccept) {
        realmSet$callAccept(callAccept);
    }

    /** The "msgcharge" flag. */
    public void setAudio(int msgCharge) {
        realmSet$msgCharge(msgCharge);
    }

    /** The "junior" flag. */
    public void setVideo(int junior) {
        realmSet$junior(junior);
    }
}
