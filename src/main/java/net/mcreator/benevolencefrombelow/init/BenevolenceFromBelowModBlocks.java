/*
 * Declares the mod's blocks as deferred registrations in the benevolence_from_below namespace.
 * Each field pairs a registry name with a supplier that builds the block. Nothing is constructed
 * when the class loads, only when Forge fires block registration for REGISTRY, and after that each
 * RegistryObject resolves to that single instance. Other code reaches a block through its field's
 * get(), which works only once registration has run.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.block.BEKAPortalBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodButtonBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodFenceBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodFenceGateBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodLeavesBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodLogBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodPlanksBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodPressurePlateBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodSlabBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodStairsBlock;
import net.mcreator.benevolencefrombelow.block.CartoonWoodWoodBlock;
import net.mcreator.benevolencefrombelow.block.DarkWorldPortalBlock;
import net.mcreator.benevolencefrombelow.block.DemonicDirtBlock;
import net.mcreator.benevolencefrombelow.block.DemonicGrassBlock;
import net.mcreator.benevolencefrombelow.block.GreenHillDirtBlock;
import net.mcreator.benevolencefrombelow.block.GreenHillGrassBlock;
import net.mcreator.benevolencefrombelow.block.GridBlockBlock;
import net.mcreator.benevolencefrombelow.block.InkBlock;
import net.mcreator.benevolencefrombelow.block.MeldedRockBlock;
import net.mcreator.benevolencefrombelow.block.PizzariaBorderBlock;
import net.mcreator.benevolencefrombelow.block.PizzariaTileBlock;
import net.mcreator.benevolencefrombelow.block.PizzariaWallBlock;
import net.mcreator.benevolencefrombelow.block.RadioBlock;
import net.mcreator.benevolencefrombelow.block.RiftBrickBlock;
import net.mcreator.benevolencefrombelow.block.RubberBlockBlock;
import net.mcreator.benevolencefrombelow.block.SoulRefinerBlock;
import net.mcreator.benevolencefrombelow.block.SoulSteelBlockBlock;
import net.mcreator.benevolencefrombelow.block.TheCartoonPortalBlock;
import net.mcreator.benevolencefrombelow.block.TheNightmareRealmPortalBlock;
import net.mcreator.benevolencefrombelow.block.TheNorthPortalBlock;
import net.mcreator.benevolencefrombelow.block.TrueHellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModBlocks {
	/**
	 * Entries reach the game only after REGISTRY.register is given the mod event bus. Each name
	 * below becomes the path of an id such as benevolence_from_below:radio.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "benevolence_from_below");
	/**
	 * Fields are typed RegistryObject<Block>, so code that needs RadioBlock's own members must
	 * cast the result of get(). Registering the same name twice on this DeferredRegister throws,
	 * so every name here must be unique.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> TRUE_HELL_PORTAL = REGISTRY.register("true_hell_portal", () -> new TrueHellPortalBlock());
	public static final RegistryObject<Block> DEMONIC_DIRT = REGISTRY.register("demonic_dirt", () -> new DemonicDirtBlock());
	public static final RegistryObject<Block> DEMONIC_GRASS = REGISTRY.register("demonic_grass", () -> new DemonicGrassBlock());
	/**
	 * The name ink is also used by the fluid type registry. The ids do not clash because blocks
	 * and fluid types live in separate registries.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	public static final RegistryObject<Block> THE_CARTOON_PORTAL = REGISTRY.register("the_cartoon_portal", () -> new TheCartoonPortalBlock());
	/**
	 * The supplier is called once when the block registry is filled, and it must return a new
	 * block, because one Block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> CARTOON_WOOD_WOOD = REGISTRY.register("cartoon_wood_wood", () -> new CartoonWoodWoodBlock());
	public static final RegistryObject<Block> CARTOON_WOOD_LOG = REGISTRY.register("cartoon_wood_log", () -> new CartoonWoodLogBlock());
	public static final RegistryObject<Block> CARTOON_WOOD_PLANKS = REGISTRY.register("cartoon_wood_planks", () -> new CartoonWoodPlanksBlock());
	public static final RegistryObject<Block> CARTOON_WOOD_LEAVES = REGISTRY.register("cartoon_wood_leaves", () -> new CartoonWoodLeavesBlock());
	/**
	 * Constructor references behave like the lambdas above: each calls the class's no-argument
	 * constructor when the registry asks for the value, so these classes must keep such a
	 * constructor.
	 */
	public static final RegistryObject<Block> CARTOON_WOOD_STAIRS = REGISTRY.register("cartoon_wood_stairs", CartoonWoodStairsBlock::new);
	public static final RegistryObject<Block> CARTOON_WOOD_SLAB = REGISTRY.register("cartoon_wood_slab", CartoonWoodSlabBlock::new);
	public static final RegistryObject<Block> CARTOON_WOOD_FENCE = REGISTRY.register("cartoon_wood_fence", CartoonWoodFenceBlock::new);
	public static final RegistryObject<Block> CARTOON_WOOD_FENCE_GATE = REGISTRY.register("cartoon_wood_fence_gate", CartoonWoodFenceGateBlock::new);
	public static final RegistryObject<Block> CARTOON_WOOD_PRESSURE_PLATE = REGISTRY.register("cartoon_wood_pressure_plate", CartoonWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> CARTOON_WOOD_BUTTON = REGISTRY.register("cartoon_wood_button", CartoonWoodButtonBlock::new);
	/**
	 * The id path need not match the class name: GridBlockBlock registers as grid_block, just as
	 * RubberBlockBlock registers as rubber_block.
	 */
	public static final RegistryObject<Block> GRID_BLOCK = REGISTRY.register("grid_block", () -> new GridBlockBlock());
	public static final RegistryObject<Block> DARK_WORLD_PORTAL = REGISTRY.register("dark_world_portal", () -> new DarkWorldPortalBlock());
	public static final RegistryObject<Block> RIFT_BRICK = REGISTRY.register("rift_brick", () -> new RiftBrickBlock());
	public static final RegistryObject<Block> MELDED_ROCK = REGISTRY.register("melded_rock", () -> new MeldedRockBlock());
	public static final RegistryObject<Block> THE_NIGHTMARE_REALM_PORTAL = REGISTRY.register("the_nightmare_realm_portal", () -> new TheNightmareRealmPortalBlock());
	/**
	 * Renaming any of these strings changes the block's id, so blocks already saved in a world
	 * under the old id no longer map to this entry.
	 */
	public static final RegistryObject<Block> SOUL_STEEL_BLOCK = REGISTRY.register("soul_steel_block", () -> new SoulSteelBlockBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	/**
	 * Id paths must be lowercase, so the capitals in BEKAPortalBlock cannot carry over and the
	 * name is written as beka_portal.
	 */
	public static final RegistryObject<Block> BEKA_PORTAL = REGISTRY.register("beka_portal", () -> new BEKAPortalBlock());
	public static final RegistryObject<Block> PIZZARIA_TILE = REGISTRY.register("pizzaria_tile", () -> new PizzariaTileBlock());
	public static final RegistryObject<Block> RUBBER_BLOCK = REGISTRY.register("rubber_block", () -> new RubberBlockBlock());
	public static final RegistryObject<Block> PIZZARIA_BORDER = REGISTRY.register("pizzaria_border", () -> new PizzariaBorderBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL = REGISTRY.register("pizzaria_wall", () -> new PizzariaWallBlock());
	public static final RegistryObject<Block> THE_NORTH_PORTAL = REGISTRY.register("the_north_portal", () -> new TheNorthPortalBlock());
	/**
	 * A new block follows the same form: a unique lowercase name, a supplier of a new instance,
	 * and a field typed as Block.
	 */
	public static final RegistryObject<Block> SOUL_REFINER = REGISTRY.register("soul_refiner", () -> new SoulRefinerBlock());
}
