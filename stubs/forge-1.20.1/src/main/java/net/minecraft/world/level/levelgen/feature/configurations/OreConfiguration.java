// Stand-in for Minecraft 1.20.1's OreConfiguration: the block an ore feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
