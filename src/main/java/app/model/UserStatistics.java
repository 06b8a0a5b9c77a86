package app.model;

/**
 * Each statistic is read from its own snake_case key into a RewardItem.
 */
public class UserStatistics {
	@json.JsonKey("talk_time")
	public RewardItem talkTime;

	@json.JsonKey("get_charm")
	public RewardItem charm;

	@json.JsonKey("received_gift")
	public RewardItem receivedGift;

	@json.JsonKey("shell_profit")
	public RewardItem shellProfit;
}
