package app.model;

import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class ProductPage {
	/**
	 * count arrives as a string, not a number.
	 */
	@json.JsonKey("count")
	public String count;
	@json.JsonKey("data")
	public List<Product> products;
}
