/*
 * Block on Material.field_151580_n placed in TabsMoney.tab with func_149711_c(0.8F) and no harvest
 * level, matching the other BlockPallet classes.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet2 extends Block {

    public BlockPallet2() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
