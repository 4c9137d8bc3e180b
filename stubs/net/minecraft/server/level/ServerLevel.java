// Stand-in for Minecraft: the server's world; particles sent from it are kept in a list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	/**
	 * Records the particles that would go to the players nearby, and returns how many were sent.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Offsets and speed are ignored; Minecraft returns the players reached, not count.
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
