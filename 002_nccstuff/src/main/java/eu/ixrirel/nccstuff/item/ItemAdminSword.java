package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemAdminSword extends ItemSword {

    public ItemAdminSword(Item.ToolMaterial material) {
        // Ignores the argument; registers ADMINIUM with only 50 uses but huge efficiency and
        // damage.
        super(EnumHelper.addToolMaterial("ADMINIUM", 3, 50, 4000.0F, 1000.0F,
                100));

        this.func_77637_a(TabsTools.tab);

    }
}
