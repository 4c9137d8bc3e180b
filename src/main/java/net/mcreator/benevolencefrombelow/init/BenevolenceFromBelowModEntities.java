/*
 * Registers the mod's two mob types and finishes their setup on the mod event bus. Common setup
 * runs each entity class's init on the main thread, and attribute creation gives each type its
 * attribute map. Both handlers rely on REGISTRY having already produced the types.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.entity.BillCipherEntity;
import net.mcreator.benevolencefrombelow.entity.SpamtonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenevolenceFromBelowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "benevolence_from_below");
	/**
	 * Both types track clients up to 64 chunks away, send velocity updates every 3 ticks, and use
	 * the entity's own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<BillCipherEntity>> BILL_CIPHER = register("bill_cipher",
			EntityType.Builder.<BillCipherEntity>m_20704_(BillCipherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BillCipherEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, so the type is built with its registry
		// name only when Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			BillCipherEntity.init();
			SpamtonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living mob type needs an attribute map put here. get() resolves because types are
		// registered before this event fires.
		event.put(BILL_CIPHER.get(), BillCipherEntity.createAttributes().m_22265_());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
	}
}
