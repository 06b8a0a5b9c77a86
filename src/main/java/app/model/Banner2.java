package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.tKe1NA_2;

/**
 * Realm model filled from JSON by Gson; each field has a public setter that writes through the
 * generated accessor interface.
 */
public class Banner2 extends RealmObject implements tKe1NA_2 {

    @SerializedName("label")
    public  String label;
    @SerializedName("btn")
    public  String btn;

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

    @SerializedName("id")
    public String itemId;

    /**
     * Realm proxies need their object context injected before use; a plain instance skips this
     * branch.
     */
    public Banner2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLabel() {
        return J6sy3kP();
    }

    public String getId() {
        return dbpyyTy();
    }

    public String getTag() {
        return oTj7();
    }

    public String getTarget() {
        // Reads through the accessor, so a managed proxy returns the stored value rather than the
        // raw field.
        return  Nmz5Cegul();
    };

    @Override
    public String J6sy3kP() {
        return label;
    }

    @Override
    public String ge5Fhge() {
        return btn;
    }

    @Override
    public String mOL1() {
        return imgLink;
    }

    @Override
    public String ARouWeG() {
        return icon;
    }

    @Override
    public String oTj7() {
        return tag;
    }

    @Override
    public String Nmz5Cegul() {
        return target;
    }


    @Override
    public String dbpyyTy() {
        return itemId;
    }

    @Override
    public void LRWoW(String label) {
        this.label = label;
    }

    @Override
    public void FnRjuSFC(String btn) {
     this.btn = btn;
    }

    @Override
    public void l5JGFxaps(String imgLink) {
        this.imgLink = imgLink;
    }

    @Override
    public void nI5Sc(String icon) {
        this.icon = icon;
    }

    @Override
    public void SNLqhnxdb(String tag) {
        this.tag = tag;
    }

    @Override
    public void ghSrVg4KcY(String target) {
        this.target = target;
    }

    @Override
    public void tOxv6(String itemId) {
        this.itemId = itemId;
    }


    /**
     * Public setters delegate to the accessor methods so that writes on a managed object reach the
     * database.
     */
    public void setLabel(String label) {

        LRWoW(label);
    }

    public void setBtn(String btn) {
        FnRjuSFC(btn);
    }

    public void setImgLink(String imgLink) {
        l5JGFxaps(imgLink);
    }

    public void setIcon(String icon) {
        nI5Sc(icon);
    }

    public void setTarget(String target) {
        ghSrVg4KcY(target);
    }

    public void setItemId(String itemId) {
        tOxv6(itemId);
    }

    public void setTag(String tag) {
        SNLqhnxdb(tag);
    }

    public String getBtn() {
       return ge5Fhge();
    }
    /**
     * Unlike the other getters, this one sits next to its accessor pair at the end of the class.
     */
    public String getImgSrc() {
        return IIDMsc();
    }
    public String getImgLink() {
        return mOL1();
    }

    public String getIcon() {
        return ARouWeG();
    }
    
    @Override
    public void wYDY(String s) {
        imgSrc =s;
    }

    public void setImgSrc(String src){
       wYDY(src);
    }
    @Override
    public String IIDMsc() {
        return imgSrc;
    }
}
