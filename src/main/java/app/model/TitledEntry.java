/*
 * Holds an id and a title from JSON; getTitle satisfies Titled by returning the title field.
 */
package app.model;

public class TitledEntry implements Titled {
	@com.google.gson.annotations.SerializedName("id")
	public String id;

	@com.google.gson.annotations.SerializedName("title")
	public String title;

	@Override
	public String getTitle() {
		return title;
	}
}
