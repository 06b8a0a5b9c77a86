package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import json.JsonKey;

/**
 * Realm-stored wrapper; products may be null when the JSON omits the key.
 */
public class ProductGroup extends RealmObject {
  @JsonKey("products") public RealmList<ChargeProduct> products;
}
