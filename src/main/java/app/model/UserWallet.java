/*
 * Holds a wallet summary. gold_balance and flags such as is_vip and has_done_task arrive as
 * Strings, not as numbers or booleans, while my_say_hello_dot is an int that is 0 when missing.
 * The nested WalletIncome is filled from the my_income object and stays null if that key is
 * absent.
 */
package app.model;

public class UserWallet {
	@com.google.gson.annotations.SerializedName("gold_balance")
	public String goldBalance;

	@com.google.gson.annotations.SerializedName("is_vip")
	public String isVip;

	@com.google.gson.annotations.SerializedName("has_done_task")
	public String hasDoneTask;

	@com.google.gson.annotations.SerializedName("my_say_hello_dot")
	public int sayHelloDot;

	@com.google.gson.annotations.SerializedName("my_income")
	public WalletIncome income;

	/**
	 * Income display data: an icon link, evaluation, speed, shell count and background, all kept
	 * as text.
	 */
	public static class WalletIncome {

		/**
		 * 收入icon链接
		 */
		@com.google.gson.annotations.SerializedName("icon")
		public String icon;

		/**
		 * 评价
		 */
		@com.google.gson.annotations.SerializedName("evaluation")
		public String evaluation;

		@com.google.gson.annotations.SerializedName("speed")
		public String speed;

		/**
		 * 贝壳数
		 */
		@com.google.gson.annotations.SerializedName("shell")
		public String shell;

		/* 背景*/
		@com.google.gson.annotations.SerializedName("bg")
		public String background;
	}
}
