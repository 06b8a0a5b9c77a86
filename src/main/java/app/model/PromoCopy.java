/*
 * Gson-mapped pair of a title and its copywriting text.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PromoCopy {

    @SerializedName("copywriting")
    public String copywriting;

    @SerializedName("title")
    public String title;
}
