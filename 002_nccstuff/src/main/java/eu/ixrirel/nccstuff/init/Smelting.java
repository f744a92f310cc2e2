/*
 * Adds five furnace recipes, each giving one output and 2.0 experience; wuppirium ore smelts to
 * dust, and the dust smelts again to barren.
 */
package eu.ixrirel.nccstuff.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting {
	
	public static void init() {
		GameRegistry.addSmelting(Items.wuppiriumdust, new ItemStack(Items.wuppiriumbarren, 1), 2.0f);
		GameRegistry.addSmelting(MyBlocks.blockwuppiriumore, new ItemStack(Items.wuppiriumdust, 1), 2.0f);
		GameRegistry.addSmelting(MyBlocks.blockdarkore, new ItemStack (Items.darkbarren, 1), 2.0f);
		GameRegistry.addSmelting(MyBlocks.blockcryingobsidian, new ItemStack (MyBlocks.blockglowingobsidian, 1), 2.0f);
		// This name is fully qualified because the bare name Items in this file means this
		// package's own Items class.
		GameRegistry.addSmelting(net.minecraft.init.Items.field_151102_aT, new ItemStack (Items.sirup, 1), 2.0f);
	}
	
}
