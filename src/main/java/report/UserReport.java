package report;

/**
 * One speaking user in a room volume report message; no caller reads a member of it.
 */
public class UserReport {
}
