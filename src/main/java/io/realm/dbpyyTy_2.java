package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.dynamic.BlogCommentInfo, read and written
 * through these accessors by its generated proxy.
 */
public interface dbpyyTy_2 {

    String aurb();

    void aXyR1Tu(String replyToUserId);

    String cs6IkAs();

    String DEjlkhzJ4l();

    String DJZWWykd();

    String dqcTbk();

    String E17KNszBH();

    void ekfTrOG(String content);

    void HjOekGEki0(RealmList<com.dalretec.modellib.data.model.IconInfo> tags);

    String i5E3EU();

    String iK4qbCj();

    void In0XAgJ(String isPraises);

    void IRU65FSlg(String blogId);

    com.dalretec.modellib.data.model.dynamic.BlogLabelInfo j1QUG();

    String jqXu();

    String kWYpEy();

    String lD5fo6();

    String MDlx();

    void mKEDQG(String dateline);

    String MSWIi7();

    com.dalretec.modellib.data.model.dynamic.BlogLabelInfo NETq();

    RealmList<com.dalretec.modellib.data.model.IconInfo> NjFQG();

    String OvwpM();

    void qqMc9gSdf(String vip);

    void R1nX(String username);

    void Rftd(int gender);

    int rsbDa();

    void tKplvU(String userId);

    void TpXZ(String replyToFloor);

    void UaLMHDbZ5J(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo charm);

    void UnW7lFeal(String avatar);

    String uXHjDX();

    String WC9ZCXT22();

    void wLkdcj(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo tuhao);

    void wO9mf(String age);

    void xqZibXN(String floor);

    void y0wC926E2(String replyToNickname);

    String ycphM();

    void YvITA(String nickname);

    String zMfV6TFh();

    void zmrRKivRiP(String replyToDateline);

    void ZpXFJ(String replyToId);

    void ztRIIPoSj(String praisesNum);

    void zV6t2(String replyToContent);
}
