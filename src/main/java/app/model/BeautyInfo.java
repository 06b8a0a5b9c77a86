package app.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.j1QUG_2;

public class BeautyInfo extends RealmObject implements j1QUG_2 {
	@com.google.gson.annotations.SerializedName("tisdkkey")
	public String tisdkKey;

	/**
	 * The key is default, a Java keyword, so the field is named defaultValue.
	 */
	@com.google.gson.annotations.SerializedName("default")
	public String defaultValue;

	public BeautyInfo() {
		// Proxy subclasses get their object context injected before use.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$defaultValue() {
		return defaultValue;
	}

	@Override
	public void realmSet$tisdkKey(String tisdkKey) {
		this.tisdkKey = tisdkKey;
	}

	@Override
	public void realmSet$defaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public String realmGet$tisdkKey() {
		return tisdkKey;
	}

	/** The beauty preset id, the "default" key; "-1" turns the beauty page off. */
	public String getSkinId() {
		return realmGet$defaultValue();
	}

	/** The same "default" value read as the on/off state: "-1" is off. */
	public String getStatus() {
		return realmGet$defaultValue();
	}
}
