/*
 * Plain block that shares its properties chain with AlohaBlockBlock and DarkSoulBlockBlock and
 * adds no behaviour.
 */
package eu.ixrirel.nccstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WupperiumBlockBlock extends Block {
	public WupperiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 5f));
	}
}
