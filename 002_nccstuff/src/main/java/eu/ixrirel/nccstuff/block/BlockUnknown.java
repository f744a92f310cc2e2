package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * This matches BlockFree and BlockRedstoneheart line for line, including the 1.0F call.
 */
public class BlockUnknown extends Block {

	public BlockUnknown(){
		
		super(Material.field_151573_f);
		
		func_149647_a(TabsBlocks.tab);
		this.func_149711_c(3.0F);
	    this.func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 0);
	    this.func_149715_a(1.0F);
		
	}
}
