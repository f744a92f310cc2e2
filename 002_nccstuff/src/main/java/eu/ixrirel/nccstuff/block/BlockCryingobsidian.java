/*
 * Block on Material.field_151573_f in TabsBlocks.tab. It sets 50.0F and 2000.0F, needs a level-3
 * pickaxe, and adds func_149715_a(0.5F); all of its setup happens in the constructor.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCryingobsidian extends Block {

    public BlockCryingobsidian() {

        super(Material.field_151573_f);
        func_149647_a(TabsBlocks.tab);
        
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
        setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.5F);
    }
}
