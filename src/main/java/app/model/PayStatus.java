package app.model;

import java.util.List;

import json.JsonKey;

/**
 * isToPay arrives as a string; data may be null.
 */
public class PayStatus {
  @JsonKey("is_to_pay") public String isToPay;
  @JsonKey("data") public List<String> data;
}
