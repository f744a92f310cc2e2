/*
 * Block on Material.field_151580_n in TabsMoney.tab, set with func_149711_c(0.8F) only, so it
 * needs no particular tool or level.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet20 extends Block {

    public BlockPallet20() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
