/*
 * Payment status reply, with isToPay as a string flag and data as a list of strings.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PayStatus {
  @SerializedName("is_to_pay") public String isToPay;
  @SerializedName("data") public List<String> data;
}
