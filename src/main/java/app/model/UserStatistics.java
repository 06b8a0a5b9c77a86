/*
 * Groups four RewardItem figures read from the talk_time, get_charm, received_gift and
 * shell_profit keys. Any missing key leaves its field null.
 */
package app.model;

public class UserStatistics {
	@com.google.gson.annotations.SerializedName("talk_time")
	public RewardItem talkTime;

	@com.google.gson.annotations.SerializedName("get_charm")
	public RewardItem charm;

	@com.google.gson.annotations.SerializedName("received_gift")
	public RewardItem receivedGift;

	@com.google.gson.annotations.SerializedName("shell_profit")
	public RewardItem shellProfit;
}
