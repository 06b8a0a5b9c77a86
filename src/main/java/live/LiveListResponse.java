package live;

/**
 * The live room list of one tab; no caller reads a member of it.
 */
public class LiveListResponse {
}
