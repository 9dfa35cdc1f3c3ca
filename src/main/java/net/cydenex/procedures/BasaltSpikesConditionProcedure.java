/*
 * True only when y is 80 or lower, with 80 itself passing.
 */
package net.cydenex.procedures;

public class BasaltSpikesConditionProcedure {
	public static boolean execute(double y) {
		return y <= 80;
	}
}
