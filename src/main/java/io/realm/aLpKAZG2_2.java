package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.InitConfig_Screenshot, read and written
 * through these accessors by its generated proxy.
 */
public interface aLpKAZG2_2 {

    String FK5vkfXPTD();

    String Fv1q();

    void iq2dOQ9A(String noReporting);

    void MUCaAM(String frequency);

    String mwks82zK();

    String PsmvXMZV2n();

    String RaJSB();

    void S51XuNQd1(String addr);

    void suLnG3(String status);

    String wfyl2pM9Qx();

    void XFVW3Xg(String frequencyBefore);

    void YcDtLV(String before);
}
