/*
 * Armor piece whose material, render index and slot all come from the caller; the class only adds
 * it to the tools creative tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemWuppiriumArmor extends ItemArmor {
    public ItemWuppiriumArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(TabsTools.tab);
    }
}
