/*
 * Armor item in the tools tab; when it is worn as the police boots, the wearer keeps getting a
 * speed effect, and other pieces add nothing beyond vanilla armor.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.Items;
import eu.ixrirel.nccstuff.init.TabsTools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPoliceArmor extends ItemArmor {

    public ItemPoliceArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(TabsTools.tab);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // onArmorTick runs each tick for each worn piece, so only a stack holding the registered
        // boots instance passes this check.
        if (Items.policeBoots.equals(itemStack.func_77973_b())) {
            // Speed amplifier 1 (level II) for 20 ticks, one second; re-adding it every tick keeps
            // it active until the boots are removed.
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1));
        }
    }
}
