/*
 * Describes one tag image: a url, a width and height from the keys w and h, and a desc text. Gson
 * fills it and Realm can store it. The getters give the fields other names, so getIconUrl returns
 * url and getText returns desc. Each getter goes through its realmGet$ accessor so that a Realm
 * proxy override is used. width and height are ints and become 0 when w or h is missing.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.h3DCG95_2;
import io.realm.internal.RealmObjectProxy;

public class TagItem extends RealmObject implements h3DCG95_2 {
	@com.google.gson.annotations.SerializedName("desc")
	public String description;

	@com.google.gson.annotations.SerializedName("h")
	public int height;

	@com.google.gson.annotations.SerializedName("w")
	public int width;

	@com.google.gson.annotations.SerializedName("url")
	public String url;

	public TagItem() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String realmGet$description() {
		return description;
	}

	@Override
	public int realmGet$height() {
		return height;
	}

	@Override
	public int realmGet$width() {
		return width;
	}

	@Override
	public String realmGet$url() {
		return url;
	}

	@Override
	public void realmSet$description(String description) {
		this.description = description;
	}

	@Override
	public void realmSet$height(int height) {
		this.height = height;
	}

	@Override
	public void realmSet$width(int width) {
		this.width = width;
	}

	@Override
	public void realmSet$url(String url) {
		this.url = url;
	}

	public int getWidth() {
		return realmGet$width();
	}

	public int getHeight() {
		return realmGet$height();
	}

	public String getIconUrl() {
		return realmGet$url();
	}

	public String getText() {
		return realmGet$description();
	}
}
