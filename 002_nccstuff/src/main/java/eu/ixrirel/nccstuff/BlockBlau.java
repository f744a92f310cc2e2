/*
 * Defines a block whose constructor applies a fixed set of settings, so the material argument is
 * the only thing that varies between instances.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBlau extends Block {

    protected BlockBlau(Material mat) {
        super(mat);
        this.func_149715_a(0.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c("BlockBlau");
        this.func_149711_c(3.0F);
        this.func_149752_b(0.0F);
        // Forge harvest rule: only an axe of harvest level 1 or higher harvests it properly.
        this.setHarvestLevel("axe", 1);
    }
}
