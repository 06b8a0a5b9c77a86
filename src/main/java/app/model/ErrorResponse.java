package app.model;

import app.json.JsonKey;

/**
 * Plain JSON model for an error response.
 */
public class ErrorResponse {
    @JsonKey("error")
    public String error;
    @JsonKey("fullscreenid")
    public String fullscreenId;
    @JsonKey("target")
    public String target;
}
