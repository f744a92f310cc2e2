/*
 * Block on Material.field_151580_n assigned to TabsMoney.tab with func_149711_c(0.8F); it shares
 * this exact setup with every BlockPallet class.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet200 extends Block {

    public BlockPallet200() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
