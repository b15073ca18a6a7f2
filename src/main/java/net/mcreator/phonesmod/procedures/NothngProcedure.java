/*
 * Provides execute, which takes no arguments and performs no action.
 */
package net.mcreator.phonesmod.procedures;

public class NothngProcedure {
	public static void execute() {
	}
}
