/*
 * Plain Gson holder, not stored in Realm, for a describe text and a second text with its target.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DescribeInfo {


    @SerializedName("describe_two")
    public String describeTwo;

    @SerializedName("describe")
    public String describe;

    @SerializedName("describe_two_target")
    public String describeTwoTarget;


    }
