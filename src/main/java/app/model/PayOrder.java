package app.model;

import json.JsonKey;

/**
 * Only the field matching payMode is expected to be filled, the other payment fields stay null.
 */
public class PayOrder {
  @JsonKey("wxpay_args") public WxPayArgs wxPayArgs;
  @JsonKey("huaweipay_sign") public HuaweiPayParams huaweiPaySign;
  @JsonKey("unionpay_tn") public String unionPayTn;
  @JsonKey("alipay_sign") public String alipaySign;
  @JsonKey("paymode") public String payMode;

  /**
   * Field names follow the JSON keys, so "package" maps to packageName because package is a Java
   * keyword.
   */
  public static class WxPayArgs {
    @JsonKey("noncestr") public String nonceStr;
    @JsonKey("prepayid") public String prepayId;
    @JsonKey("appid") public String appId;
    @JsonKey("timestamp") public String timestamp;
    @JsonKey("sign") public String sign;
    @JsonKey("partnerid") public String partnerId;
    @JsonKey("package") public String packageName;
  }

  /**
   * All values are strings except sdkChannel, which defaults to 0 when absent.
   */
  public static class HuaweiPayParams {
    @JsonKey("country") public String country;
    @JsonKey("currency") public String currency;
    @JsonKey("sign") public String sign;
    @JsonKey("amount") public String amount;
    @JsonKey("merchantId") public String merchantId;
    @JsonKey("url") public String url;
    @JsonKey("appid") public String appId;
    @JsonKey("productName") public String productName;
    @JsonKey("extReserved") public String extReserved;
    @JsonKey("serviceCatalog") public String serviceCatalog;
    @JsonKey("sdkChannel") public int sdkChannel;
    @JsonKey("productDesc") public String productDesc;
    @JsonKey("applicationID") public String applicationId;
    @JsonKey("requestId") public String requestId;
    @JsonKey("merchantName") public String merchantName;
  }
}
