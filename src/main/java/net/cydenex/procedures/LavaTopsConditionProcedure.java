/*
 * Returns true only when y is 80 or higher, with 80 itself passing.
 */
package net.cydenex.procedures;

public class LavaTopsConditionProcedure {
	public static boolean execute(double y) {
		return y >= 80;
	}
}
