// Stand-in for Minecraft 1.20.1's Blocks: the vanilla block the mod names, with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F));

	static {
		new BlockItem(f_50752_, new Item.Properties());
	}
}
