package eu.ixrirel.nccstuff.block;

import eu.ixrirel.nccstuff.init.TabsBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlowingobsidian extends Block {

    public BlockGlowingobsidian() {

        // This differs from BlockCryingobsidian only in this material and in passing 1.0F instead
        // of 0.5F below.
        super(Material.field_151576_e);
        func_149647_a(TabsBlocks.tab);
        
        this.func_149711_c(50.0F);
        this.func_149752_b(2000.0F);
        setHarvestLevel("pickaxe", 3);
        this.func_149715_a(1.0F);
    }
}
