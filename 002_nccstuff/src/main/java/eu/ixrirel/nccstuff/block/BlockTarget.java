/*
 * Block on Material.field_151575_d in TabsBlocks.tab. It sets 2.0F and 5.0F and is harvested with
 * an axe at level 0.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTarget extends Block {

	public BlockTarget(){
		
		super(Material.field_151575_d);
		
		func_149647_a(TabsBlocks.tab);
		this.func_149711_c(2.0F);
	    this.func_149752_b(5.0F);
	    setHarvestLevel("axe", 0);
		
	}
}
