/*
 * Registers the deals and refinery menu types on a DeferredRegister in the mod namespace; the
 * client screens class binds a screen to each handle.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.world.inventory.DealsMenu;
import net.mcreator.benevolencefrombelow.world.inventory.RefineryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "benevolence_from_below");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent when
	 * the server opens the menu. DealsMenu::new must therefore take a window id, an inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<DealsMenu>> DEALS = REGISTRY.register("deals", () -> IForgeMenuType.create(DealsMenu::new));
	public static final RegistryObject<MenuType<RefineryMenu>> REFINERY = REGISTRY.register("refinery", () -> IForgeMenuType.create(RefineryMenu::new));
}
