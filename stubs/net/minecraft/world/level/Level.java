// Stand-in for Minecraft: a world of blocks and block entities by position, with no generation
// or saving. A chunk counts as loaded once something was placed in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();

	/**
	 * Places a block, and its block entity when the block has one.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		loadedChunks.add(chunk(pos));
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
	}

	public BlockState getBlockState(BlockPos pos) {
		// Null for a position never set, where Minecraft gives an air state.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46749_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	private static long chunk(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) ^ ((pos.m_123343_() >> 4) & 0xffffffffL);
	}
}
