/*
 * Maps id, name and title from JSON. index and enabled have no SerializedName, so Gson matches
 * them by field name, and they default to 0 and false.
 */
package app.model;

public class NamedOption {
	@com.google.gson.annotations.SerializedName("id")
	public String id;
	@com.google.gson.annotations.SerializedName("name")
	public String name;
	@com.google.gson.annotations.SerializedName("title")
	public String title;

	public int index;
	public boolean enabled;
}
