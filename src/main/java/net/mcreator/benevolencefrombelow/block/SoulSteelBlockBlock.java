/*
 * Has no overrides. Everything this block does comes from Block and the properties given to it
 * here.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of soul steel, a plain block.
 */
public class SoulSteelBlockBlock extends Block {
	public SoulSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
