package eu.IxriRel.nccstuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSwordAloha extends ItemSword {

    protected ItemSwordAloha(Item.ToolMaterial material) {
        // Ignores the material argument and registers its own ALOHA material per call.
        super(EnumHelper.addToolMaterial("ALOHA", 3, 3000, 30.0F, 15.0F, 10));

        this.func_111206_d("nccstuff" + ":" + "Aloha" + "Sword");

    }
}
