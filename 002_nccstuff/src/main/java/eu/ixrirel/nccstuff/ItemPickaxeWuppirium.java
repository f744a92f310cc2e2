/*
 * Pickaxe with the same constructor pattern as the Wuppirium axe; the material argument goes
 * unused.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPickaxeWuppirium extends ItemPickaxe {

    protected ItemPickaxeWuppirium(Item.ToolMaterial material) {
        // Uses harvest level 3, 2500 uses, efficiency 15, damage 5 and enchantability 10.
        super(EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2500, 15.0F, 5.0F, 10));
    }
}
