/*
 * Defines a block built the same way as BlockBlau, with larger constant arguments and a pickaxe
 * requirement instead of an axe.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

    protected BlockTest(Material mat) {
        super(mat);
        this.func_149715_a(0.0F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("BlockTest");
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
        // Forge harvest rule: a proper harvest needs a pickaxe of level 3 or above, so lower tiers
        // fail.
        this.setHarvestLevel("pickaxe", 3);
    }
}
