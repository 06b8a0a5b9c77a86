/*
 * Declares twenty-two comment fields, each with a getter and a setter: user fields (userId,
 * username, nickname, avatar, age, gender, vip), content fields (blogId, content, dateline, floor,
 * praisesNum, isPraises), six replyTo fields, two BlogLabelInfo links named tuhao and charm, and a
 * RealmList of IconInfo called tags.
 */
package io.realm;

/**
 * The stored fields of com.dalretec.modellib.data.model.dynamic.BlogCommentInfo, read and written
 * through these accessors by its generated proxy.
 */
public interface dbpyyTy_2 {

    String realmGet$userId();

    /**
     * The replyTo fields mirror five of the comment's own names (userId, nickname, content,
     * dateline, floor) plus replyToId, which has no plain counterpart; each is a field of its own.
     */
    void realmSet$replyToUserId(String replyToUserId);

    String realmGet$replyToUserId();

    String realmGet$floor();

    String realmGet$nickname();

    String realmGet$dateline();

    String realmGet$replyToNickname();

    void realmSet$content(String content);

    /**
     * tags is the only list field; its setter takes a whole RealmList of IconInfo.
     */
    void realmSet$tags(RealmList<com.dalretec.modellib.data.model.IconInfo> tags);

    String realmGet$content();

    String realmGet$blogId();

    void realmSet$isPraises(String isPraises);

    void realmSet$blogId(String blogId);

    com.dalretec.modellib.data.model.dynamic.BlogLabelInfo realmGet$tuhao();

    String realmGet$replyToContent();

    String realmGet$username();

    String realmGet$replyToDateline();

    String realmGet$replyToFloor();

    void realmSet$dateline(String dateline);

    String realmGet$isPraises();

    com.dalretec.modellib.data.model.dynamic.BlogLabelInfo realmGet$charm();

    RealmList<com.dalretec.modellib.data.model.IconInfo> realmGet$tags();

    String realmGet$praisesNum();

    void realmSet$vip(String vip);

    void realmSet$username(String username);

    /**
     * gender is the one int field, so unlike the others its getter cannot return null.
     */
    void realmSet$gender(int gender);

    int realmGet$gender();

    void realmSet$userId(String userId);

    void realmSet$replyToFloor(String replyToFloor);

    void realmSet$charm(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo charm);

    void realmSet$avatar(String avatar);

    String realmGet$vip();

    String realmGet$replyToId();

    void realmSet$tuhao(com.dalretec.modellib.data.model.dynamic.BlogLabelInfo tuhao);

    void realmSet$age(String age);

    void realmSet$floor(String floor);

    void realmSet$replyToNickname(String replyToNickname);

    String realmGet$avatar();

    void realmSet$nickname(String nickname);

    String realmGet$age();

    void realmSet$replyToDateline(String replyToDateline);

    void realmSet$replyToId(String replyToId);

    void realmSet$praisesNum(String praisesNum);

    void realmSet$replyToContent(String replyToContent);
}
