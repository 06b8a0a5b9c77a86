/*
 * Holds one page of Product items from the data key; count is kept as text, not as a number.
 */
package app.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class ProductPage {
	@com.google.gson.annotations.SerializedName("count")
	public String count;
	@com.google.gson.annotations.SerializedName("data")
	public List<Product> products;
}
