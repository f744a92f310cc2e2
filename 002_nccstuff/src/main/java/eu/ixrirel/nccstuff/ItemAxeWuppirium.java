/*
 * Axe whose tool material is built inside the constructor, so the material argument is ignored.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemAxeWuppirium extends ItemAxe {

    protected ItemAxeWuppirium(Item.ToolMaterial material) {
        // EnumHelper arguments: harvest level 3, 2500 uses, efficiency 15, damage 5,
        // enchantability 10.
        super(EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2500, 15.0F, 5.0F, 10));
    }
}
