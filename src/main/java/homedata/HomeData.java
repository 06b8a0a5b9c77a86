package homedata;

import model.Account;
import app.model.GallerySection;
import app.model.PopupInfo;

import com.dalretec.modellib.data.model.Product;

import json.JsonKey;

import java.util.List;

/**
 * Holds the home screen payload, with each field filled from the JSON key named on it.
 */
public class HomeData {
    @JsonKey("account")
    public Account account;
    @JsonKey("products")
    public List<Product> products;
    @JsonKey("banner")
    public GallerySection banner;
    @JsonKey("ad")
    public PopupInfo ad;
}
