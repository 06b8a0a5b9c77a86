package live.model;

/**
 * Live data kept whole by the response registry. No caller reads a member of it yet.
 */
public class LiveDataResponse {
}
