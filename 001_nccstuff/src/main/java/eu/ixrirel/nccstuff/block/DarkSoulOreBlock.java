/*
 * Plain block that has the ore blocks' sound together with the 50f and 2000f values of the
 * obsidian blocks.
 */
package eu.ixrirel.nccstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSoulOreBlock extends Block {
	public DarkSoulOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 2000f));
	}
}
