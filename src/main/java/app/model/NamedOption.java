package app.model;

public class NamedOption {
	@json.JsonKey("id")
	public String id;
	@json.JsonKey("name")
	public String name;
	@json.JsonKey("title")
	public String title;

	/**
	 * index and enabled have no JSON key; they start at 0 and false.
	 */
	public int index;
	public boolean enabled;
}
