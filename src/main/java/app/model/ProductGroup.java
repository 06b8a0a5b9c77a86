/*
 * A Realm-storable wrapper that Gson fills with the products array as a RealmList of
 * ChargeProduct.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ProductGroup extends RealmObject {
  @SerializedName("products") public RealmList<ChargeProduct> products;
}
