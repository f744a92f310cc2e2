/*
 * Block on Material.field_151580_n in TabsMoney.tab, set with func_149711_c(0.8F) only; it has no
 * harvest level and no 5.0F-style call.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet10 extends Block {

    public BlockPallet10() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
