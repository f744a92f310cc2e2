/*
 * Block on Material.field_151576_e in TabsBlocks.tab. It sets 50.0F and 2000.0F and needs a
 * level-2 pickaxe, so it differs from BlockDark in material, values and level.
 */
package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDarkore extends Block {

    public BlockDarkore() {

        super(Material.field_151576_e);
        func_149647_a(TabsBlocks.tab);
        
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
