package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.sPmD_2;

/**
 * Realm model for one style entry. Each field has a JsonKey for its wire name and a matching
 * accessor pair on the generated interface.
 */
public class StyleItem extends RealmObject implements sPmD_2 {

    @SerializedName("title")
    public String title;
    @SerializedName("type")
    public String type;
    @SerializedName("icon")
    public String icon;
    @SerializedName("cols")
    public int columns;
    @SerializedName("name")
    public String name;
    @SerializedName("style")
    public String style;

    public StyleItem() {
        // Proxy instances run this extra setup on construction; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).uHE9i43a2p();
        }
    }

    @Override
    public String ARouWeG() {
        return icon;
    }

    @Override
    public String CZC6f() {
        return style;
    }

    @Override
    public void ExDX4VF9(String type) {
        this.type = type;
    }

    @Override
    public void TEF3(int i) {
        this.columns = i;
    }

    @Override
    public String UAyM() {
        return name;
    }

    @Override
    public String cATleDEzU() {
        return type;
    }

    @Override
    public void dvnZ(String str) {
        this.name = str;
    }

    @Override
    public String kulD() {
        return title;
    }

    @Override
    public void lhIwXLlX6R(String str) {
        this.style = str;
    }

    @Override
    public int mf8Cv() {
        return columns;
    }

    @Override
    public void nI5Sc(String str) {
        this.icon = str;
    }

    @Override
    public void r2Un(String str) {
        this.title = str;
    }

    public String getType() {
        return cATleDEzU();
    }

    public String getTitle() {
        return kulD();
    }

    public String getParams() {
        return CZC6f();
    }
}
