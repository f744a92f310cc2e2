package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemWuppiriumSword extends ItemSword {

    public ItemWuppiriumSword(Item.ToolMaterial material) {
        // The passed material is never used; every call registers a new WUPPIRIUM material.
        super(EnumHelper.addToolMaterial("WUPPIRIUM", 3, 2500, 15.0F, 5.0F, 10));

        this.func_77637_a(TabsTools.tab);

    }
}
