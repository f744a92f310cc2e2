/*
 * A food item whose eat hook ends by handing off to the default ItemFood behaviour.
 */
package eu.ixrirel.nccstuff.item;

import eu.ixrirel.nccstuff.init.TabsFood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCandyApple extends ItemFood {

	public ItemCandyApple() {
		// The ItemFood arguments are 4 hunger points, a saturation modifier of 3.0, and false for
		// wolf food.
		super(4, 3.0F, false);
		func_77637_a(TabsFood.tab);
		func_77848_i();
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {

		if (!worldIn.field_72995_K) {

		}

		super.func_77849_c(stack, worldIn, player);
	}

}
