package app.model;

public class UserWallet {
	@json.JsonKey("gold_balance")
	public String goldBalance;

	/**
	 * is_vip and has_done_task arrive as strings, not booleans.
	 */
	@json.JsonKey("is_vip")
	public String isVip;

	@json.JsonKey("has_done_task")
	public String hasDoneTask;

	@json.JsonKey("my_say_hello_dot")
	public int sayHelloDot;

	@json.JsonKey("my_income")
	public WalletIncome income;

	/**
	 * Read from the my_income key; every field is a string.
	 */
	public static class WalletIncome {

		/**
		 * 收入icon链接
		 */
		@json.JsonKey("icon")
		public String icon;

		/**
		 * 评价
		 */
		@json.JsonKey("evaluation")
		public String evaluation;

		@json.JsonKey("speed")
		public String speed;

		/**
		 * 贝壳数
		 */
		@json.JsonKey("shell")
		public String shell;

		/* 背景*/
		@json.JsonKey("bg")
		public String background;
	}
}
