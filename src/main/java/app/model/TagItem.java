package app.model;

import io.realm.RealmObject;
import io.realm.h3DCG95_2;
import io.realm.internal.RealmObjectProxy;

public class TagItem extends RealmObject implements h3DCG95_2 {
	@com.google.gson.annotations.SerializedName("desc")
	public String description;

	/**
	 * The single-letter keys h and w are read into height and width.
	 */
	@com.google.gson.annotations.SerializedName("h")
	public int height;

	@com.google.gson.annotations.SerializedName("w")
	public int width;

	@com.google.gson.annotations.SerializedName("url")
	public String url;

	public TagItem() {
		// Proxy subclasses get their object context injected; plain instances skip this.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each accessor below reads or writes exactly one field.
	 */
	@Override
	public String Z4bFRR() {
		return description;
	}

	@Override
	public int WuxsYXS() {
		return height;
	}

	@Override
	public int FUb5kO() {
		return width;
	}

	@Override
	public String cAEp7R() {
		return url;
	}

	@Override
	public void kFmYy49v(String description) {
		this.description = description;
	}

	@Override
	public void xjxfyA6MN(int height) {
		this.height = height;
	}

	@Override
	public void ZtjywP(int width) {
		this.width = width;
	}

	@Override
	public void LJOV2A(String url) {
		this.url = url;
	}

	public int getWidth() {
		return FUb5kO();
	}

	public int getHeight() {
		return WuxsYXS();
	}

	public String getIconUrl() {
		return cAEp7R();
	}

	public String getText() {
		return Z4bFRR();
	}
}
