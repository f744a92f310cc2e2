/*
 * One of four blocks, with TargetBlock, Target3Block and Target4Block, that share this exact
 * properties chain.
 */
package eu.ixrirel.nccstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Target2Block extends Block {
	public Target2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5f));
	}
}
