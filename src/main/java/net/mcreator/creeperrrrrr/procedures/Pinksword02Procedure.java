/*
 * Provides a no-argument execute whose empty body does nothing when called.
 */
package net.mcreator.creeperrrrrr.procedures;

public class Pinksword02Procedure {
	public static void execute() {
	}
}
