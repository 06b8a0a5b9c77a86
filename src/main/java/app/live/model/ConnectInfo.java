package app.live.model;

/**
 * Only carries the connection id returned for a link request.
 */
public class ConnectInfo {
    @json.JsonKey("connect_id")
    public String connectId;
}
