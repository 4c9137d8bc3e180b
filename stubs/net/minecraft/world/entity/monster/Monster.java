// Stand-in for Minecraft: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		// Unlike Minecraft, no experience reward is set.
		super(type, level);
	}

	/**
	 * The monster spawn rule. The stand-in has no natural spawning, light or difficulty to judge
	 * it by, so it is never asked.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("The stand-in spawns no mobs by itself");
	}
}
