/*
 * Block on Material.field_151576_e in TabsBlocks.tab. It sets 3.0F and 5.0F but needs a level-3
 * pickaxe, higher than BlockWuppirium's level 0.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWuppiriumore extends Block {

    public BlockWuppiriumore() {

        super(Material.field_151576_e);
        func_149647_a(TabsBlocks.tab);
        
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
        setHarvestLevel("pickaxe", 3);
    }
}
