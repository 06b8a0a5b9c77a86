/*
 * Holds one chat entry with an integer level and value plus name and icon strings; Gson fills it
 * and Realm can store it. The int fields stay 0 when their JSON keys are missing. Only level and
 * value have plain getters, each going through its realmGet$ accessor so that a Realm proxy
 * override is used. name and icon are read through realmGet$ or the fields.
 */
package app.model;

import io.realm.CI9WBa_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ChatCell extends RealmObject implements CI9WBa_2 {
	@com.google.gson.annotations.SerializedName("level")
	public int level;

	@com.google.gson.annotations.SerializedName("value")
	public int value;

	@com.google.gson.annotations.SerializedName("name")
	public String name;

	@com.google.gson.annotations.SerializedName("icon")
	public String icon;

	public ChatCell() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public int realmGet$value() {
		return value;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public int realmGet$level() {
		return level;
	}

	@Override
	public String realmGet$icon() {
		return icon;
	}

	@Override
	public void realmSet$level(int level) {
		this.level = level;
	}

	@Override
	public void realmSet$value(int value) {
		this.value = value;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$icon(String icon) {
		this.icon = icon;
	}

	public int getLevel() {
		return realmGet$level();
	}

	public int getValue() {
		return realmGet$value();
	}
}
