/*
 * Block on Material.field_151580_n assigned to TabsMoney.tab with func_149711_c(0.8F); its setup
 * is identical to the other BlockPallet classes.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet100 extends Block {

    public BlockPallet100() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
