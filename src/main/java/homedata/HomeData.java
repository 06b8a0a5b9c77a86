/*
 * Gson maps the home screen response onto these fields: the JSON key "ad" fills popup, and each
 * other key fills the field of the same name.
 */
package homedata;

import app.model.WithdrawInfo;
import app.model.GallerySection;
import app.model.PopupInfo;

import com.dalretec.modellib.data.model.Product;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeData {
    @SerializedName("account")
    public WithdrawInfo account;
    @SerializedName("products")
    public List<Product> products;
    @SerializedName("banner")
    public GallerySection banner;
    @SerializedName("ad")
    public PopupInfo popup;
}
