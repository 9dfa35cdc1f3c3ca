/*
 * Allows spawning only at y 72 or higher, 72 included.
 */
package net.cydenex.procedures;

public class RoamerSpawningConditionProcedure
{
	public static boolean execute(double y)
	{
		return y >= 72;
	}
}
