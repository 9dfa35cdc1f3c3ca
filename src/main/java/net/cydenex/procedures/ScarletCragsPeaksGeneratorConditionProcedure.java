/*
 * Returns true only when y is at least 120, so 119.9 gives false and 120 gives true.
 */
package net.cydenex.procedures;

public class ScarletCragsPeaksGeneratorConditionProcedure {

	public static boolean execute(double y) {
		return y >= 120;
	}
}
