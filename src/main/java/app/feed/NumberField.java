/*
 * Wraps a single integer read from the JSON key "number".
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class NumberField {
    @SerializedName("number")
    public int number;
}
