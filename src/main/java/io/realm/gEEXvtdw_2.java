package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.gift.Gift, read and written through these
 * accessors by its generated proxy.
 */
public interface gEEXvtdw_2 {

    String b37juB();

    void Bna6QiH(String remark);

    String Bx6tNYo1q();

    String cATleDEzU();

    String cDUs5EsKi();

    void CI9WBa(String specialZip);

    String dbpyyTy();

    void DGTHc(String frameZip);

    void dvnZ(String name);

    void ExDX4VF9(String type);

    void f476S8K(String number);

    String F5rH();

    void FGg1(String specialZipMd5);

    void FkyAPAeowh(String image);

    int G4zx();

    void H25ERM8(String multi);

    String hX6lmE25M();

    void k250oWCtfo(String kesong);

    void kFmYy49v(String desc);

    void khfcQ(String tips);

    String kskFpU();

    String M5d0xpQNE();

    String nIPM2Sco();

    String oTj7();

    void OyUiz(int price);

    void pR4pT2WT(String frameNum);

    void RA23LpU(String animType);

    String rgLvO();

    void rmXJJQ(String frameZipMd5);

    void SNLqhnxdb(String tag);

    void SWcBaK(String bid);

    void tOxv6(String id);

    void TXeEKCfeBO(String giftType);

    String UAyM();

    String VLg0();

    void WenNsNohCq(int multiAmount);

    String WtfLWA();

    String xCfNFam();

    int y9JXgN5d2C();

    String Z4bFRR();

    String zthhlt();

    String ZX9djKWtTW();
}
