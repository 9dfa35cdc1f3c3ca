/*
 * Returns true only when y is at least 48, so y 47.5 gives false.
 */
package net.cydenex.procedures;

public class WitherChurchGenerationConditionProcedure {

	public static boolean execute(double y) {
		return y >= 48;
	}
}
