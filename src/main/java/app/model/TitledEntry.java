package app.model;

public class TitledEntry implements Titled {
	@json.JsonKey("id")
	public String id;

	@json.JsonKey("title")
	public String title;

	/**
	 * Returns the raw title field, which may be null.
	 */
	@Override
	public String getTitle() {
		return title;
	}
}
