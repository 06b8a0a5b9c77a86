/*
 * Holds menu rows of Banner2 items. A missing menu key leaves the list empty.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class MenuConfig {
	@com.google.gson.annotations.SerializedName("menu")
	public List<List<Banner2>> menu = new ArrayList<>();
}
