/*
 * Returns onGround unchanged, so the result is true exactly when onGround is.
 */
package net.cydenex.procedures;

public class ShimmeringParticleExpireProcedure {

	public static boolean execute(boolean onGround) {
		return onGround;
	}
}
