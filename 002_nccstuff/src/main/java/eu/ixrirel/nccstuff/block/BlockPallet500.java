/*
 * Block on Material.field_151580_n in TabsMoney.tab, set with func_149711_c(0.8F) only; its
 * constructor is the same as the other BlockPallet classes.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet500 extends Block {

    public BlockPallet500() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
