package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.rmXJJQ_2;

/**
 * Realm settings model; version is the primary key and is kept out of the server JSON mapping.
 */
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
     * A proxy needs its context injected before the key is written below.
     */
    public ChatSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // fixed key, so only one settings row is kept
        NTUl(1L);
    }

    @Override
    public void Lkt3leC(int param) {
        msgAccept = param;
    }

    @Override
    public void NTUl(long param) {
        version = param;
    }

    @Override
    public long PRd6hT4ey() {
        return version;
    }

    @Override
    public void RhWK(String param) {
        isSayHello = param;
    }

    @Override
    public void UZOwcc(int param) {
        callAccept = param;
    }

    @Override
    public int aDtrHS() {
        return junior;
    }

    @Override
    public String aurb() {
        return userId;
    }

    @Override
    public void cKNB(int param) {
        junior = param;
    }

    @Override
    public String gnFrSryH() {
        return isSayHello;
    }

    @Override
    public void irAU(int param) {
        msgCharge = param;
    }

    @Override
    public int kFVJgGo6n() {
        return msgCharge;
    }

    @Override
    public int qVvlCYAg3() {
        return callAccept;
    }

    @Override
    public void tKplvU(String param) {
        userId = param;
    }


    /**
     * This field and userId are declared after the accessors, but Gson and Realm do not depend on
     * declaration order.
     */
    @SerializedName("msgaccept")
    public int msgAccept;
    @Override
    public int CyMpmsyFXM() {
        return msgAccept;
    }

    @SerializedName("userid")
    public String userId;

    public int getAcceptMsg() {
        return CyMpmsyFXM();
    }

    public void setAcceptMsg(int acceptMsg) {
        Lkt3leC(acceptMsg);
    }

    /** The "callaccept" flag; the disturb switches read and write it too. */
    public int getAcceptVideo() {
        return qVvlCYAg3();
    }

    public void setAcceptVideo(int acceptVideo) {
        UZOwcc(acceptVideo);
    }

    public int getDisturbStatus() {
        return qVvlCYAg3();
    }

    public void setDisturbStatus(int disturbStatus) {
        UZOwcc(disturbStatus);
    }

    public int getVideoStatus() {
        return qVvlCYAg3();
    }

    /** The call-accept flag as the menu switch reads it; not the version key. */
    public int getVersion() {
        return qVvlCYAg3();
    }

    public void setVersion(int version) {
        UZOwcc(version);
    }

    /** The "junior" flag. */
    public int getTeenagerMode() {
        return aDtrHS();
    }

    /** The "msgaccept" flag, as the settings update stores it. */
    public void setToday(int msgAccept) {
        Lkt3leC(msgAccept);
    }

    /** The "callaccept" flag. */
    public void setUnread(int callAccept) {
        UZOwcc(callAccept);
    }

    /** The "msgcharge" flag. */
    public void setAudio(int msgCharge) {
        irAU(msgCharge);
    }

    /** The "junior" flag. */
    public void setVideo(int junior) {
        cKNB(junior);
    }
}
