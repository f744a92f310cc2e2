/*
 * Block on Material.field_151580_n in TabsMoney.tab whose only extra setting is
 * func_149711_c(0.8F); no tool or harvest level is required.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet1000 extends Block {

    public BlockPallet1000() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
