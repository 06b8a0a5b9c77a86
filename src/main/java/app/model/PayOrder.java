/*
 * Response to a payment order request. payMode holds the channel as a string, and each channel's
 * data sits in its own field: WeChat Pay arguments, Huawei pay parameters, a UnionPay transaction
 * number and an Alipay signed string. Fields whose keys are absent from the JSON stay null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayOrder {
  @SerializedName("wxpay_args") public WxPayArgs wxPayArgs;
  @SerializedName("huaweipay_sign") public HuaweiPayParams huaweiPaySign;
  @SerializedName("unionpay_tn") public String unionPayTn;
  @SerializedName("alipay_sign") public String alipaySign;
  @SerializedName("paymode") public String payMode;

  /**
   * packageName maps the JSON key package, which cannot be a Java field name because it is a
   * keyword.
   */
  public static class WxPayArgs {
    @SerializedName("noncestr") public String nonceStr;
    @SerializedName("prepayid") public String prepayId;
    @SerializedName("appid") public String appId;
    @SerializedName("timestamp") public String timestamp;
    @SerializedName("sign") public String sign;
    @SerializedName("partnerid") public String partnerId;
    @SerializedName("package") public String packageName;
  }

  /**
   * Parameters for Huawei payment, read from the huaweipay_sign object.
   */
  public static class HuaweiPayParams {
    @SerializedName("country") public String country;
    @SerializedName("currency") public String currency;
    @SerializedName("sign") public String sign;
    @SerializedName("amount") public String amount;
    @SerializedName("merchantId") public String merchantId;
    @SerializedName("url") public String url;
    /**
     * appid and applicationID are distinct JSON keys held in separate fields.
     */
    @SerializedName("appid") public String appId;
    @SerializedName("productName") public String productName;
    @SerializedName("extReserved") public String extReserved;
    @SerializedName("serviceCatalog") public String serviceCatalog;
    /**
     * The only numeric field here, so it defaults to 0 when missing.
     */
    @SerializedName("sdkChannel") public int sdkChannel;
    @SerializedName("productDesc") public String productDesc;
    @SerializedName("applicationID") public String applicationId;
    @SerializedName("requestId") public String requestId;
    @SerializedName("merchantName") public String merchantName;
  }
}
