package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.GiftReward, read and written through
 * these accessors by its generated proxy.
 */
public interface HjOekGEki0_2 {

    void BAE4lD(String newImg);

    String CZC6f();

    void FkyAPAeowh(String image);

    int HcQCg2rFj();

    void lhIwXLlX6R(String style);

    void PVNQ(int gold);

    String pYFEnCj();

    void qZ0TIx9(String winning);

    void tpHqT3(String giftId);

    String v8FNRdHM();

    String xCfNFam();

    void ylrJK(String sign);

    String ZbCjR086Tq();

    String zVvAQB9();
}
