/*
 * Block on Material.field_151573_f in TabsBlocks.tab. It sets 3.0F and 5.0F and needs a level-1
 * pickaxe, the same settings as BlockAloha.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDark extends Block {

    public BlockDark() {

        super(Material.field_151573_f);
        func_149647_a(TabsBlocks.tab);
        
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        setHarvestLevel("pickaxe", 1);
    }
}
