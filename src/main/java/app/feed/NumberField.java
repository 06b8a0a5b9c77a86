package app.feed;

import json.JsonKey;

/**
 * Wraps a single integer read from the "number" JSON key.
 */
public class NumberField {
    @JsonKey("number")
    public int number;
}
