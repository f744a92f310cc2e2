package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemAlohaSword extends ItemSword {

    public ItemAlohaSword(Item.ToolMaterial material) {
        // Ignores the material argument and registers its own ALOHA material per call.
        super(EnumHelper.addToolMaterial("ALOHA", 3, 3000, 30.0F, 15.0F, 10));

        this.func_77637_a(TabsTools.tab);

    }
}
