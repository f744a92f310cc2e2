package eu.IxriRel.nccstuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

    protected BlockTest(Material mat) {
        super(mat);
        this.func_149715_a(0.0F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149658_d("NCCStuff" + ":"
                + "BlockTest");
        this.func_149663_c("BlockTest");
        this.func_149711_c(5.0F);
        this.func_149752_b(5.0F);
        // Sets the pickaxe as this block's tool, needing harvest level 3 or higher.
        this.setHarvestLevel("pickaxe", 3);
    }
}
