/*
 * Hoe with the same constructor pattern as the Wuppirium axe; the incoming material is ignored.
 */
package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemHoeWuppirium extends ItemHoe {

    protected ItemHoeWuppirium(Item.ToolMaterial material) {
        // A new WUPPIRIUM material is added through EnumHelper each time this constructor runs.
        super(EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2500, 15.0F, 5.0F, 10));
    }
}
