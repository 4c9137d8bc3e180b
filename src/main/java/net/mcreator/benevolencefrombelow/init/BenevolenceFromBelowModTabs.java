/*
 * Registers seven creative-mode tabs in the benevolence_from_below namespace and adds one mod item
 * to a vanilla tab. Each tab is built lazily inside a DeferredRegister supplier from three parts:
 * a Component made from a translation-key string, a nested supplier of an ItemStack for one of the
 * scroll items, and a lambda that lists fixed block and item entries. Every tab after the first
 * also calls withTabsBefore with the id of the tab declared just above it. Because these suppliers
 * call get() on item and block registry objects, those registries must be filled before the tabs
 * are built. The class subscribes to the mod bus, so buildTabContentsVanilla sees each
 * tab-contents event and acts on only one vanilla tab.
 */
package net.mcreator.benevolencefrombelow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenevolenceFromBelowModTabs {
	/**
	 * Uses the same mod id as the other registers, so the ids below read
	 * benevolence_from_below:bfb_radio_demon and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "benevolence_from_below");
	/**
	 * This is the head of the chain and has no withTabsBefore call. The ItemStack sits in its own
	 * nested supplier, so DEAL_SCROLL.get() runs only when that stack is requested, not when the
	 * tab is constructed.
	 */
	public static final RegistryObject<CreativeModeTab> BFB_RADIO_DEMON = REGISTRY.register("bfb_radio_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_radio_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.DEAL_SCROLL.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its parameters argument and adds the same entries on every
				// call. Block fields go through m_5456_, while item fields are passed as they are.
				tabData.m_246326_(BenevolenceFromBelowModBlocks.DEMONIC_DIRT.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.DEMONIC_GRASS.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.SOUL_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.STAFF.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.HELLISH_REMNANT.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.DAISIES.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.INSANE.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.STAYED_GONE.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.ALASTORS_GAME.get());
				// DEAL_SCROLL is also the stack in this tab's icon supplier, but that is a
				// separate reference, so removing this line leaves the icon supplier unchanged.
				tabData.m_246326_(BenevolenceFromBelowModItems.DEAL_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.TRUE_HELL.get());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.SOUL_REFINER.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.SOUL_STEEL_INGOT.get());
			}).m_257652_());
	/**
	 * This tab passes BFB_RADIO_DEMON.getId() to withTabsBefore. A RegistryObject takes its id
	 * from the name given to register, so the id is available even though the radio tab itself is
	 * built later.
	 */
	public static final RegistryObject<CreativeModeTab> BFB_INK_DEMON = REGISTRY.register("bfb_ink_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_ink_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.INK_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.CARTOON_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.INK_BUCKET.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.BENDY_MACHINE.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.INK_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.THE_CARTOON.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.BUILD_OUR_MACHINE.get());
			}).withTabsBefore(BFB_RADIO_DEMON.getId()).m_257652_());
	/**
	 * Each later tab repeats this pattern, giving the chain radio, ink, shadow, rift, speed,
	 * killer, digital. To insert a tab, point it at its predecessor and repoint the tab that used
	 * to follow that predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> BFB_SHADOW_DEMON = REGISTRY.register("bfb_shadow_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_shadow_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.SHADOW_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModBlocks.GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.JACKPOT.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.SPAMTONOVA.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.SHADOW_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.DARK_WORLD.get());
			}).withTabsBefore(BFB_INK_DEMON.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BFB_RIFT_DEMON = REGISTRY.register("bfb_rift_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_rift_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.RIFT_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModBlocks.MELDED_ROCK.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.RIFT_BRICK.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.RIFT_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.THE_NIGHTMARE_REALM.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.BILL_CIPHER_SPAWN_EGG.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.GRAVITY_FALLS.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.SLLA_FYTIVAR_G.get());
			}).withTabsBefore(BFB_SHADOW_DEMON.getId()).m_257652_());
	/**
	 * Unlike its neighbours, this tab has no bfb_ prefix. Renaming it means editing the registry
	 * name, the key string and the withTabsBefore reference in BFB_KILLER_DEMON together.
	 */
	public static final RegistryObject<CreativeModeTab> SPEED_DEMON = REGISTRY.register("speed_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.speed_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.SPEED_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModItems.BIG_MISSER.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.I_MISS_THE_QUIET.get());
				tabData.m_246326_(BenevolenceFromBelowModItems.SPEED_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.GREEN_HILL_DIRT.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.GREEN_HILL_GRASS.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.BEKA.get());
			}).withTabsBefore(BFB_RIFT_DEMON.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BFB_KILLER_DEMON = REGISTRY.register("bfb_killer_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_killer_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.KILLER_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModItems.KILLER_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.PIZZARIA_TILE.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.PIZZARIA_BORDER.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.PIZZARIA_WALL.get().m_5456_());
				tabData.m_246326_(BenevolenceFromBelowModItems.THE_NORTH.get());
			}).withTabsBefore(SPEED_DEMON.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> BFB_DIGITAL_DEMON = REGISTRY.register("bfb_digital_demon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.benevolence_from_below.bfb_digital_demon")).m_257737_(() -> new ItemStack(BenevolenceFromBelowModItems.DIGITAL_SCROLL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BenevolenceFromBelowModItems.DIGITAL_SCROLL.get());
				tabData.m_246326_(BenevolenceFromBelowModBlocks.RUBBER_BLOCK.get().m_5456_());
			}).withTabsBefore(BFB_KILLER_DEMON.getId()).m_257652_());

	/**
	 * Forge finds this method through the class's EventBusSubscriber annotation on the MOD bus, so
	 * it must stay public static. It is called for each tab whose contents are built, including
	 * the seven above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab whose key is not this one falls through unchanged, including all of this mod's
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// SPAMTON_SPAWN_EGG appears in no mod tab's lambda, so this event is the only place it
			// is listed.
			tabData.m_246326_(BenevolenceFromBelowModItems.SPAMTON_SPAWN_EGG.get());
		}
	}
}
