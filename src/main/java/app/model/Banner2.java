/*
 * Holds one banner entry as a Realm-stored object that Gson fills from JSON, each field tied to a
 * JSON key by SerializedName. The public getters and setters do not touch the fields directly.
 * They go through the realmGet$/realmSet$ accessors, which a Realm proxy subclass overrides, so a
 * managed instance reads and writes the database while an unmanaged one uses the plain fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tKe1NA_2;

public class Banner2 extends RealmObject implements tKe1NA_2 {

    @SerializedName("label")
    public  String label;
    @SerializedName("btn")
    public  String btn;

    /**
     * img_src and img_link are separate keys with separate accessors: getImgSrc reads the first
     * and getImgLink the second.
     */
    @SerializedName("img_src")
    public String imgSrc;
    @SerializedName("target")
    public String target;


    @SerializedName("img_link")
    public String imgLink;
    @SerializedName("icon")
    public String icon;

    @SerializedName("tag")
    public String tag;

    /**
     * The JSON "id" key lands here, and getId and setItemId are its public pair.
     */
    @SerializedName("id")
    public String itemId;

    /**
     * Only a Realm-generated proxy subclass passes the instanceof test and has its object context
     * injected; a plain new Banner2 stays unmanaged and skips the call.
     */
    public Banner2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLabel() {
        return realmGet$label();
    }

    public String getId() {
        return realmGet$itemId();
    }

    public String getTag() {
        return realmGet$tag();
    }

    public String getTarget() {
        return  realmGet$target();
    };

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$btn() {
        return btn;
    }

    @Override
    public String realmGet$imgLink() {
        return imgLink;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$target() {
        return target;
    }


    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$btn(String btn) {
     this.btn = btn;
    }

    @Override
    public void realmSet$imgLink(String imgLink) {
        this.imgLink = imgLink;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$itemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * Each setter goes through realmSet$, so on a managed object the write needs an open Realm
     * write transaction.
     */
    public void setLabel(String label) {

        realmSet$label(label);
    }

    public void setBtn(String btn) {
        realmSet$btn(btn);
    }

    public void setImgLink(String imgLink) {
        realmSet$imgLink(imgLink);
    }

    public void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public void setTarget(String target) {
        realmSet$target(target);
    }

    public void setItemId(String itemId) {
        realmSet$itemId(itemId);
    }

    public void setTag(String tag) {
        realmSet$tag(tag);
    }

    public String getBtn() {
       return realmGet$btn();
    }
    public String getImgSrc() {
        return realmGet$imgSrc();
    }
    public String getImgLink() {
        return realmGet$imgLink();
    }

    public String getIcon() {
        return realmGet$icon();
    }
    
    @Override
    public void realmSet$imgSrc(String s) {
        imgSrc =s;
    }

    public void setImgSrc(String src){
       realmSet$imgSrc(src);
    }
    @Override
    public String realmGet$imgSrc() {
        return imgSrc;
    }
}
