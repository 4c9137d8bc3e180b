/*
 * Defines a monster that gets all of its behaviour from Monster. The two constructors build it,
 * init registers where it may spawn, and createAttributes supplies its base attribute values. init
 * reads the registered SPAMTON type, so it must run only after entity registration has filled that
 * type in.
 */
package net.mcreator.benevolencefrombelow.entity;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Spamton, a monster with no animation of its own.
 */
public class SpamtonEntity extends Monster {
	/**
	 * This constructor is used when the entity is spawned over the network. It ignores the packet
	 * and hands off to the main constructor with the registered type.
	 */
	public SpamtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenevolenceFromBelowModEntities.SPAMTON.get(), world);
	}

	public SpamtonEntity(EntityType<SpamtonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground, by the rules of monsters.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BenevolenceFromBelowModEntities.SPAMTON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob supplies and sets five attributes to 0.3, 20, 2, 4 and
		// 32. Each call returns the builder, so the result is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
