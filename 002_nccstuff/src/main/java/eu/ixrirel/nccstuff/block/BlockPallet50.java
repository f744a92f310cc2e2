/*
 * Block on Material.field_151580_n placed in TabsMoney.tab with func_149711_c(0.8F) and no harvest
 * level, the same as its BlockPallet siblings.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet50 extends Block {

    public BlockPallet50() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
