/*
 * Plain block with the 50f and 2000f values, the ore blocks' sound and a lambda returning 15 for
 * every state.
 */
package eu.ixrirel.nccstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 2000f).m_60953_(s -> 15));
	}
}
