/*
 * Block on Material.field_151580_n in TabsMoney.tab whose single extra setting is
 * func_149711_c(0.8F); it leaves the harvest level unset.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsMoney;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPallet5 extends Block {

    public BlockPallet5() {

        super(Material.field_151580_n);
        func_149647_a(TabsMoney.tab);
        
        this.func_149711_c(0.8F);
        
    }
}
