// Stand-in for Minecraft: the set of sounds and rules a door, plate or button shares.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
