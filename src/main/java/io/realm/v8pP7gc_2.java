/*
 * Declares a matching getter and setter for every field of a blog entry record. Most fields are
 * plain String, int or boolean values; masterMap and pictureList are RealmLists of strings, tags
 * is a RealmList of IconInfo, blogComment is a RealmList of BlogCommentInfo, custom holds a
 * CustomInfo, and charm and tuhao each hold a BlogLabelInfo. Counts such as views, flowers and
 * comments are typed String, while praises and shares are int, so callers must convert as needed.
 */
package io.realm;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface v8pP7gc_2 {


    public String realmGet$comments();
    public void realmSet$description(String value);
    public String realmGet$nickname();
    public void realmSet$masterMap(io.realm.RealmList<String> value);
    public String realmGet$lastTime();
    /**
     * praised is a separate int field from praises, with its own accessors.
     */
    public int realmGet$praised();
    public boolean realmGet$isChecked();
    public void realmSet$locked(int value);
    public void realmSet$videoUrl(String value);
    public void realmSet$tags(io.realm.RealmList<IconInfo> value);
    public String realmGet$videoUrl();
    /**
     * pictures is a single String, separate from the pictureList RealmList of strings.
     */
    public void realmSet$pictures(String value);
    public void realmSet$blogComment(io.realm.RealmList<BlogCommentInfo> value);
    public void realmSet$shares(int value);
    public void realmSet$custom(CustomInfo value);
    /**
     * charm and tuhao are two fields of the same type, BlogLabelInfo.
     */
    public BlogLabelInfo realmGet$charm();
    public io.realm.RealmList<IconInfo> realmGet$tags();
    public void realmSet$flowers(String value);
    public io.realm.RealmList<String> realmGet$masterMap();
    public int realmGet$locked();
    public CustomInfo realmGet$custom();
    public void realmSet$username(String value);
    public void realmSet$views(String value);
    public void realmSet$gender(int value);
    public void realmSet$blogId(String value);
    public int realmGet$praises();
    public int realmGet$shares();
    public void realmSet$charm(BlogLabelInfo value);
    public void realmSet$avatar(String value);
    /**
     * isFollowed is an int, unlike the boolean isChecked and isAdd.
     */
    public int realmGet$isFollowed();
    public void realmSet$isAdd(boolean value);
    public void realmSet$nickname(String value);
    public String realmGet$city();
    public String realmGet$userId();
    public String realmGet$description();
    public io.realm.RealmList<BlogCommentInfo> realmGet$blogComment();
    public String realmGet$views();
    public void realmSet$pictureList(io.realm.RealmList<String> value);
    public void realmSet$isFollowed(int value);
    public BlogLabelInfo realmGet$tuhao();
    public void realmSet$videoRateText(String value);
    public String realmGet$flowers();
    public String realmGet$username();
    public void realmSet$comments(String value);
    public int realmGet$videoTime();
    public void realmSet$praises(int value);
    public String realmGet$blogId();
    public void realmSet$isChecked(boolean value);
    public void realmSet$vip(String value);
    public int realmGet$gender();
    public boolean realmGet$isAdd();
    public void realmSet$userId(String value);
    public void realmSet$lastTime(String value);
    public String realmGet$videoRateText();
    public void realmSet$city(String value);
    public String realmGet$vip();
    public io.realm.RealmList<String> realmGet$pictureList();
    public void realmSet$tuhao(BlogLabelInfo value);
    public void realmSet$age(String value);
    public void realmSet$praised(int value);
    public String realmGet$avatar();
    public String realmGet$pictures();
    public String realmGet$age();
    public void realmSet$videoTime(int value);

}
