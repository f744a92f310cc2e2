/*
 * Shovel built on ItemSpade, with the same constructor pattern and ignored material argument as
 * the axe.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;

public class ItemShovelWuppirium extends ItemSpade {

    protected ItemShovelWuppirium(Item.ToolMaterial material) {
        // Same EnumHelper values as the axe, hoe and pickaxe classes.
        super(EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2500, 15.0F, 5.0F, 10));
    }
}
