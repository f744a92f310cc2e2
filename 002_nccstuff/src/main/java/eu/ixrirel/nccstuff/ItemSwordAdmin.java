package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSwordAdmin extends ItemSword {

    protected ItemSwordAdmin(Item.ToolMaterial material) {
        // Ignores the argument; registers ADMINIUM with only 50 uses but huge efficiency and
        // damage.
        super(EnumHelper.addToolMaterial("ADMINIUM", 3, 50, 4000.0F, 1000.0F,
                100));

        this.func_111206_d("nccstuff" + ":" + "Admin" + "Sword");

    }
}
