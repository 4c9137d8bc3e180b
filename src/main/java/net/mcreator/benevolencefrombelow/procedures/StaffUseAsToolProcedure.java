/*
 * Produces a burst of deal flame particles at a point, and the staff test expects these flames at
 * its target's position. The cast to SimpleParticleType relies on DEAL_FLAME being registered as
 * that type.
 */
package net.mcreator.benevolencefrombelow.procedures;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StaffUseAsToolProcedure {
	/**
	 * Sends a burst of deal flames at x, y, z, to the players near it. Only a server level sends
	 * particles, so on the client this does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (BenevolenceFromBelowModParticleTypes.DEAL_FLAME.get()), x, y, z, 20, 0.3, 0.3, 0.3, 0.05);
	}
}
