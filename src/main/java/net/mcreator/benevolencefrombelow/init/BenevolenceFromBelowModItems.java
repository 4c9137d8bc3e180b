/*
 * Declares every item of the benevolence_from_below namespace as a deferred entry on one
 * DeferredRegister, so each item is built when Forge fires its item registration event rather than
 * when the class loads. Each field is a RegistryObject handle whose get() returns the item only
 * after that event. Standalone items have their own classes, block items go through the block
 * helper, and two spawn eggs are built inline. Item ids must be unique within REGISTRY, since
 * DeferredRegister rejects a duplicate name. Nothing here takes effect until the register is
 * attached to the mod event bus.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.item.AlastorsGameItem;
import net.mcreator.benevolencefrombelow.item.BEKAItem;
import net.mcreator.benevolencefrombelow.item.BendyMachineItem;
import net.mcreator.benevolencefrombelow.item.BigMisserItem;
import net.mcreator.benevolencefrombelow.item.BuildOurMachineItem;
import net.mcreator.benevolencefrombelow.item.DaisiesItem;
import net.mcreator.benevolencefrombelow.item.DarkWorldItem;
import net.mcreator.benevolencefrombelow.item.DealScrollItem;
import net.mcreator.benevolencefrombelow.item.DigitalScrollItem;
import net.mcreator.benevolencefrombelow.item.GravityFallsItem;
import net.mcreator.benevolencefrombelow.item.HellishRemnantItem;
import net.mcreator.benevolencefrombelow.item.IMissTheQuietItem;
import net.mcreator.benevolencefrombelow.item.InkItem;
import net.mcreator.benevolencefrombelow.item.InkScrollItem;
import net.mcreator.benevolencefrombelow.item.InsaneItem;
import net.mcreator.benevolencefrombelow.item.JackpotItem;
import net.mcreator.benevolencefrombelow.item.KillerScrollItem;
import net.mcreator.benevolencefrombelow.item.RiftScrollItem;
import net.mcreator.benevolencefrombelow.item.ShadowScrollItem;
import net.mcreator.benevolencefrombelow.item.SllaFytivarGItem;
import net.mcreator.benevolencefrombelow.item.SoulEssenceItem;
import net.mcreator.benevolencefrombelow.item.SoulSteelIngotItem;
import net.mcreator.benevolencefrombelow.item.SpamtonovaItem;
import net.mcreator.benevolencefrombelow.item.SpeedScrollItem;
import net.mcreator.benevolencefrombelow.item.StaffItem;
import net.mcreator.benevolencefrombelow.item.StayedGoneItem;
import net.mcreator.benevolencefrombelow.item.TheCartoonItem;
import net.mcreator.benevolencefrombelow.item.TheNightmareRealmItem;
import net.mcreator.benevolencefrombelow.item.TheNorthItem;
import net.mcreator.benevolencefrombelow.item.TrueHellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, so moving this line under them would make those calls hit a
	 * null register. The namespace string becomes the prefix of each id, so "staff" becomes
	 * benevolence_from_below:staff.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "benevolence_from_below");
	/**
	 * This field is created through block() even though that helper is declared further down. That
	 * works because methods need no initialisation order, and the block itself is only read later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> RADIO = block(BenevolenceFromBelowModBlocks.RADIO);
	/**
	 * Each supplier runs during the item registration event, which Forge fires after block
	 * registration, so item constructors run with blocks already registered.
	 */
	public static final RegistryObject<Item> HELLISH_REMNANT = REGISTRY.register("hellish_remnant", () -> new HellishRemnantItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> DEAL_SCROLL = REGISTRY.register("deal_scroll", () -> new DealScrollItem());
	public static final RegistryObject<Item> TRUE_HELL = REGISTRY.register("true_hell", () -> new TrueHellItem());
	/**
	 * Block items reuse the block's RegistryObject, so this must name a block that the blocks
	 * register actually registers. If that block is never registered, block.get() throws when this
	 * item is built.
	 */
	public static final RegistryObject<Item> DEMONIC_DIRT = block(BenevolenceFromBelowModBlocks.DEMONIC_DIRT);
	public static final RegistryObject<Item> DEMONIC_GRASS = block(BenevolenceFromBelowModBlocks.DEMONIC_GRASS);
	public static final RegistryObject<Item> DAISIES = REGISTRY.register("daisies", () -> new DaisiesItem());
	public static final RegistryObject<Item> INSANE = REGISTRY.register("insane", () -> new InsaneItem());
	public static final RegistryObject<Item> STAYED_GONE = REGISTRY.register("stayed_gone", () -> new StayedGoneItem());
	public static final RegistryObject<Item> ALASTORS_GAME = REGISTRY.register("alastors_game", () -> new AlastorsGameItem());
	public static final RegistryObject<Item> BENDY_MACHINE = REGISTRY.register("bendy_machine", () -> new BendyMachineItem());
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	public static final RegistryObject<Item> THE_CARTOON = REGISTRY.register("the_cartoon", () -> new TheCartoonItem());
	public static final RegistryObject<Item> CARTOON_WOOD_WOOD = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_WOOD);
	public static final RegistryObject<Item> CARTOON_WOOD_LOG = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_LOG);
	public static final RegistryObject<Item> CARTOON_WOOD_PLANKS = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_PLANKS);
	public static final RegistryObject<Item> CARTOON_WOOD_LEAVES = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_LEAVES);
	public static final RegistryObject<Item> CARTOON_WOOD_STAIRS = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_STAIRS);
	public static final RegistryObject<Item> CARTOON_WOOD_SLAB = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_SLAB);
	public static final RegistryObject<Item> CARTOON_WOOD_FENCE = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_FENCE);
	public static final RegistryObject<Item> CARTOON_WOOD_FENCE_GATE = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CARTOON_WOOD_PRESSURE_PLATE = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARTOON_WOOD_BUTTON = block(BenevolenceFromBelowModBlocks.CARTOON_WOOD_BUTTON);
	public static final RegistryObject<Item> JACKPOT = REGISTRY.register("jackpot", () -> new JackpotItem());
	public static final RegistryObject<Item> GRID_BLOCK = block(BenevolenceFromBelowModBlocks.GRID_BLOCK);
	public static final RegistryObject<Item> DARK_WORLD = REGISTRY.register("dark_world", () -> new DarkWorldItem());
	public static final RegistryObject<Item> RIFT_BRICK = block(BenevolenceFromBelowModBlocks.RIFT_BRICK);
	public static final RegistryObject<Item> MELDED_ROCK = block(BenevolenceFromBelowModBlocks.MELDED_ROCK);
	public static final RegistryObject<Item> THE_NIGHTMARE_REALM = REGISTRY.register("the_nightmare_realm", () -> new TheNightmareRealmItem());
	public static final RegistryObject<Item> SOUL_STEEL_BLOCK = block(BenevolenceFromBelowModBlocks.SOUL_STEEL_BLOCK);
	public static final RegistryObject<Item> SPAMTONOVA = REGISTRY.register("spamtonova", () -> new SpamtonovaItem());
	public static final RegistryObject<Item> INK_SCROLL = REGISTRY.register("ink_scroll", () -> new InkScrollItem());
	public static final RegistryObject<Item> RIFT_SCROLL = REGISTRY.register("rift_scroll", () -> new RiftScrollItem());
	public static final RegistryObject<Item> SHADOW_SCROLL = REGISTRY.register("shadow_scroll", () -> new ShadowScrollItem());
	public static final RegistryObject<Item> BIG_MISSER = REGISTRY.register("big_misser", () -> new BigMisserItem());
	public static final RegistryObject<Item> I_MISS_THE_QUIET = REGISTRY.register("i_miss_the_quiet", () -> new IMissTheQuietItem());
	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll", () -> new SpeedScrollItem());
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(BenevolenceFromBelowModBlocks.GREEN_HILL_DIRT);
	public static final RegistryObject<Item> GREEN_HILL_GRASS = block(BenevolenceFromBelowModBlocks.GREEN_HILL_GRASS);
	public static final RegistryObject<Item> BEKA = REGISTRY.register("beka", () -> new BEKAItem());
	public static final RegistryObject<Item> KILLER_SCROLL = REGISTRY.register("killer_scroll", () -> new KillerScrollItem());
	public static final RegistryObject<Item> DIGITAL_SCROLL = REGISTRY.register("digital_scroll", () -> new DigitalScrollItem());
	public static final RegistryObject<Item> PIZZARIA_TILE = block(BenevolenceFromBelowModBlocks.PIZZARIA_TILE);
	public static final RegistryObject<Item> RUBBER_BLOCK = block(BenevolenceFromBelowModBlocks.RUBBER_BLOCK);
	public static final RegistryObject<Item> PIZZARIA_BORDER = block(BenevolenceFromBelowModBlocks.PIZZARIA_BORDER);
	public static final RegistryObject<Item> PIZZARIA_WALL = block(BenevolenceFromBelowModBlocks.PIZZARIA_WALL);
	public static final RegistryObject<Item> THE_NORTH = REGISTRY.register("the_north", () -> new TheNorthItem());
	/**
	 * The spawn egg receives the BILL_CIPHER registry handle rather than the entity type itself,
	 * so the type is resolved later. The two ints are the egg's background and highlight colours
	 * as packed ARGB values. A plain new Item.Properties() keeps the default item settings.
	 */
	public static final RegistryObject<Item> BILL_CIPHER_SPAWN_EGG = REGISTRY.register("bill_cipher_spawn_egg", () -> new ForgeSpawnEggItem(BenevolenceFromBelowModEntities.BILL_CIPHER, -3145984, -6651354, new Item.Properties()));
	public static final RegistryObject<Item> BUILD_OUR_MACHINE = REGISTRY.register("build_our_machine", () -> new BuildOurMachineItem());
	public static final RegistryObject<Item> GRAVITY_FALLS = REGISTRY.register("gravity_falls", () -> new GravityFallsItem());
	public static final RegistryObject<Item> SLLA_FYTIVAR_G = REGISTRY.register("slla_fytivar_g", () -> new SllaFytivarGItem());
	/**
	 * This is built the same way as BILL_CIPHER_SPAWN_EGG, with SPAMTON as the entity and its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg", () -> new ForgeSpawnEggItem(BenevolenceFromBelowModEntities.SPAMTON, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_REFINER = block(BenevolenceFromBelowModBlocks.SOUL_REFINER);
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot", () -> new SoulSteelIngotItem());

	/**
	 * Wraps a block in a plain BlockItem and registers it under the name that m_135815_ returns
	 * for the block's id. The returned handle is stored in the fields above, while the block
	 * itself stays owned by the blocks register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because blocks are not yet registered when this
		// class loads, so calling it eagerly would throw. Forge registers blocks before items, so
		// the block exists by the time this lambda runs. The id is read eagerly, which works
		// because a RegistryObject knows its id before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
