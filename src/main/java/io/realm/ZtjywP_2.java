package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.GiftInMsg, read and written through
 * these accessors by its generated proxy.
 */
public interface ZtjywP_2 {

    String cDUs5EsKi();

    void CI9WBa(String specialZip);

    String dbpyyTy();

    void DGTHc(String frameZip);

    void dvnZ(String name);

    String F5rH();

    void FGg1(String specialZipMd5);

    int G4zx();

    void gwVk(String src);

    String hX6lmE25M();

    String Icgwhzh();

    String kskFpU();

    String M5d0xpQNE();

    String nIPM2Sco();

    void OyUiz(int price);

    void pR4pT2WT(String frameNum);

    void RA23LpU(String animType);

    void rmXJJQ(String frameZipMd5);

    void SWcBaK(String bid);

    void tOxv6(String id);

    void TXeEKCfeBO(String giftType);

    String UAyM();

    String VLg0();

    String ZX9djKWtTW();
}
