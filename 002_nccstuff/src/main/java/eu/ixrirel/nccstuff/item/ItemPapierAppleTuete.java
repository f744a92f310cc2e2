/*
 * Food item that fills hunger, can be eaten even when the player is full, and is listed in the
 * food tab.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsFood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPapierAppleTuete extends ItemFood {

    public ItemPapierAppleTuete() {
        // 5 hunger with saturation modifier 4.0 adds 5 * 4.0 * 2 = 40 saturation, which vanilla
        // food stats cap at the current food level; false means wolves won't eat it.
        super(5, 4.0F, false);
        this.func_77637_a(TabsFood.tab);
        // Allows eating at full hunger.
        this.func_77848_i();
    }


    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {

        }
        super.func_77849_c(stack, worldIn, player);
    }
}
