// Stand-in for the billing SDK; nothing is ever paid.
package cn.egame.terminal.paysdk;

public class EgamePay {
	/**
	 * Does nothing here, unlike the SDK's init.
	 */
	public static void init(android.app.Activity activity) {
	}
}
