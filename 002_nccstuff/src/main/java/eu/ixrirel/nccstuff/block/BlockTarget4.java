/*
 * Block on Material.field_151575_d placed in TabsBlocks.tab with 2.0F, 5.0F and a level-0 axe,
 * like each of the other BlockTarget classes.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTarget4 extends Block {

	public BlockTarget4(){
		
		super(Material.field_151575_d);
		
		func_149647_a(TabsBlocks.tab);
		this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
	    setHarvestLevel("axe", 0);
		
	}
}
