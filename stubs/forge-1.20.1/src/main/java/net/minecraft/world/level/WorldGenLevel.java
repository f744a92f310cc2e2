// Stand-in for Minecraft 1.20.1's WorldGenLevel: the level a feature places blocks in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
