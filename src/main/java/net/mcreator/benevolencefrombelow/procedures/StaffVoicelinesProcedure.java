/*
 * Defines a no-argument execute entry point that does nothing when called.
 */
package net.mcreator.benevolencefrombelow.procedures;

public class StaffVoicelinesProcedure {
	public static void execute() {
	}
}
