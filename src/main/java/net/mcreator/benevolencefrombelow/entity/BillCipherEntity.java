/*
 * Defines a monster with two constructors, one for spawn packets and one for the entity type. Its
 * tick keeps the animation state running, and it also has a ground spawn rule and base attribute
 * values. init reads the registered entity type, so it can only run after registration has filled
 * that entry.
 */
package net.mcreator.benevolencefrombelow.entity;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModEntities;
import net.minecraft.world.entity.AnimationState;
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
 * Bill Cipher, a monster whose Float animation plays from its first tick on.
 */
public class BillCipherEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BillCipherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered type
		// alone.
		this(BenevolenceFromBelowModEntities.BILL_CIPHER.get(), world);
	}

	public BillCipherEntity(EntityType<BillCipherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called every tick with true and the tick counter, so the state starts on the first tick.
		// Later calls leave it running from that start.
		this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Spawns on the ground, by the rules of monsters.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BenevolenceFromBelowModEntities.BILL_CIPHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set. Each following call sets one attribute,
		// replacing any earlier value for it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
