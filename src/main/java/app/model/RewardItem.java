package app.model;

/**
 * One statistic of a user's statistics; nothing in the app reads its fields.
 */
public class RewardItem {
}
