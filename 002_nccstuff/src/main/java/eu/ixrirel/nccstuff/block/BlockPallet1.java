/*
 * Block on Material.field_151580_n placed in TabsMoney.tab with func_149711_c(0.8F) and no harvest
 * level, like every other BlockPallet class.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet1 extends Block {

    public BlockPallet1() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
